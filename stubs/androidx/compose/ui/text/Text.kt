// Stand-in for Compose ui-text: TextStyle, SpanStyle and AnnotatedString with its builder.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontStyle: FontStyle? = null,
    val fontFamily: FontFamily? = null,
)

class SpanStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontFamily: FontFamily? = null,
    val textDecoration: TextDecoration? = null,
)

class AnnotatedString(val text: String, val annotations: List<Range<String>>) {
    data class Range<T>(val item: T, val start: Int, val end: Int, val tag: String)

    fun getStringAnnotations(tag: String, start: Int, end: Int): List<Range<String>> = annotations.filter {
        it.tag == tag && (maxOf(start, it.start) < minOf(end, it.end) || (start == end && it.start <= start && start < it.end))
    }

    class Builder {
        private val text = StringBuilder()
        private val done = ArrayList<Range<String>>()
        private val open = ArrayList<Range<String>?>()

        fun append(text: String) {
            this.text.append(text)
        }

        /**
         * The style itself is dropped: only a null placeholder keeps pop's order, so the built
         * string carries no span styles, unlike Compose's builder, which records a range for each
         * SpanStyle.
         */
        fun pushStyle(style: SpanStyle): Int {
            open.add(null)
            return open.lastIndex
        }

        fun pushStringAnnotation(tag: String, annotation: String): Int {
            open.add(Range(annotation, text.length, -1, tag))
            return open.lastIndex
        }

        fun pop() {
            open.removeAt(open.lastIndex)?.let { done.add(it.copy(end = text.length)) }
        }

        fun toAnnotatedString(): AnnotatedString =
            AnnotatedString(text.toString(), done + open.filterNotNull().map { it.copy(end = text.length) })
    }
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R {
    pushStyle(style)
    try {
        return block(this)
    } finally {
        pop()
    }
}
