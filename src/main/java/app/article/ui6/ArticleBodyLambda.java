/*
 * Wraps one of two article card composables as a Compose function of (Composer, Int), so the call
 * can be made again with the same captured state, action callback, state sink and dismiss
 * callback. The variant chosen at construction decides which composable runs, and the incoming int
 * is read but not used.
 */
package app.article.ui6;
import androidx.compose.runtime.Composer;

import app.action.ArticleDetailsState;
import app.article.ui.ArticleComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ArticleBodyLambda implements Function2 {
    /**
     * 0 runs showArticleCard; any other value runs articleCard.
     */
    public final int variant;
    public final ArticleDetailsState state;
    public final Function1 onAction;
    public final ArticleStateSink stateSink;
    public final Function0 onDismiss;

    public ArticleBodyLambda(ArticleDetailsState articleDetailsState, Function1 function1, ArticleStateSink actionDispatcher, Function0 function0, int flags, int variant) {
        this.variant = variant;
        this.state = articleDetailsState;
        this.onAction = function1;
        this.stateSink = actionDispatcher;
        this.onDismiss = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The flag handed on is computed from the constant 1, not from the incoming int,
                // so both branches always pass the same value.
                int iUpdateChangedFlags = Y.b_2.C(1);
                ArticleComposables.showArticleCard(this.state, this.onAction, this.stateSink, this.onDismiss, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = Y.b_2.C(1);
                ArticleComposables.articleCard(this.state, this.onAction, this.stateSink, this.onDismiss, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
