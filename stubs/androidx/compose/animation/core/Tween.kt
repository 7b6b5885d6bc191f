// Stand-in for Compose animation-core's tween.
package androidx.compose.animation.core

/**
 * Duration is not kept, unlike the library's TweenSpec.
 */
class TweenSpec<T>(durationMillis: Int)

fun <T> tween(durationMillis: Int = 300): TweenSpec<T> = TweenSpec(durationMillis)
