/*
 * Action carrying an article, a list of entries and a position. Both references are null-checked
 * on construction.
 */
package article;

import internal.Intrinsics;

import java.util.List;

import evtetra.artifact.rendering.ui.model.ArticleModel;

import collections.EmptyList;

import app.actions.Action;

public final class ArticleListAction implements Action {

    public final ArticleModel article;

    public final List jsonEntries;

    public final int position;

    public ArticleListAction(ArticleModel article, List jsonEntries, int position) {
        Intrinsics.f(article, "article");
        Intrinsics.f(jsonEntries, "jsonEntries");
        this.article = article;
        this.jsonEntries = jsonEntries;
        this.position = position;
    }

    // Bit 2 of mask selects the empty default for the entries.
    public ArticleListAction(ArticleModel articleModel, List list, int mask, int marker) {
        // This path always sets position to 0, whatever mask holds. Mask 2 also swaps in the empty
        // list.
        this(articleModel, (mask & 2) != 0 ? EmptyList.x : list, 0);
    }

    public final ArticleModel getArticle() {
        return this.article;
    }
}
