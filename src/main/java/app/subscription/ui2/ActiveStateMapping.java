/*
 * Builds an int table once, at class load, indexed by SubscriptionState ordinal, in which Active
 * maps to 1 and every other state stays 0. If Active is absent at run time, the table stays all
 * zeros.
 */
package app.subscription.ui2;

import subscription.models.SubscriptionState;

// Maps SubscriptionState ordinals to switch case labels.
public abstract class ActiveStateMapping {
    public static final int[] $SwitchMap$app$payment$SubscriptionState;

    static {
        int[] mapping = new int[SubscriptionState.values().length];
        try {
            mapping[SubscriptionState.Active.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$payment$SubscriptionState = mapping;
    }
}
