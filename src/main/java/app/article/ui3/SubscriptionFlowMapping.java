/*
 * Lookup table from SubscriptionTypeFlow ordinals to small case numbers. UPGRADE maps to 1,
 * DOWNGRADE maps to 2, and every other constant keeps the array default of 0.
 */
package app.article.ui3;

import com.evtetra.business.content.models.SubscriptionTypeFlow;

public abstract class SubscriptionFlowMapping {

    public static final int[] $SwitchMap$com$evtetra$business$content$models$SubscriptionTypeFlow;

    static {
        int[] mapping = new int[SubscriptionTypeFlow.values().length];
        // Each store is guarded, so a constant that is absent at run time leaves its slot at 0
        // instead of failing class initialisation.
        try {
            mapping[SubscriptionTypeFlow.UPGRADE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[SubscriptionTypeFlow.DOWNGRADE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$evtetra$business$content$models$SubscriptionTypeFlow = mapping;
    }

    public SubscriptionFlowMapping() {
    }
}
