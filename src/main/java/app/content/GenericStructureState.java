/*
 * Immutable state snapshot for a structure screen. It holds a loading flag, the Structure,
 * subscription and partner lists, subscription groups, the user's current subscriptions, a
 * subscribed flag and extra data. Updates go through copy$default, which replaces chosen fields
 * and keeps the rest, and snapshots compare by value through equals and hashCode. Four collection
 * fields are checked non-null on every construction. structure and the three list fields before
 * them may be null, and equals, hashCode and toString handle that.
 */
package app.content;

import java.util.List;
import java.util.Map;

import animation.Utils;

import kotlin.jvm.internal.Intrinsics;

import layout.ComposeLayoutHelper;

import structure.Structure;

public final class GenericStructureState {
    public final boolean isLoading;
    public final Structure structure;
    /**
     * May be null, like the next two lists; hashCode counts a null list as 0.
     */
    public final List<subscription.models.PurchasableSubscription> purchasableSubscription;
    public final List domainPurchasableSubscription;
    public final List partnerOptions;
    /**
     * This and the next three fields are required non-null by both the constructor and
     * copy$default.
     */
    public final List typeSubscriptionPartnerSelectionRange;
    public final Map subscriptionsGroups;
    public final List currentUserSubscription;
    public final boolean isSubscribed;
    public final Map extraData;

    public GenericStructureState(boolean isLoading, Structure structure, List purchasableSubscription, List domainPurchasableSubscription, List partnerOptions, List typeSubscriptionPartnerSelectionRange, Map subscriptionsGroups, List currentUserSubscription, boolean isSubscribed, Map extraData) {
        // A null in any of these four arguments fails here, before any field is set.
        Intrinsics.checkNotNullParameter(typeSubscriptionPartnerSelectionRange, "typeSubscriptionPartnerSelectionRange");
        Intrinsics.checkNotNullParameter(subscriptionsGroups, "subscriptionsGroups");
        Intrinsics.checkNotNullParameter(currentUserSubscription, "currentUserSubscription");
        Intrinsics.checkNotNullParameter(extraData, "extraData");
        this.isLoading = isLoading;
        this.structure = structure;
        this.purchasableSubscription = purchasableSubscription;
        this.domainPurchasableSubscription = domainPurchasableSubscription;
        this.partnerOptions = partnerOptions;
        this.typeSubscriptionPartnerSelectionRange = typeSubscriptionPartnerSelectionRange;
        this.subscriptionsGroups = subscriptionsGroups;
        this.currentUserSubscription = currentUserSubscription;
        this.isSubscribed = isSubscribed;
        this.extraData = extraData;
    }

    // Each set bit of the mask keeps the current value of that field; isLoading is always taken from the argument.
    public static GenericStructureState copy$default(GenericStructureState genericStructureState, boolean isLoading, Structure structure, List purchasableSubscription, List domainPurchasableSubscription, List partnerOptions, List typeSubscriptionPartnerSelectionRange, Map subscriptionsGroups, List currentUserSubscription, boolean isSubscribed, Map extraData, int mask) {
        // Bit value 1 is never read. Example: mask 6 = 2 + 4 keeps structure and
        // purchasableSubscription and takes the other eight values from the arguments; mask 1022,
        // the sum of 2 through 512, keeps all nine.
        Structure newStructure = (mask & 2) != 0 ? genericStructureState.structure : structure;
        List newPurchasableSubscription = (mask & 4) != 0 ? genericStructureState.purchasableSubscription : purchasableSubscription;
        List newDomainPurchasableSubscription = (mask & 8) != 0 ? genericStructureState.domainPurchasableSubscription : domainPurchasableSubscription;
        List newPartnerOptions = (mask & 16) != 0 ? genericStructureState.partnerOptions : partnerOptions;
        List newSelectionRange = (mask & 32) != 0 ? genericStructureState.typeSubscriptionPartnerSelectionRange : typeSubscriptionPartnerSelectionRange;
        Map newSubscriptionsGroups = (mask & 64) != 0 ? genericStructureState.subscriptionsGroups : subscriptionsGroups;
        List newCurrentUserSubscription = (mask & 128) != 0 ? genericStructureState.currentUserSubscription : currentUserSubscription;
        boolean newIsSubscribed = (mask & 256) != 0 ? genericStructureState.isSubscribed : isSubscribed;
        Map newExtraData = (mask & 512) != 0 ? genericStructureState.extraData : extraData;
        // A null source state fails here even when mask is 0 and no field was read above.
        genericStructureState.getClass();
        // These checks run on the merged values, so a null argument fails only when its mask bit
        // is clear.
        Intrinsics.checkNotNullParameter(newSelectionRange, "typeSubscriptionPartnerSelectionRange");
        Intrinsics.checkNotNullParameter(newSubscriptionsGroups, "subscriptionsGroups");
        Intrinsics.checkNotNullParameter(newCurrentUserSubscription, "currentUserSubscription");
        Intrinsics.checkNotNullParameter(newExtraData, "extraData");
        return new GenericStructureState(isLoading, newStructure, newPurchasableSubscription, newDomainPurchasableSubscription, newPartnerOptions, newSelectionRange, newSubscriptionsGroups, newCurrentUserSubscription, newIsSubscribed, newExtraData);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all ten fields; Intrinsics.areEqual counts two nulls as equal and otherwise
        // uses the field's own equals.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenericStructureState)) {
            return false;
        }
        GenericStructureState genericStructureState = (GenericStructureState) obj;
        return this.isLoading == genericStructureState.isLoading && Intrinsics.areEqual(this.structure, genericStructureState.structure) && Intrinsics.areEqual(this.purchasableSubscription, genericStructureState.purchasableSubscription) && Intrinsics.areEqual(this.domainPurchasableSubscription, genericStructureState.domainPurchasableSubscription) && Intrinsics.areEqual(this.partnerOptions, genericStructureState.partnerOptions) && Intrinsics.areEqual(this.typeSubscriptionPartnerSelectionRange, genericStructureState.typeSubscriptionPartnerSelectionRange) && Intrinsics.areEqual(this.subscriptionsGroups, genericStructureState.subscriptionsGroups) && Intrinsics.areEqual(this.currentUserSubscription, genericStructureState.currentUserSubscription) && this.isSubscribed == genericStructureState.isSubscribed && Intrinsics.areEqual(this.extraData, genericStructureState.extraData);
    }

    @Override
    public final int hashCode() {
        // Starts at 1 or 0 from isLoading, then multiplies by 31 before adding each field. For
        // example, isLoading true and structure null give 1 * 31 + 0 = 31 after the second step.
        int iHashCode = this.isLoading ? 1 : 0;
        int iHashCode2 = (iHashCode * 31) + (this.structure == null ? 0 : this.structure.hashCode());
        List purchasable = this.purchasableSubscription;
        int iHashCode3 = (iHashCode2 * 31) + (purchasable == null ? 0 : purchasable.hashCode());
        List domainPurchasable = this.domainPurchasableSubscription;
        int iHashCode4 = (iHashCode3 * 31) + (domainPurchasable == null ? 0 : domainPurchasable.hashCode());
        List partners = this.partnerOptions;
        // The partner-options hash is added, the sum is multiplied by 31, and the total goes to
        // hashCombine with the selection range. The four non-null fields below call hashCode
        // directly, with no null branch.
        int iHashCodeHashCombine = ComposeLayoutHelper.hashCombine((iHashCode4 + (partners != null ? partners.hashCode() : 0)) * 31, 31, this.typeSubscriptionPartnerSelectionRange);
        int iHashCodeHashCombine2 = ComposeLayoutHelper.hashCombine((this.subscriptionsGroups.hashCode() + iHashCodeHashCombine) * 31, 31, this.currentUserSubscription);
        // extraData is added last, without a further multiplication.
        return this.extraData.hashCode() + ((iHashCodeHashCombine2 + (this.isSubscribed ? 1 : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order; nulls print as "null" through StringBuilder.append.
        StringBuilder sb = new StringBuilder("GenericStructureState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", structure=");
        sb.append(this.structure);
        sb.append(", purchasableSubscription=");
        sb.append(this.purchasableSubscription);
        sb.append(", domainPurchasableSubscription=");
        sb.append(this.domainPurchasableSubscription);
        sb.append(", partnerOptions=");
        sb.append(this.partnerOptions);
        sb.append(", typeSubscriptionPartnerSelectionRange=");
        sb.append(this.typeSubscriptionPartnerSelectionRange);
        sb.append(", subscriptionsGroups=");
        sb.append(this.subscriptionsGroups);
        sb.append(", currentUserSubscription=");
        sb.append(this.currentUserSubscription);
        sb.append(", isSubscribed=");
        sb.append(this.isSubscribed);
        sb.append(", extraData=");
        // Utils.appendMap gets the closing ')' along with the map, and its result is returned as
        // the text.
        return Utils.appendMap(sb, this.extraData, ')');
    }
}
