/*
 * Holds every argument of AppUtils.OnBoardingPager so the pager can be drawn again with only a
 * Composer, which p takes from its first argument.
 */
package app.ui.screens2;
import androidx.compose.runtime.Composer;

import app.article.ui4.AppUtils;
import java.util.List;

public final class OnBoardingPagerLambda implements zh.e_2 {
    public final boolean hasBack;
    public final String title;
    public final zh.c_2 colors;
    public final boolean showSkip;
    public final long durationMillis;
    public final zh.a_2 onNext;
    public final zh.a_2 onSkip;
    public final List items;
    /**
     * Before forwarding, p sets the lowest bit and passes the result through Y.b_2.C; a stored 6
     * is forwarded as Y.b_2.C(7).
     */
    public final int changed;

    public OnBoardingPagerLambda(boolean hasBack, String title, zh.c_2 colors, boolean showSkip, long durationMillis, zh.a_2 onNext, zh.a_2 onSkip, List items, int changed) {
        this.hasBack = hasBack;
        this.title = title;
        this.colors = colors;
        this.showSkip = showSkip;
        this.durationMillis = durationMillis;
        this.onNext = onNext;
        this.onSkip = onSkip;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        Composer p0 = (Composer) obj;
        // Argument order follows OnBoardingPager's parameters; onNext and onSkip share a type, so
        // swapping them would still compile.
        AppUtils.OnBoardingPager(this.hasBack, this.title, this.colors, this.showSkip, this.durationMillis, this.onNext, this.onSkip, this.items, p0, Y.b_2.C(this.changed | 1));
        return app.ui.unit.B_2.a;
    }
}
