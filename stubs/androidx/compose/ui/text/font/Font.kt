// Stand-in for Compose ui-text's FontFamily and FontStyle.
package androidx.compose.ui.text.font

open class FontFamily

enum class FontStyle { Normal, Italic }
