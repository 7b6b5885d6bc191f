// Stand-in for Compose ui's Modifier and Alignment (layout-only values), and the node recording its composables share.
package androidx.compose.ui

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView

/**
 * No then here; the library's Modifier chains elements with it.
 */
interface Modifier {
    companion object : Modifier
}

interface Alignment {
    interface Horizontal

    companion object {
        val TopStart: Alignment = object : Alignment {}
        val Center: Alignment = object : Alignment {}
        val Start: Horizontal = object : Horizontal {}
        val CenterHorizontally: Horizontal = object : Horizontal {}
    }
}

internal fun record(kind: String, content: (() -> Unit)? = null, setup: ComposeView.Node.() -> Unit): ComposeView.Node {
    val composer = currentComposer
    val node = composer.node(kind).apply(setup)
    if (content != null) composer.within(node) { content() }
    return node
}
