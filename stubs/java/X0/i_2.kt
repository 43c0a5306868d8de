// Stands in for androidx.compose.ui.text.font.FontFamily (invented name X0.i_2), as a style's font family that may be unset.
package X0

typealias i_2 = androidx.compose.ui.text.font.FontFamily?
