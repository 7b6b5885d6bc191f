// Stand-in for Compose foundation's ClickableText.
package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString

@Composable
fun ClickableText(text: AnnotatedString, modifier: Modifier = Modifier, onClick: (Int) -> Unit) {
}
