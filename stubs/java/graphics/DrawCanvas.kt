// Stands in for androidx.compose.ui.graphics.Canvas (invented name graphics.DrawCanvas).
package graphics

typealias DrawCanvas = androidx.compose.ui.graphics.Canvas
