package articles;

import androidx.compose.runtime.State;

import kotlin.Unit;

/**
 * A click that hands the article its state holds at click time (not at creation) to a callback,
 * as the audiobook player's chapter button does.
 */
public final class ArticleClickAction implements zh.a_2 {
    public final State article;
    public final zh.c_2 onClick;
    public final int kind;

    public ArticleClickAction(State article, zh.c_2 onClick, int kind) {
        this.article = article;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object r() {
        this.onClick.c(this.article.getValue());
        return Unit.INSTANCE;
    }
}
