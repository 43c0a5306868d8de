// Stands in for androidx.compose.ui.unit.LayoutDirection (invented name g1.m_2) for Kotlin callers.
package g1

typealias m_2 = androidx.compose.ui.unit.LayoutDirection
