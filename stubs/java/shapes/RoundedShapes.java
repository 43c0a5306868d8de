// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name shapes.RoundedShapes):
// rounded(percent) = RoundedCornerShape(percent).
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedCornerShape rounded(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}
