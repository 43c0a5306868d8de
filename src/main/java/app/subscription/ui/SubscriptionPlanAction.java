/*
 * Holds everything needed to open a subscription plan. When r is called, it packs these values
 * into a SubscriptionPlanModel inside a PlanArticleAction and hands that to the dispatcher through
 * c. Nothing happens unless both the dispatcher and the sub-type list are non-null.
 */
package app.subscription.ui;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.evtetra.business.content.models.CurrentUserSubscription;

import java.util.List;

import app.ui.unit.B_2;

import app.actions2.PlanArticleAction;

import app.ui3.StructureProperties;

import evtetra.artifact.rendering.ui.model.SubscriptionItemVersion;
import evtetra.artifact.rendering.ui.model.SubscriptionPlanModel;
import evtetra.artifact.rendering.ui.model.UIStructure;

import zh.a_2;
import zh.c_2;

public final class SubscriptionPlanAction implements a_2 {
    public final c_2 dispatcher;
    public final List subTypes;
    public final UIStructure structure;
    public final String planName;
    public final ButtonInfo buttonInfo;
    public final String subtitle;
    public final String price;
    public final String currency;
    public final String period;
    public final String trialText;
    public final String promoText;

    public SubscriptionPlanAction(c_2 function1, List list, UIStructure uIStructure, String str, ButtonInfo buttonInfo, String str2, String str3, String str4, String str5, String str6, String str7) {
        this.dispatcher = function1;
        this.subTypes = list;
        this.structure = uIStructure;
        this.planName = str;
        this.buttonInfo = buttonInfo;
        this.subtitle = str2;
        this.price = str3;
        this.currency = str4;
        this.period = str5;
        this.trialText = str6;
        this.promoText = str7;
    }

    @Override
    public final Object r() {
        // With a null dispatcher or null subTypes, r does nothing and still returns B_2.a.
        c_2 function1 = this.dispatcher;
        if (function1 != null) {
            List list = this.subTypes;
            if (list != null) {
                SubscriptionItemVersion subscriptionItemVersion = SubscriptionItemVersion.V2;
                UIStructure uIStructure = this.structure;
                String title = StructureProperties.getTitle(uIStructure);
                JsonObject customProperties = StructureProperties.getCustomProperties(uIStructure);
                // JsonObject.get returns null for a missing member, so a structure with no custom
                // properties or no "icon" entry yields a null icon.
                JsonElement jsonElement = customProperties != null ? customProperties.get("icon") : null;
                String asString = jsonElement != null ? jsonElement.getAsString() : null;
                // toString on the stored String returns the same text, but throws
                // NullPointerException if planName is null.
                String string = this.planName.toString();
                ButtonInfo buttonInfo = this.buttonInfo;
                CurrentUserSubscription currentUserSubscription = buttonInfo.currentSubscription;
                // With no current subscription, String.valueOf receives null and stores the text
                // "null" rather than a null reference. The type passed on comes from buttonInfo,
                // so a ButtonInfo built with bit 4 set passes SUBSCRIBED into the action.
                PlanArticleAction action = new PlanArticleAction(list, new SubscriptionPlanModel(subscriptionItemVersion, title, this.subtitle, this.price, asString, this.currency, this.period, this.trialText, this.promoText, string, null, null, String.valueOf(currentUserSubscription != null ? currentUserSubscription.getId() : null), 3072), buttonInfo.type, null);
                function1.c(action);
            }
        }
        return B_2.a;
    }
}
