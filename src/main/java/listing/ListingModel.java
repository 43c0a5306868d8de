/*
 * Converts each backend current-user subscription into a CurrentUserSubscription, with mapAll
 * calling map once per remote. map copies the attribute pairs, passes the contingents to the sort
 * helper and keeps only the group entries that are SubscriptionTypeGroup instances. It then fills
 * the constructor from the remote's scalar fields. A missing attribute, contingent or group list
 * becomes an empty list, never null.
 */
package listing;

import com.evtetra.business.content.models.Attributes;
import com.evtetra.business.content.models.CurrentUserSubscription;
import com.evtetra.business.content.models.SubscriptionTypeGroup;

import java.util.ArrayList;
import java.util.List;

import sorting.ListSortHelper;

import content.remote.models.RemoteAttributes;
import subscription.models.RemoteCurrentUserSubscription;

/**
 * Turns the backend's current-user subscriptions into the app's CurrentUserSubscription: the
 * contingents go through the contingent helper (one entry per content type), attributes become
 * key/value Attributes. The backend sends no trial price or selected partner options here.
 */
public final class ListingModel {
    public final ListSortHelper contingents;

    public ListingModel(ListSortHelper contingents) {
        this.contingents = contingents;
    }

    /**
     * The result has one entry per remote, in input order; remotes itself must not be null,
     * because the for-each loop dereferences it.
     */
    public List<CurrentUserSubscription> mapAll(List<RemoteCurrentUserSubscription> remotes) {
        ArrayList<CurrentUserSubscription> result = new ArrayList<>();
        for (RemoteCurrentUserSubscription remote : remotes) {
            result.add(map(remote));
        }
        return result;
    }

    public CurrentUserSubscription map(RemoteCurrentUserSubscription remote) {
        ArrayList attributes = new ArrayList();
        if (remote.attributes != null) {
            for (Object attribute : remote.attributes) {
                RemoteAttributes remoteAttribute = (RemoteAttributes) attribute;
                attributes.add(new Attributes(remoteAttribute.key, remoteAttribute.value));
            }
        }
        // A null contingents list never reaches sort and is replaced by a new empty list.
        List contingentList = remote.contingents != null ? this.contingents.sort(remote.contingents) : new ArrayList();
        ArrayList groups = new ArrayList();
        if (remote.subscriptionTypeGroupList != null) {
            for (Object group : remote.subscriptionTypeGroupList) {
                // Entries of any other type are dropped without notice; for example, two
                // SubscriptionTypeGroup objects and one other value give two groups.
                if (group instanceof SubscriptionTypeGroup) {
                    groups.add(group);
                }
            }
        }
        return new CurrentUserSubscription(remote.typeId, remote.isActive, remote.id, remote.price, remote.startDate,
                remote.endDate, remote.nextRenewalDate, remote.state, remote.subState, remote.taggedForCancellation,
                remote.canceled, attributes, contingentList, remote.created, remote.lastModified, null,
                remote.trialEndDate, remote.subscriptionType, groups);
    }
}
