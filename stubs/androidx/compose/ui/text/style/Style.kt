// Stand-in for Compose ui-text's TextAlign and TextDecoration.
package androidx.compose.ui.text.style

/**
 * Only Start, Center and End; Compose's TextAlign also has Left, Right, Justify and Unspecified.
 */
enum class TextAlign { Start, Center, End }

enum class TextDecoration { None, Underline }
