/*
 * Defers an article-open request. When invoked with no wallet item but a callback present, it
 * sends the callback an ArticleOpenAction for the stored article; otherwise it does nothing and
 * returns Unit.
 */
package app.article.ui2;

import app.wallet.WalletItem2;
import article.ArticleOpenAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import evtetra.artifact.rendering.ui.model.ArticleModel;

public final class ArticleFallbackAction implements Function0 {

    public final int kind;
    public final WalletItem2 state;
    public final Function1 callback;
    public final ArticleModel article;

    public ArticleFallbackAction(WalletItem2 state, Function1 callback, ArticleModel article, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.article = article;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ArticleModel article = this.article;
        WalletItem2 walletItem = this.state;
        Function1 callback = this.callback;
        switch (kind) {
            case 0:
                // Opening is offered only when no wallet item exists, and a null callback also
                // makes the call a no-op. Kind 0 and every other kind run this same check.
                if (walletItem == null && callback != null) {
                    callback.invoke(new ArticleOpenAction(article));
                }
                return Unit.INSTANCE;
            default:
                if (walletItem == null && callback != null) {
                    callback.invoke(new ArticleOpenAction(article));
                }
                return Unit.INSTANCE;
        }
    }
}
