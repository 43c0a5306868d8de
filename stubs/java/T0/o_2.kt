// Stands in for androidx.compose.ui.text.LinkAnnotation.Url (invented name T0.o_2; a = url) for Kotlin callers;
// Java callers name the real LinkAnnotation.Url.
package T0

typealias o_2 = androidx.compose.ui.text.LinkAnnotation.Url
