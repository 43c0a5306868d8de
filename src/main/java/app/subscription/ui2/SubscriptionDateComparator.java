/*
 * Compares two CurrentUserSubscription objects by their next renewal date strings, parsed with
 * ArticleModelMapper.parseDate and a null second argument.
 */
package app.subscription.ui2;

import app.article.jobs.ArticleModelMapper;

import app.util.AppUtils;

import com.evtetra.business.content.models.CurrentUserSubscription;

import java.util.Comparator;
import java.util.Date;

// Orders subscriptions by next renewal date, latest first.
public final class SubscriptionDateComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        String nextRenewalDate = ((CurrentUserSubscription) second).getNextRenewalDate();
        Date secondDate = nextRenewalDate != null ? ArticleModelMapper.parseDate(nextRenewalDate, null) : null;
        String nextRenewalDate2 = ((CurrentUserSubscription) first).getNextRenewalDate();
        // The second object's date is passed first, which reverses the natural order; a missing
        // date string gives a null Date, and where it sorts is decided by AppUtils.compareValues.
        return AppUtils.compareValues(secondDate, nextRenewalDate2 != null ? ArticleModelMapper.parseDate(nextRenewalDate2, null) : null);
    }
}
