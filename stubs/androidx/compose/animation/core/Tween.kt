// Stand-in for Compose animation-core's tween.
package androidx.compose.animation.core

class TweenSpec<T>(val durationMillis: Int)

fun <T> tween(durationMillis: Int = 300): TweenSpec<T> = TweenSpec(durationMillis)
