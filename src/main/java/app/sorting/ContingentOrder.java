package app.sorting;

/**
 * The order the purchase option rows hand ListSortHelper for the user's contingents before they take the first track
 * contingent (ArticleCarouselUi.renderPurchaseOption). It names no order: ListSortHelper
 * keeps the contingents as the subscription holds them (already one DistinctContingent per content type, as the
 * subscription mapping ValueMapper 0 gives them).
 */
public final class ContingentOrder {
    public final int kind;

    public ContingentOrder(int kind) {
        this.kind = kind;
    }
}
