// Stands in for androidx.compose.ui.text.AnnotatedString (invented name T0.h) for Kotlin callers; the
// function h(text, ranges) is what AnnotatedString.Builder.toAnnotatedString() builds from finished ranges
// (T0.d_2.a): span styles, paragraph styles, string annotations and links alike. The extension y = AnnotatedString.text (Kotlin callers import T0.y).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package T0

import androidx.compose.ui.text.AnnotatedString

typealias h = androidx.compose.ui.text.AnnotatedString

@Suppress("UNCHECKED_CAST")
fun h(text: String, ranges: List<Any?>): AnnotatedString {
    val all = ranges.map { it as AnnotatedString.Range<Any?> }
    return AnnotatedString(text, all as List<AnnotatedString.Range<out AnnotatedString.Annotation>>)
}

val AnnotatedString.y: String get() = text
