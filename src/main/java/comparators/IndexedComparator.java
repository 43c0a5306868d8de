// Comparators chosen by kind (the subscription pages sort with kind 10: subscriptions by next renewal date, latest first).
package comparators;

import app.pages2.ProductSubscription;
import app.subscription.ui2.SubscriptionDateComparator;
import java.util.Comparator;

public final class IndexedComparator implements Comparator {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind != 10) throw new IllegalStateException("comparator kind " + kind + " is not built in");
        return new SubscriptionDateComparator().compare(((ProductSubscription) first).subscription, ((ProductSubscription) second).subscription);
    }
}
