// Stands in for androidx.compose.ui.text.LinkAnnotation (invented name T0.p_2) for Kotlin callers; Java
// callers name the real LinkAnnotation.
package T0

typealias p_2 = androidx.compose.ui.text.LinkAnnotation
