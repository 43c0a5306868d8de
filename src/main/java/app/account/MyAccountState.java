/*
 * Immutable snapshot of the account screen: a loading flag, the user profile, subscription lists,
 * two structures and partner options. Changes go through copy$default, which builds a new instance
 * from a bit mask that chooses which fields to keep; the coroutines use it to set isLoading or to
 * swap in the current subscriptions. equals, hashCode and toString cover every field, and toString
 * also prints a cancelUrl entry that is always null.
 */
package app.account;

import Ah.l;

import jalnovik.UserDataProfile;

import java.util.List;

import structure.Structure;

public final class MyAccountState {
    public final List currentUserSubscription;
    public final boolean isLoading;
    public final List partnerOptions;
    public final List purchasableSubscription;
    public final Structure structure;
    public final Structure configStructure;
    public final List typeSubscriptionPartnerSelectionRange;
    public final UserDataProfile userProfileData;

    /**
     * Start state: loading, a UserDataProfile built with its no-argument constructor, nh.t_2.x for
     * the three list fields, and null for both structures and for partnerOptions.
     */
    public MyAccountState() {
        this(true, new UserDataProfile(), nh.t_2.x, null, null, null, nh.t_2.x, nh.t_2.x);
    }

    public MyAccountState(boolean isLoading, UserDataProfile userProfileData, List currentUserSubscription, Structure structure, Structure configStructure, List partnerOptions, List typeSubscriptionPartnerSelectionRange, List purchasableSubscription) {
        this.isLoading = isLoading;
        this.userProfileData = userProfileData;
        this.currentUserSubscription = currentUserSubscription;
        this.structure = structure;
        this.configStructure = configStructure;
        this.partnerOptions = partnerOptions;
        this.typeSubscriptionPartnerSelectionRange = typeSubscriptionPartnerSelectionRange;
        this.purchasableSubscription = purchasableSubscription;
    }

    /**
     * Each mask bit that is set keeps the field from state instead of the argument: 2 profile, 4
     * current subscriptions, 8 structure, 16 configStructure, 64 partnerOptions, 128 selection
     * range, 256 purchasable list. Bits 1 and 32 are never read, so isLoading always comes from
     * the argument. Example: mask 506 keeps every field except the current subscriptions.
     */
    public static MyAccountState copy$default(MyAccountState state, boolean isLoading, UserDataProfile userProfileData, List currentUserSubscription, Structure structure, Structure configStructure, List partnerOptions, List typeSubscriptionPartnerSelectionRange, List purchasableSubscription, int mask) {
        UserDataProfile newUserProfileData;
        Structure newStructure;
        Structure newConfigStructure;
        List newPartnerOptions;
        if ((mask & 2) != 0) {
            newUserProfileData = state.userProfileData;
        } else {
            newUserProfileData = userProfileData;
        }
        List newCurrentUserSubscription = (mask & 4) != 0 ? state.currentUserSubscription : currentUserSubscription;
        if ((mask & 8) != 0) {
            newStructure = state.structure;
        } else {
            newStructure = structure;
        }
        if ((mask & 16) != 0) {
            newConfigStructure = state.configStructure;
        } else {
            newConfigStructure = configStructure;
        }
        if ((mask & 64) != 0) {
            newPartnerOptions = state.partnerOptions;
        } else {
            newPartnerOptions = partnerOptions;
        }
        List newSelectionRange = (mask & 128) != 0 ? state.typeSubscriptionPartnerSelectionRange : typeSubscriptionPartnerSelectionRange;
        List newPurchasableSubscription = (mask & 256) != 0 ? state.purchasableSubscription : purchasableSubscription;
        // Only the profile and the three lists pass through l.f. structure, configStructure and
        // partnerOptions may be null, as the default constructor shows, and hashCode allows for
        // that.
        l.f(newUserProfileData, "userProfileData");
        l.f(newCurrentUserSubscription, "currentUserSubscription");
        l.f(newSelectionRange, "typeSubscriptionPartnerSelectionRange");
        l.f(newPurchasableSubscription, "purchasableSubscription");
        return new MyAccountState(isLoading, newUserProfileData, newCurrentUserSubscription, newStructure, newConfigStructure, newPartnerOptions, newSelectionRange, newPurchasableSubscription);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyAccountState)) {
            return false;
        }
        MyAccountState state = (MyAccountState) obj;
        // Compares every field through l.a, so two states that differ only in isLoading are not
        // equal.
        return this.isLoading == state.isLoading && l.a(this.userProfileData, state.userProfileData) && l.a(this.currentUserSubscription, state.currentUserSubscription) && l.a(this.structure, state.structure) && l.a(this.configStructure, state.configStructure) && l.a(this.partnerOptions, state.partnerOptions) && l.a(this.typeSubscriptionPartnerSelectionRange, state.typeSubscriptionPartnerSelectionRange) && l.a(this.purchasableSubscription, state.purchasableSubscription);
    }

    @Override
    public final int hashCode() {
        // Example: isLoading true seeds 31 and false seeds 0. Each later field is then added and
        // the sum multiplied by 31, with null fields adding 0.
        int loading = this.isLoading ? 1 : 0;
        int result = (loading != 0 ? 1 : loading) * 31;
        int withSubscription = ((this.userProfileData.hashCode() + result) * 31 + this.currentUserSubscription.hashCode()) * 31;
        Structure structure = this.structure;
        int withStructure = (withSubscription + (structure == null ? 0 : structure.hashCode())) * 31;
        Structure configStructure = this.configStructure;
        // cancelUrl is always null, so it only adds a further factor of 31
        int withConfig = (withStructure + (configStructure == null ? 0 : configStructure.hashCode())) * 961;
        List partnerOptions = this.partnerOptions;
        int withSelectionRange = ((withConfig + (partnerOptions != null ? partnerOptions.hashCode() : 0)) * 31 + this.typeSubscriptionPartnerSelectionRange.hashCode()) * 31;
        // purchasableSubscription is added last, with no further multiplication.
        return this.purchasableSubscription.hashCode() + withSelectionRange;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MyAccountState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", userProfileData=");
        sb.append(this.userProfileData);
        sb.append(", currentUserSubscription=");
        sb.append(this.currentUserSubscription);
        sb.append(", structure=");
        sb.append(this.structure);
        sb.append(", configStructure=");
        sb.append(this.configStructure);
        sb.append(", cancelUrl=");
        sb.append((Object) null);
        sb.append(", partnerOptions=");
        sb.append(this.partnerOptions);
        sb.append(", typeSubscriptionPartnerSelectionRange=");
        sb.append(this.typeSubscriptionPartnerSelectionRange);
        sb.append(", purchasableSubscription=");
        sb.append(this.purchasableSubscription);
        sb.append(')');
        return sb.toString();
    }
}
