/*
 * Lookup table from RedirectionSubscriptionType ordinal to switch label: REDIRECT gives 1,
 * ON_CLICK gives 2, and every other constant keeps the array's default of 0.
 */
package app.account;

import subscription.models.RedirectionSubscriptionType;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$subscription$RedirectionSubscriptionType;

    static {
        int[] mapping = new int[RedirectionSubscriptionType.values().length];
        mapping[RedirectionSubscriptionType.REDIRECT.ordinal()] = 1;
        mapping[RedirectionSubscriptionType.ON_CLICK.ordinal()] = 2;
        $SwitchMap$subscription$RedirectionSubscriptionType = mapping;
    }
}
