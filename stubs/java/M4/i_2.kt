// Stands in for coil.compose.AsyncImagePainter (invented name M4.i_2), held as the Painter it is.
package M4

typealias i_2 = androidx.compose.ui.graphics.painter.Painter
