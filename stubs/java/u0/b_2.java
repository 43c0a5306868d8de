// Stands in for androidx.compose.ui.graphics.layer.GraphicsLayer as R8 left its clip-draw block (invented name u0.b_2;
// callers wrap the real layer in it): l = outlinePath, n = usePathForClip, w = clip, c(scope) = drawBlock(scope).
// outlinePath, usePathForClip and drawBlock are private there (their accessors synthetic), so they are read by
// reflection.
package u0;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.layer.GraphicsLayer;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public final GraphicsLayer real;
    public final Path l;
    public final boolean n;
    public final boolean w;

    public b_2(Object layer) {
        real = (GraphicsLayer) layer;
        l = (Path) field("outlinePath");
        n = (Boolean) field("usePathForClip");
        w = real.getClip();
    }

    public void c(DrawScope scope) {
        ((Function1) field("drawBlock")).invoke(scope);
    }

    private Object field(String name) {
        try {
            java.lang.reflect.Field f = GraphicsLayer.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
