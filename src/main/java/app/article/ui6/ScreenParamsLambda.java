/*
 * Repeats ArticleComposables.divider with the captured color and defaults when invoked with a
 * Composer; the incoming int is read but not used.
 */
package app.article.ui6;
import androidx.compose.runtime.Composer;

import app.article.ui.ArticleComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenParamsLambda implements Function2 {
    public final long color;
    public final int defaults;

    /**
     * Only color and defaults are stored.
     */
    public ScreenParamsLambda(int changed, int defaults, long color) {
        this.color = color;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int iUpdateChangedFlags = Y.b_2.C(1);
        ArticleComposables.divider(this.color, composer, iUpdateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
