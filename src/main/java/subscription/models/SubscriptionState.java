/*
 * Lists the subscription states, and their order must match the serializer's element names.
 */
package subscription.models;

public enum SubscriptionState {
    Active,
    InActive,
    Cancelled,
    TaggedForCancellation,
    PENDING,
    None;

    public static final SubscriptionStateCompanion Companion = new SubscriptionStateCompanion();
}
