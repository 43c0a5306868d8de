/*
 * Immutable snapshot of the subscription screen: loading flags, the selected ProductSubscription,
 * active and inactive lists, action and path properties, the user's subscription list and three
 * button or claim flags. New states come from the no-argument constructor or from copy. The
 * constructor starts with both loading flags true and empty lists. copy takes each field from
 * either a source state or an argument according to a bit mask. equals, hashCode and toString give
 * value semantics over the stored fields.
 */
package app.pages2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import helpers.ComposeLayoutHelper;

import java.util.List;

public final class SubscriptionState {

    public final SubscriptionProperties subscriptionProperties;
    public final boolean partnerIsClaimed;
    public final boolean isFetchContentLoading;
    /**
     * The entry SubscriptionLoader picks by product code, or null when none is selected or
     * matched.
     */
    public final ProductSubscription subscriptionDetails;
    public final boolean cancelButtonEnabled;
    public final SubscriptionsList subscriptionsList;
    /**
     * The user's current subscriptions; a 501 response in ErrorHandlingCoroutine fills it from
     * PagesViewModel.items.
     */
    public final List currentUserSubscription;
    public final boolean activateButtonEnabled;
    public final boolean isLoading;

    public SubscriptionState(boolean isLoading, boolean isFetchContentLoading, ProductSubscription subscriptionDetails, SubscriptionsList subscriptionsList, SubscriptionProperties subscriptionProperties, List currentUserSubscription, boolean cancelButtonEnabled, boolean activateButtonEnabled, boolean partnerIsClaimed) {
        this.isLoading = isLoading;
        this.isFetchContentLoading = isFetchContentLoading;
        this.subscriptionDetails = subscriptionDetails;
        this.subscriptionsList = subscriptionsList;
        this.subscriptionProperties = subscriptionProperties;
        this.currentUserSubscription = currentUserSubscription;
        this.cancelButtonEnabled = cancelButtonEnabled;
        this.activateButtonEnabled = activateButtonEnabled;
        this.partnerIsClaimed = partnerIsClaimed;
    }

    public SubscriptionState() {
        // Both loading flags start true; the lists start empty rather than null, and details and
        // properties start null.
        this(true, true, null, new SubscriptionsList(CollectionsKt.emptyList(), CollectionsKt.emptyList()), null, CollectionsKt.emptyList(), false, false, false);
    }

    // A set bit in flags keeps the source's value for that field
    public static SubscriptionState copy(SubscriptionState source, boolean newIsLoading, ProductSubscription newDetails, SubscriptionsList newList, SubscriptionProperties newProperties, List newUserSubscriptions, boolean newCancelEnabled, boolean newActivateEnabled, boolean newPartnerClaimed, int flags) {
        // Bit map: 1 isLoading, 8 details, 0x10 list, 0x20 properties, 0x80 user subscriptions,
        // 0x100 cancel, 0x200 activate, 0x400 partner; bits 2, 4 and 0x40 select nothing. Example:
        // 2046 sets every bit from 2 to 0x400, so only isLoading comes from newIsLoading.
        boolean isLoading = (flags & 1) != 0 ? source.isLoading : newIsLoading;
        // isFetchContentLoading has neither a flag bit nor an argument, so every copy carries it
        // over, and states copied from the default constructor keep it true.
        boolean isFetch = source.isFetchContentLoading;
        ProductSubscription subDetails = (flags & 8) != 0 ? source.subscriptionDetails : newDetails;
        SubscriptionsList subsList = (flags & 0x10) != 0 ? source.subscriptionsList : newList;
        SubscriptionProperties subProps = (flags & 0x20) != 0 ? source.subscriptionProperties : newProperties;
        List userSub = (flags & 0x80) != 0 ? source.currentUserSubscription : newUserSubscriptions;
        boolean cancelEnabled = (flags & 0x100) != 0 ? source.cancelButtonEnabled : newCancelEnabled;
        boolean activateEnabled = (flags & 0x200) != 0 ? source.activateButtonEnabled : newActivateEnabled;
        boolean partnerClaimed = (flags & 0x400) != 0 ? source.partnerIsClaimed : newPartnerClaimed;
        return new SubscriptionState(isLoading, isFetch, subDetails, subsList, subProps, userSub, cancelEnabled, activateEnabled, partnerClaimed);
    }

    public final boolean equals(Object obj) {
        if(this == obj) return true;
        if(!(obj instanceof SubscriptionState)) return false;
        SubscriptionState other = (SubscriptionState) obj;
        if(this.isLoading != other.isLoading) return false;
        if(this.isFetchContentLoading != other.isFetchContentLoading) return false;
        // Object fields compare with null-safe areEqual; currentUserSubscription uses List
        // equality, so element order matters.
        if(Intrinsics.areEqual(this.subscriptionDetails, other.subscriptionDetails) != true) return false;
        if(Intrinsics.areEqual(this.subscriptionsList, other.subscriptionsList) != true) return false;
        if(Intrinsics.areEqual(this.subscriptionProperties, other.subscriptionProperties) != true) return false;
        if(Intrinsics.areEqual(this.currentUserSubscription, other.currentUserSubscription) != true) return false;
        if(this.cancelButtonEnabled != other.cancelButtonEnabled) return false;
        if(this.activateButtonEnabled != other.activateButtonEnabled) return false;
        if(this.partnerIsClaimed != other.partnerIsClaimed) return false;
        return true;
    }

    public final int hashCode() {
        int h = (this.isLoading ? 1 : 0) * 31;
        int h2 = (this.isFetchContentLoading ? 1 : 0) + h;
        int h3 = h2 * 31;
        // This multiplication, and the double one after subscriptionProperties, adds no field
        // term; they line up with the structure and bannerColors entries that toString prints as
        // null.
        h3 *= 31;
        ProductSubscription subDetails = this.subscriptionDetails;
        int h4 = subDetails == null ? 0 : subDetails.hashCode();
        int h5 = (h4 + h3) * 31;
        h5 = this.subscriptionsList.hashCode() + h5;
        h5 *= 31;
        SubscriptionProperties subProps = this.subscriptionProperties;
        int h6 = subProps == null ? 0 : subProps.hashCode();
        int h7 = (h6 + h5) * 31;
        h7 *= 31;
        h7 = ComposeLayoutHelper.combineHash(h7, 31, this.currentUserSubscription);
        int h8 = (this.cancelButtonEnabled ? 1 : 0) + h7;
        h8 *= 31;
        int h9 = (this.activateButtonEnabled ? 1 : 0) + h8;
        h9 *= 31;
        int result = (this.partnerIsClaimed ? 1 : 0) + h9;
        return result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SubscriptionState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isFetchContentLoading=");
        sb.append(this.isFetchContentLoading);
        sb.append(", structure=");
        // structure and bannerColors are not stored here and always print as null.
        sb.append((Object)null);
        sb.append(", subscriptionDetails=");
        sb.append(this.subscriptionDetails);
        sb.append(", subscriptionsList=");
        sb.append(this.subscriptionsList);
        sb.append(", subscriptionProperties=");
        sb.append(this.subscriptionProperties);
        sb.append(", bannerColors=");
        sb.append((Object)null);
        sb.append(", currentUserSubscription=");
        sb.append(this.currentUserSubscription);
        sb.append(", cancelButtonEnabled=");
        sb.append(this.cancelButtonEnabled);
        sb.append(", activateButtonEnabled=");
        sb.append(this.activateButtonEnabled);
        sb.append(", partnerIsClaimed=");
        return ComposeLayoutHelper.appendBooleanChar(sb, this.partnerIsClaimed, ')');
    }
}
