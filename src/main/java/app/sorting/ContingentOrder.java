package app.sorting;

import com.evtetra.business.content.models.DistinctContingent;
import java.util.Comparator;

/**
 * The order the purchase option rows sort the user's contingents in before they take the first track contingent
 * (ArticleCarouselUi.renderPurchaseOption). Its body is in no file; kind 0 orders by count, largest first, as the
 * rows compare the option's count with it.
 */
public final class ContingentOrder implements Comparator {
    public final int kind;

    public ContingentOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind != 0) throw new IllegalStateException("contingent order " + kind + " is not built in");
        return Integer.compare(((DistinctContingent) second).getCount(), ((DistinctContingent) first).getCount());
    }
}
