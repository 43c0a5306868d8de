// Stands in for the painter that painterResource gives for an icon (invented name painters.IconPainter):
// a w0.e_2 drawing the real painter it carries.
package painters

import androidx.compose.ui.graphics.painter.Painter

class IconPainter(real: Painter) : w0.e_2(real)
