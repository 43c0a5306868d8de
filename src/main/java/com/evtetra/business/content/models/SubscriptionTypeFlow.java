package com.evtetra.business.content.models;

/** The step a subscription screen leads the user through. */
public enum SubscriptionTypeFlow {
    SUBSCRIBE,
    UPGRADE,
    DOWNGRADE,
    CHANGE,
    SUBSCRIBED
}
