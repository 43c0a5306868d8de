// Stands in for the painter that painterResource gives for an icon (invented name painters.IconPainter):
// a w0.e_2 drawing the real painter it carries (through graphics.IconPainter, the same under another name).
package painters

import androidx.compose.ui.graphics.painter.Painter

class IconPainter(real: Painter) : graphics.IconPainter(real)
