// Stands in for the painter that painterResource gives for an icon (invented name graphics.IconPainter):
// a w0.e_2 drawing the real painter it carries. painters.IconPainter (what resources.ArticleScreen's
// painterResource gives) extends it.
package graphics

import androidx.compose.ui.graphics.painter.Painter

open class IconPainter(real: Painter) : w0.e_2(real)
