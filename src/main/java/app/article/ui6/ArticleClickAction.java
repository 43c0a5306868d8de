/*
 * Turns a click into one event sent to the navigator, choosing the event from the stored article
 * state. Case index 0 checks isLiked and any other index checks isDisLiked. A true flag sends
 * OpenWallet on both paths, while a false one sends NoArticleDetailsEffect for case 0 and
 * LoadWallet otherwise.
 */
package app.article.ui6;

import app.action.ArticleDetailsState;
import app.action.LoadWallet;
import app.action.NoArticleDetailsEffect;
import app.action.OpenWallet;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ArticleClickAction implements Function0 {
    /**
     * Picks the branch in invoke: 0 takes the isLiked path, and every other value, negatives
     * included, falls through to the isDisLiked path.
     */
    public final int caseIndex;
    public final ArticleDetailsState state;
    public final ArticleStateSink navigator;

    public ArticleClickAction(ArticleDetailsState state, ArticleStateSink navigator, int i) {
        this.caseIndex = i;
        this.state = state;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                if (state.isLiked) {
                    navigator.sendEvent(OpenWallet.INSTANCE);
                } else {
                    navigator.sendEvent(NoArticleDetailsEffect.INSTANCE);
                }
                return Unit.INSTANCE;
                
            default:
                if (state.isDisLiked) {
                    navigator.sendEvent(OpenWallet.INSTANCE);
                } else {
                    navigator.sendEvent(LoadWallet.INSTANCE);
                }
                return Unit.INSTANCE;
        }
    }
}
