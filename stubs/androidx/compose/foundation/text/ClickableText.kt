// Stand-in for Compose foundation's ClickableText: a "text" node (label = the first link's text) whose press taps that link's start.
package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.record
import androidx.compose.ui.text.AnnotatedString

@Composable
fun ClickableText(text: AnnotatedString, modifier: Modifier = Modifier, onClick: (Int) -> Unit) {
    val link = text.annotations.firstOrNull()
    record("text") {
        this.text = text.text
        label = link?.let { text.text.substring(it.start, it.end) }
        // Gives the first link's start or 0, not the tapped offset.
        this.onClick = { onClick(link?.start ?: 0) }
    }
}
