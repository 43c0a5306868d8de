// Stands in for androidx.compose.ui.graphics.vector.VectorPainterKt (invented name w0.b_2): c =
// rememberVectorPainter(image). Here the image (w0.e_2, what painterResource gives for a vector
// resource) already is the painter, so it is handed on as it is.
package w0

import androidx.compose.runtime.Composer

object b_2 {
    @JvmStatic
    fun c(image: e_2, composer: Composer): e_2 = image
}
