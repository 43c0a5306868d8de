package app.actions2;

import app.actions.Action;
import evtetra.artifact.rendering.ui.model.ArticleModel;

/**
 * A voucher's purchase asked for on its card: the root's action handler hands it to the root store as
 * app.account2.PurchaseVoucher (the article's id and title). The voucher card's body is not in the first commit, so
 * nothing sends it yet.
 */
public final class PurchaseVoucher implements Action {
    public final ArticleModel article;

    public PurchaseVoucher(ArticleModel article) {
        this.article = article;
    }
}
