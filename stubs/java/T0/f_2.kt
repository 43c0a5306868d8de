// Stands in for androidx.compose.ui.text.AnnotatedString.Range (invented name T0.f_2; a = item, b = start,
// c = end, as extensions Kotlin callers import from T0) for Kotlin callers; Java callers name the real
// AnnotatedString.Range.
package T0

import androidx.compose.ui.text.AnnotatedString

typealias f_2 = AnnotatedString.Range<*>

val AnnotatedString.Range<*>.a: Any? get() = item

val AnnotatedString.Range<*>.b: Int get() = start

val AnnotatedString.Range<*>.c: Int get() = end
