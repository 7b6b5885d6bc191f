// Stand-in for Compose animation's animateContentSize.
package androidx.compose.animation

import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

/**
 * Returns the modifier unchanged; the library animates size changes.
 */
fun Modifier.animateContentSize(animationSpec: TweenSpec<IntSize> = tween()): Modifier = this
