package app.actions2;

import app.actions.Action;
import evtetra.artifact.rendering.ui.model.ArticleModel;

/**
 * A voucher's purchase asked for on its card: the root's action handler hands it to the root store as
 * app.account2.PurchaseVoucher (the article's id and title). Nothing sends it: the voucher card
 * ("voucher-card") is drawn as a plain card of its node.
 */
public final class PurchaseVoucher implements Action {
    public final ArticleModel article;

    public PurchaseVoucher(ArticleModel article) {
        this.article = article;
    }
}
