// Stand-in for Compose ui-unit: Dp, TextUnit, IntSize.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())

@JvmInline
value class TextUnit(val value: Float) {
    companion object {
        val Unspecified = TextUnit(Float.NaN)
    }
}

@JvmInline
value class IntSize(val packedValue: Long)
