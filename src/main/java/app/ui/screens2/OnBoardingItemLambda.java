/*
 * Replays one of two calls with a stored boolean and argument: kind 0 passes them to
 * AppUtils.OnBoardingItemView, any other kind to AppHelpers.actionButton.
 */
package app.ui.screens2;
import androidx.compose.runtime.Composer;

import app.article.ui4.AppUtils;
import app.utils.AppHelpers;
import evtetra.artifact.rendering.ui.model.OnBoardingItem;

public final class OnBoardingItemLambda implements zh.e_2 {
    public final int kind;
    public final boolean flag;
    /**
     * Typed only as Object: it must be an OnBoardingItem for kind 0 and a zh.a_2 otherwise, and a
     * mismatch surfaces as ClassCastException inside p, not at construction.
     */
    public final Object argument;

    public OnBoardingItemLambda(boolean flag, Object argument, int i, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.argument = argument;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer p0 = (Composer) obj;
                AppUtils.OnBoardingItemView(this.flag, (OnBoardingItem) this.argument, p0, Y.b_2.C(1));
                return app.ui.unit.B_2.a;
            default:
                Composer p02 = (Composer) obj;
                AppHelpers.actionButton(this.flag, (zh.a_2) this.argument, p02, Y.b_2.C(1));
                return app.ui.unit.B_2.a;
        }
    }
}
