// Stands in for androidx.compose.ui.text.AnnotatedString (invented name T0.h) for Kotlin callers; the
// function h(text, ranges) is what AnnotatedString.Builder.toAnnotatedString() builds from finished ranges
// (T0.d_2.a): SpanStyle ranges as span styles, ParagraphStyle ranges as paragraph styles, the rest
// (string annotations, links) as annotations. The extension y = AnnotatedString.text (Kotlin callers import T0.y).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package T0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle

typealias h = androidx.compose.ui.text.AnnotatedString

@Suppress("UNCHECKED_CAST")
fun h(text: String, ranges: List<Any?>): AnnotatedString {
    val all = ranges.map { it as AnnotatedString.Range<Any?> }
    return AnnotatedString(
        text,
        all.filter { it.item is SpanStyle } as List<AnnotatedString.Range<SpanStyle>>,
        all.filter { it.item is ParagraphStyle } as List<AnnotatedString.Range<ParagraphStyle>>,
        all.filter { it.item !is SpanStyle && it.item !is ParagraphStyle } as List<AnnotatedString.Range<out Any>>
    )
}

val AnnotatedString.y: String get() = text
