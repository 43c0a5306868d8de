package app.account

import jalnovik.UserDataProfile

/**
 * MyAccountState.copy under the names PaymentViewModel gives the fields: profile = userProfileData,
 * activeSubscriptions = currentUserSubscription, packages = purchasableSubscription, offers =
 * partnerOptions, paymentMethods = typeSubscriptionPartnerSelectionRange. The structures are kept.
 */
internal fun MyAccountState.copy(
    isLoading: Boolean = this.isLoading,
    profile: UserDataProfile = userProfileData,
    activeSubscriptions: List<Any?> = currentUserSubscription,
    packages: List<Any?> = purchasableSubscription,
    offers: List<Any?>? = partnerOptions,
    paymentMethods: List<Any?>? = typeSubscriptionPartnerSelectionRange,
): MyAccountState = MyAccountState(
    isLoading, profile, activeSubscriptions, structure, configStructure, offers,
    paymentMethods ?: typeSubscriptionPartnerSelectionRange, packages
)
