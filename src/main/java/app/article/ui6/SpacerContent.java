/*
 * Composes a single call to z1_2.d with a size converted by l.M from $size, skipping the call when
 * the flags' low two bits are 2 and the composer allows skipping.
 */
package app.article.ui6;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;

import android.support.v4.media.session.l;
import com.google.android.gms.internal.measurement.z1_2;

public final class SpacerContent implements zh.e_2 {
    public final float $size;

    public SpacerContent(float size) {
        this.$size = size;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            Composer $composer = (Composer) composer;
            if ($composer.getSkipping()) {
                $composer.skipToGroupEnd();
                return app.ui.unit.B_2.a;
            }
        }
        // Only $size varies between instances; every other argument is a constant.
        z1_2.d(null, l.M(this.$size), 0L, 0.0F, 2, 0L, 0L, X0.s_2.G, composer, 12607488, 109);
        return app.ui.unit.B_2.a;
    }
}
