// Stands in for the painter that painterResource gives for an icon (invented name graphics.ImagePainter; the
// same as graphics.IconPainter): a w0.e_2 drawing the real painter it carries.
package graphics

import androidx.compose.ui.graphics.painter.Painter

class ImagePainter(real: Painter) : w0.e_2(real)
