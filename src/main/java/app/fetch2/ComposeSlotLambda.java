/*
 * Captures a Modifier, a String, PaddingValues and a ThrottledAction. When p is invoked, it passes
 * them with the Composer to either AppHelpers.sectionTitle or ArticleUiUtils.ActionButton. Both
 * targets take the same argument order, so one set of fields serves both branches.
 */
package app.fetch2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.article.ui2.ThrottledAction;

import app.utils.AppHelpers;

import app.billing.ArticleUiUtils;

/**
 * The first argument is a Composer. The second is an Integer that is unboxed and then ignored, so a
 * null there still throws NullPointerException.
 */
public final class ComposeSlotLambda implements zh.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int $r8$classId;
    public final PaddingValues colors;
    public final int flags;
    public final Modifier scope;
    public final ThrottledAction shape;
    public final String tag;

    /**
     * i becomes flags and i2 the branch selector: 0 routes to sectionTitle, and every other value,
     * negatives included, routes to ActionButton.
     */
    public ComposeSlotLambda(Modifier modifier2, String str, PaddingValues colors, ThrottledAction throttledAction, int i, int i2) {
        this.$r8$classId = i2;
        this.scope = modifier2;
        this.tag = str;
        this.colors = colors;
        this.shape = throttledAction;
        this.flags = i;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int i = this.flags;
                // flags is OR-ed with 1 before Y.b_2.C, so a stored 2 is passed as 3; the field
                // itself is never changed, so every invocation derives the same value.
                int updateChangedFlags = Y.b_2.C(i | 1);
                AppHelpers.sectionTitle(this.scope, this.tag, this.colors, this.shape, composer, updateChangedFlags);
                return app.ui.unit.B_2.a;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i3 = this.flags;
                // Same derivation as the first branch, applied to the same flags field, so both
                // branches hand their target an identical flags value.
                int updateChangedFlags2 = Y.b_2.C(i3 | 1);
                ArticleUiUtils.ActionButton(this.scope, this.tag, this.colors, this.shape, composer2, updateChangedFlags2);
                return app.ui.unit.B_2.a;
        }
    }
}
