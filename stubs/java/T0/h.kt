// Stands in for androidx.compose.ui.text.AnnotatedString (invented name T0.h) for Kotlin callers.
package T0

typealias h = androidx.compose.ui.text.AnnotatedString
