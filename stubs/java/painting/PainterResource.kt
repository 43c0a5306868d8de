// Stands in for the painter that painterResource gives (invented name painting.PainterResource): a w0.e_2
// drawing the real painter it carries (through graphics.IconPainter, the same under another name).
package painting

import androidx.compose.ui.graphics.painter.Painter

class PainterResource(real: Painter) : graphics.IconPainter(real)
