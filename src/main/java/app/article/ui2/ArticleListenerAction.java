/*
 * Defers an ArticleListAction built from the stored article, item list and index, and delivers it
 * to the callback when invoked.
 */
package app.article.ui2;

import java.util.List;

import article.ArticleListAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import evtetra.artifact.rendering.ui.model.ArticleModel;

public final class ArticleListenerAction implements Function0 {
    public final Function1 callback;
    public final ArticleModel article;
    public final List items;
    public final int index;

    public ArticleListenerAction(Function1 callback, ArticleModel article, List items, int index) {
        this.callback = callback;
        this.article = article;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Function1 callback = this.callback;
        // A null callback turns the call into a no-op that still returns Unit.
        if (callback != null) {
            callback.invoke(new ArticleListAction(this.article, this.items, this.index));
        }
        return Unit.INSTANCE;
    }
}
