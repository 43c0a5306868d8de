// Stands in for AnnotatedString.annotations (internal in ui-text; invented extension name T0.x, imported by
// Kotlin callers): the annotation ranges, null when there are none.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package T0

import androidx.compose.ui.text.AnnotatedString

val AnnotatedString.x: List<AnnotatedString.Range<out Any>>? get() = annotations
