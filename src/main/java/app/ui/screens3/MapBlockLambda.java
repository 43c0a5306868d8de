/*
 * A composable lambda that renders the terms map through SharedUiUtils.TermsText with onLinkClick
 * and a modifier built by c_2.f from k0.n_2.a and 1.0f. The index switch has four branches,
 * including default, and all have identical bodies, so index never changes the output. Work is
 * skipped when the low two flag bits equal 2 and the composer allows skipping. A null terms map
 * renders nothing but still returns B_2.a.
 */
package app.ui.screens3;
import androidx.compose.runtime.Composer;

import java.util.Map;

import H8.SharedUiUtils;

public final class MapBlockLambda implements zh.e_2 {
    public final int index;
    public final zh.c_2 onLinkClick;
    public final Map terms;

    /**
     * Arguments come in the order terms, onLinkClick, index, which differs from the field order,
     * so callers must match this signature.
     */
    public MapBlockLambda(Map terms, zh.c_2 onLinkClick, int index) {
        this.index = index;
        this.terms = terms;
        this.onLinkClick = onLinkClick;
    }

    @Override
    public final Object p(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        switch (this.index) {
            case 0:
                // The body runs unless both conditions hold. With flags 2 and skipping true, the
                // group is skipped. With flags 3, or with skipping false, TermsText is called.
                if ((flags & 3) != 2 || !((Composer) composer).getSkipping()) {
                    Map map = this.terms;
                    // With a null map, no child composable is emitted, yet the call still returns
                    // normally.
                    if (map != null) {
                        SharedUiUtils.TermsText(this.onLinkClick, androidx.compose.foundation.layout.c_2.f(k0.n_2.a, 1.0f), map, composer, 48);
                    }
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return app.ui.unit.B_2.a;
            // Cases 1, 2 and default repeat case 0 exactly, so an edit to one branch must be
            // copied to all four to keep every index rendering the same.
            case 1:
                if ((flags & 3) != 2 || !((Composer) composer).getSkipping()) {
                    Map map2 = this.terms;
                    if (map2 != null) {
                        SharedUiUtils.TermsText(this.onLinkClick, androidx.compose.foundation.layout.c_2.f(k0.n_2.a, 1.0f), map2, composer, 48);
                    }
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return app.ui.unit.B_2.a;
            case 2:
                if ((flags & 3) != 2 || !((Composer) composer).getSkipping()) {
                    Map map3 = this.terms;
                    if (map3 != null) {
                        SharedUiUtils.TermsText(this.onLinkClick, androidx.compose.foundation.layout.c_2.f(k0.n_2.a, 1.0f), map3, composer, 48);
                    }
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return app.ui.unit.B_2.a;
            default:
                if ((flags & 3) != 2 || !((Composer) composer).getSkipping()) {
                    Map map4 = this.terms;
                    if (map4 != null) {
                        SharedUiUtils.TermsText(this.onLinkClick, androidx.compose.foundation.layout.c_2.f(k0.n_2.a, 1.0f), map4, composer, 48);
                    }
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return app.ui.unit.B_2.a;
        }
    }
}
