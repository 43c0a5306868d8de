/*
 * Composes a label whose text follows a shared expanded flag, optionally followed by an icon. p
 * reads the boolean in $expandedState$delegate to pick the label and, when $expanded is set, the
 * angle passed with the icon modifier. The text uses the typography.d style with $color and a size
 * derived from 16 by Si.k.G.
 */
package app.article.ui6;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.google.android.gms.internal.measurement.F1_2;
import app.ui3.DesignTokens;
import T.c1;
import T.v3_2;
import T.w3_2;
import androidx.compose.runtime.State;

public final class ExpandableIconLabel implements zh.e_2 {
    public final long $color;
    public final boolean $expanded;
    public final MutableState $expandedState$delegate;

    public ExpandableIconLabel(long color, boolean expanded, MutableState expandedState) {
        this.$color = color;
        this.$expanded = expanded;
        this.$expandedState$delegate = expandedState;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the whole body when the low two bits of the flags are 2 and the composer allows
        // skipping.
        if ((((Number) obj2).intValue() & 3) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return app.ui.unit.B_2.a;
            }
        }
        State expandedState = this.$expandedState$delegate;
        String asText = o2.e_2.A(((Boolean) expandedState.getValue()).booleanValue() ? 2131887015 : 2131887016, 0, composer);
        Composer composerImpl2 = (Composer) composer;
        composerImpl2.startReplaceGroup(-1117317871);
        w3_2 typography = (w3_2) composerImpl2.consume(DesignTokens.typography);
        composerImpl2.endReplaceGroup();
        T0.Q_2 style = typography.d;
        long sizeSp = Si.k.G(16);
        v3_2.b(asText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                T0.Q_2.a(style, this.$color, 0L, null, null, 0L, 0, sizeSp, null, null, 16646142), composer, 0, 0, 65534);
        // $expanded is fixed at construction, so whether the icon appears does not follow later
        // changes to the state. The label and the angle do follow it: 180 when the state is true,
        // 0 otherwise.
        if (this.$expanded) {
            androidx.compose.ui.Modifier.Companion modifier = k0.n_2.a;
            F.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, 8));
            c1.b(Hh.n_2.P(2131231127, 6, composer), null,
                    F1_2.V(modifier, ((Boolean) expandedState.getValue()).booleanValue() ? 180.0F : 0.0F), this.$color, composer, 48, 0);
        }
        return app.ui.unit.B_2.a;
    }
}
