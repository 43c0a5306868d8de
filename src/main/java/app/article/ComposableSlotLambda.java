/*
 * Replays F1_2.g for variant 0, or F1_2.d for any other value, with the captured JsonObject. The
 * changed mask is the stored value with bit 0 set, passed through updateChangedFlags. The Integer
 * argument is only unboxed and discarded.
 */
package app.article;
import androidx.compose.runtime.Composer;

import app.ui.runtime.ComposerUtils;

import com.google.android.gms.internal.measurement.F1_2;

import app.ui.unit.B_2;

public final class ComposableSlotLambda implements zh.e_2 {
    public final int variant;
    public final kotlinx.serialization.json.JsonObject json;
    public final int changed;

    /**
     * The last int is the variant, so arguments (json, 4, 1) call F1_2.d with 5 going into
     * updateChangedFlags.
     */
    public ComposableSlotLambda(kotlinx.serialization.json.JsonObject json, int i10, int i11) {
        this.variant = i11;
        this.json = json;
        this.changed = i10;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                F1_2.g(this.json, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return B_2.a;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                F1_2.d(this.json, composer2, ComposerUtils.updateChangedFlags(this.changed | 1));
                return B_2.a;
        }
    }
}
