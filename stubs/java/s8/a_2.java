// Stands in for Material Components' AbsoluteCornerSize (invented name s8.a_2): a corner of a fixed
// size. The real class is final, so this holds one and hands getCornerSize on to it.
package s8;

import android.graphics.RectF;
import com.google.android.material.shape.AbsoluteCornerSize;

public final class a_2 implements c_2 {
    public final AbsoluteCornerSize real;

    public a_2(float size) {
        this.real = new AbsoluteCornerSize(size);
    }

    @Override
    public float getCornerSize(RectF bounds) {
        return real.getCornerSize(bounds);
    }
}
