package sorting;

import com.evtetra.business.content.models.ContentType;
import com.evtetra.business.content.models.DistinctContingent;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import subscription.models.Contingent;

/**
 * Turns a subscription's contingents into one DistinctContingent per content type and sorts them.
 * A Contingent names an amount and the content types it covers; each covered type gets its own
 * entry with that amount (a missing amount counts as 0). The entries are ordered by the order
 * given at construction when it is a Comparator, otherwise by the ContentType enum order; equal
 * entries keep their input order.
 */
public final class ListSortHelper {
    private final Object order;

    public ListSortHelper(Object order) {
        this.order = order;
    }

    public List sort(List contingents) {
        ArrayList<DistinctContingent> result = new ArrayList<>();
        for (Object item : contingents) {
            if (item instanceof DistinctContingent) {
                result.add((DistinctContingent) item);
            } else if (item instanceof Contingent) {
                Contingent contingent = (Contingent) item;
                int amount = contingent.amount != null ? contingent.amount : 0;
                if (contingent.contentTypes != null) {
                    for (ContentType type : contingent.contentTypes) {
                        result.add(new DistinctContingent(type, amount));
                    }
                }
            }
        }
        if (order instanceof Comparator) {
            result.sort((Comparator) order);
        } else {
            result.sort(Comparator.comparingInt(entry -> entry.getContentType().ordinal()));
        }
        return result;
    }
}
