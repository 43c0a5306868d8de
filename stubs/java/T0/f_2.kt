// Stands in for androidx.compose.ui.text.AnnotatedString.Range (invented name T0.f_2; a = item, b = start,
// c = end) for Kotlin callers; Java callers name the real AnnotatedString.Range.
package T0

typealias f_2 = androidx.compose.ui.text.AnnotatedString.Range<*>
