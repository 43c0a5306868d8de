/*
 * Immutable value describing a subscription call-to-action: whether it is disabled, the id of its
 * text, the subscription flow type, the user's current subscription and the related sub-type ids.
 * The constructor fills omitted arguments from a bitmask. Equals, hashCode and toString each cover
 * all five fields, so two instances with the same values compare equal and hash alike.
 */
package app.subscription.ui;

import Ah.l;

import com.evtetra.business.content.models.CurrentUserSubscription;
import com.evtetra.business.content.models.SubscriptionTypeFlow;

import app.layout.ComposeLayoutHelper;

import java.util.ArrayList;
import java.util.List;

public final class ButtonInfo {
    public final boolean shouldDisableCTA;
    public final int ctaText;
    public final SubscriptionTypeFlow type;
    public final CurrentUserSubscription currentSubscription;
    /**
     * Null when bit 16 of the constructor mask is set or when null is passed; hashCode then counts
     * it as 0.
     */
    public final List subTypeIds;

    /**
     * Bit 1 of i forces shouldDisableCTA to false, bit 2 sets ctaText to 2131887098, bit 4 sets
     * type to SUBSCRIBED, and bits 8 and 16 null the subscription and the ids. Example: i = 6
     * keeps the given flag, subscription and ids but replaces the text and the type.
     */
    public ButtonInfo(boolean shouldDisableCTA, int ctaText, SubscriptionTypeFlow type, CurrentUserSubscription currentSubscription, ArrayList subTypeIds, int i) {

        // Each set bit of i selects the default value for the matching parameter.
        shouldDisableCTA = (i & 1) != 0 ? false : shouldDisableCTA;
        ctaText = (i & 2) != 0 ? 2131887098 : ctaText;
        type = (i & 4) != 0 ? (SubscriptionTypeFlow.SUBSCRIBED) : type;

        // Runs after the type default, so that with bit 4 set l.f gets SUBSCRIBED rather than the
        // argument.
        l.f(type, "type");

        currentSubscription = (i & 8) != 0 ? null : currentSubscription;
        subTypeIds = (i & 16) != 0 ? null : subTypeIds;

        this.shouldDisableCTA = shouldDisableCTA;
        this.ctaText = ctaText;
        this.type = type;
        this.currentSubscription = currentSubscription;
        this.subTypeIds = subTypeIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonInfo)) {
            return false;
        }
        ButtonInfo buttonInfo = (ButtonInfo) obj;
        if (this.shouldDisableCTA != buttonInfo.shouldDisableCTA) {
            return false;
        }
        if (this.ctaText != buttonInfo.ctaText) {
            return false;
        }
        if (this.type != buttonInfo.type) {
            return false;
        }
        if (!l.a(this.currentSubscription, buttonInfo.currentSubscription)) {
            return false;
        }
        if (!l.a(this.subTypeIds, buttonInfo.subTypeIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = Boolean.hashCode(this.shouldDisableCTA) * 31;
        int h1 = ComposeLayoutHelper.combineHash(this.ctaText, h, 31);
        int h2 = (this.type.hashCode() + h1) * 31;
        CurrentUserSubscription currentSubscription = this.currentSubscription;
        int h3 = (h2 + (currentSubscription == null ? 0 : currentSubscription.hashCode())) * 31;
        List subTypeIds = this.subTypeIds;
        return h3 + (subTypeIds != null ? subTypeIds.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ButtonInfo(shouldDisableCTA=" + this.shouldDisableCTA + ", ctaText=" + this.ctaText + ", type=" + this.type + ", currentSubscription=" + this.currentSubscription + ", subTypeIds=" + this.subTypeIds + ")";
    }
}
