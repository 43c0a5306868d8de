// Stands in for androidx.compose.material.Shapes (invented name app.sdk.jobs.PaddingValues; the real
// class is final, so this one holds it): the small, medium and large shapes of the Material theme.
package app.sdk.jobs

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material.Shapes

class PaddingValues(small: CornerBasedShape, medium: CornerBasedShape, large: CornerBasedShape) {
    @JvmField
    val shapes: Shapes = Shapes(small, medium, large)
}
