// Stands in for androidx.compose.ui.graphics.painter.Painter (invented name v0.c_2).
package v0

typealias c_2 = androidx.compose.ui.graphics.painter.Painter
