// Stand-in for Compose foundation's modifiers (background, border, verticalScroll, clickable: a Clickable that the recording composable takes as its onClick; a background colour goes on as the node's value) and ScrollState.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class ScrollState(initial: Int) {
    var value: Int = initial
}

fun rememberScrollState(initial: Int = 0): ScrollState = ScrollState(initial)

fun Modifier.verticalScroll(state: ScrollState): Modifier = this

open class Background(val color: Color?) : Modifier

/**
 * Replaces the whole chain with one Background, dropping earlier modifiers; the library appends
 * with then.
 */
fun Modifier.background(color: Color, shape: Shape): Modifier = Background(color)

fun Modifier.background(brush: Brush): Modifier = this

fun Modifier.border(width: Dp, color: Color, shape: Shape): Modifier = this

class Clickable(val enabled: Boolean, val onClick: () -> Unit, color: Color? = null) : Background(color)

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = Clickable(enabled, onClick, (this as? Background)?.color)
