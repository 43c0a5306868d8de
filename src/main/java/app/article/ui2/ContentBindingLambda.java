/*
 * Two-argument composable lambda that calls one of four composables with a stored source, modifier
 * and defaults value, chosen by variant. Variants 0, 1 and 2 expect a String source. Any other
 * variant casts source to r0.q_2 and calls renderSeparatorLine. The stored changed mask has its
 * lowest bit set and is passed through Y.b_2.C before it is forwarded. The incoming Integer is
 * only checked by its cast.
 */
package app.article.ui2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.F1_2;

import app.ui.components.AppUtils;
import app.ui.util.BaseValueEncoder;

public final class ContentBindingLambda implements zh.e_2 {

    public final int changed;
    public final int defaults;
    public final int variant;

    public final Modifier modifier;

    /**
     * Its runtime type must suit the variant: String for 0 to 2, r0.q_2 otherwise. A mismatch
     * throws ClassCastException when p runs.
     */
    public final Object source;

    public ContentBindingLambda(String str, Modifier modifier2, int changed, int defaults, int variant) {
        this.variant = variant;
        this.source = str;
        this.modifier = modifier2;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Same fields as the first constructor; only the parameter order differs.
     */
    public ContentBindingLambda(Modifier modifier2, Object obj, int changed, int defaults, int variant) {
        this.variant = variant;
        this.modifier = modifier2;
        this.source = obj;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        // Sets bit 0 of the stored mask, so 6 becomes 7 and 7 stays 7.
        int changedFlags = this.changed | 1;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AppUtils.ArticleLabel(Y.b_2.C(changedFlags), this.defaults, composer, (String) this.source, this.modifier);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                F1_2.r(Y.b_2.C(changedFlags), this.defaults, composer2, (String) this.source, this.modifier);
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                com.adjust.sdk.j_2.q(Y.b_2.C(changedFlags), this.defaults, composer3, (String) this.source, this.modifier);
                break;
            default:
                // The cast comes before the others in this branch, so a wrong source type fails
                // before the composer is touched.
                r0.q_2 value = (r0.q_2) this.source;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                BaseValueEncoder.renderSeparatorLine(this.modifier, value, composer4,
                        Y.b_2.C(changedFlags), this.defaults);
                break;
        }
        return app.ui.unit.B_2.a;
    }
}
