// Stands in for the painter of a vector drawable (invented name app.ui.vector.VectorIcon; Compose's
// VectorPainter, final in Compose): a w0.e_2 drawing the real painter it carries.
package app.ui.vector

import androidx.compose.ui.graphics.painter.Painter

class VectorIcon(real: Painter) : w0.e_2(real)
