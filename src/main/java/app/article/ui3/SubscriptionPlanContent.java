/*
 * Builds a click action for subscription plans whose behaviour depends on which constructor set
 * kind. Kind 0 confirms a purchase. It derives an event id, a renew flag and, for plan changes, an
 * upgrade request, then calls the nine-argument confirm callback followed by the two-argument
 * purchase callback. Kind 1 selects a plan. It builds a SubscriptionPlanModel from the UIStructure
 * and strings and sends either a SubscriptionPurchaseAction or a PlanArticleAction to the
 * selection callback. The shared Object fields hold different types per kind and are cast back in
 * invoke.
 */
package app.article.ui3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.actions2.PlanArticleAction;
import app.actions2.SubscriptionPurchaseAction;
import app.subscription.ui.ButtonInfo;
import app.ui.helpers.UiHelpersKt;
import app.ui3.StructureProperties;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.evtetra.business.content.models.CurrentUserSubscription;
import com.evtetra.business.content.models.PartnerOption;
import com.evtetra.business.content.models.PurchaseOption;
import com.evtetra.business.content.models.SubscriptionTypeFlow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.Intrinsics;

import evtetra.artifact.rendering.ui.model.ArticleModel;
import evtetra.artifact.rendering.ui.model.SubscriptionPlanModel;
import evtetra.artifact.rendering.ui.model.UIStructure;

import subscription.models.UpgradeOptionRequest;

public final class SubscriptionPlanContent implements Function0 {

    /**
     * 0 from the first constructor and 1 from the second. invoke treats any non-zero value as kind
     * 1.
     */
    public final int kind;
    /**
     * Holds the ArticleModel for kind 0 and the MutableState of the selected PurchaseOption for
     * kind 1.
     */
    public final Object state;
    public final Function callback;
    public final boolean isPurchase;
    public final String title;
    public final List options;
    public final String subtitle;
    /**
     * For kind 0 this holds the current subscription id as digits and is parsed with
     * Long.parseLong. For kind 1 it is the plan description text.
     */
    public final String description;
    public final Object structure;
    public final Object extra;
    public final Object flowState;
    /**
     * Holds the list of selected option ids for kind 0 and the contract id string for kind 1.
     */
    public final Object label;
    /**
     * The PurchaseOption may be null, but selectedOptionIds and flow must not be. invoke calls
     * isEmpty on selectedOptionIds and null-checks flow.
     */
    public SubscriptionPlanContent(Function9 onConfirm, PurchaseOption purchaseOption, List options, List selectedOptionIds, String title, ArticleModel article, boolean isPurchase, SubscriptionTypeFlow flow, String description, Function2 onPurchase, String subtitle) {
        kind = 0;
        this.callback = onConfirm;
        this.structure = purchaseOption;
        this.options = options;
        this.label = selectedOptionIds;
        this.title = title;
        this.state = article;
        this.isPurchase = isPurchase;
        this.flowState = flow;
        this.description = description;
        this.extra = onPurchase;
        this.subtitle = subtitle;

    }
    public SubscriptionPlanContent(Function1 onSelectPlan, boolean isPurchase, UIStructure plan, String title, String description,
            String subtitle, String contractId, List options, MutableState selectedOption, MutableState partnerOptions, ButtonInfo buttonInfo) {
        kind = 1;
        this.callback = onSelectPlan;
        this.isPurchase = isPurchase;
        this.structure = plan;
        this.title = title;
        this.description = description;
        this.subtitle = subtitle;
        this.label = contractId;
        this.options = options;
        this.state = selectedOption;
        this.flowState = partnerOptions;
        this.extra = buttonInfo;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Function9 onConfirm = (Function9) callback;
                PurchaseOption purchaseOption = (PurchaseOption) structure;
                Collection selectedOptionIds = (List) label;
                ArticleModel article = (ArticleModel) this.state;
                SubscriptionTypeFlow flow = (SubscriptionTypeFlow) this.flowState;
                Function2 onPurchase = (Function2) extra;
                Boolean purchase = this.isPurchase;
                // Null when there is no purchase option. Otherwise it is the option's migrate
                // subscription id, passed to onConfirm as its seventh argument.
                Long eventName = purchaseOption != null ? purchaseOption.getMigrateSubId() : null;
                // True when at least one option id is selected. For example, an empty list gives
                // false.
                Boolean isRenew = !selectedOptionIds.isEmpty();
                // Throws if flow is null, before any callback runs.
                Intrinsics.checkNotNullParameter(flow, "<this>");
                List upgradeOptions;
                // Only the UPGRADE, DOWNGRADE and CHANGE flows carry an upgrade request. Any other
                // flow passes null to onConfirm.
                if (flow != SubscriptionTypeFlow.UPGRADE && flow != SubscriptionTypeFlow.DOWNGRADE
                        && flow != SubscriptionTypeFlow.CHANGE) {
                    upgradeOptions = null;
                } else {
                    String purchaseIdentifier;
                    long newSubscriptionId;
                    // A missing option or a missing identifier becomes 0. A non-numeric identifier
                    // makes Long.parseLong throw NumberFormatException, and then neither callback
                    // runs.
                    if (purchaseOption != null && (purchaseIdentifier = purchaseOption.getPurchaseIdentifier()) != null) {
                        newSubscriptionId = Long.parseLong(purchaseIdentifier);
                    } else {
                        newSubscriptionId = 0L;
                    }
                    String currentId = description;
                    long currentSubscriptionId;
                    if (currentId != null) {
                        currentSubscriptionId = Long.parseLong(currentId);
                    } else {
                        currentSubscriptionId = 0L;
                    }
                    // For example, purchase identifier "42" with description "7" gives one
                    // UpgradeOptionRequest(42, 7). A null description gives (42, 0).
                    upgradeOptions = UiHelpersKt.singletonListOf(new UpgradeOptionRequest(newSubscriptionId, currentSubscriptionId));
                }
                // onConfirm runs before onPurchase, so if onConfirm throws, onPurchase is never
                // called.
                onConfirm.invoke(purchaseOption, options, selectedOptionIds, title, article, purchase, eventName, isRenew, upgradeOptions);
                onPurchase.invoke(purchaseOption, subtitle);
                return Unit.INSTANCE;
            }
            default: {
                Function1 onSelectPlan = (Function1) callback;
                UIStructure plan = (UIStructure) structure;
                String contractId = (String) label;
                State selectedButton = (MutableState) state;
                State partnerState = (MutableState) flowState;
                ButtonInfo buttonInfo = (ButtonInfo) extra;
                // With no selection callback, the action does nothing and simply returns Unit.
                if (onSelectPlan != null) {
                    boolean purchase = this.isPurchase;
                    String planName = this.title;
                    String planDescription = description;
                    String planSubtitle = subtitle;
                    String icon = null;
                    // isPurchase picks the action type. True sends the chosen purchase option and
                    // the partner ids. False sends the options list inside a PlanArticleAction.
                    if (purchase) {
                        // The plan title comes from the UIStructure, while the title, description
                        // and subtitle fields fill the other model slots. The icon is the custom
                        // property "icon" read as a string, and it stays null when the properties
                        // or that key are missing.
                        String planTitle = StructureProperties.getTitle(plan);
                        JsonObject customProperties = StructureProperties.getCustomProperties(plan);
                        if (customProperties != null) {
                            JsonElement iconElement = customProperties.get("icon");
                            if (iconElement != null) {
                                icon = iconElement.getAsString();
                            }
                        }

                        SubscriptionPlanModel model = new SubscriptionPlanModel(null, planTitle, planName, planDescription, icon, null, planSubtitle, contractId, null, null, null, null, null, 7969);
                        // Both states are read at click time, so the action reflects selections
                        // made after this object was created.
                        PurchaseOption purchaseOption = (PurchaseOption) selectedButton.getValue();
                        Iterable partnerOptions = (List) partnerState.getValue();
                        // Sized from the partner list when it is a Collection, and 10 otherwise.
                        int capacity = CollectionsKt.collectionSizeOrDefault(partnerOptions, 10);
                        ArrayList partnerIds = new ArrayList<>(capacity);
                        for (PartnerOption option : (Iterable<PartnerOption>) partnerOptions) {
                            String partnerId = option.getId();
                            // A null id is replaced with an empty string, so partnerIds keeps one
                            // entry per partner option, in the same order.
                            if (partnerId == null) {
                                partnerId = "";
                            }
                            partnerIds.add(partnerId);
                        }

                        onSelectPlan.invoke(new SubscriptionPurchaseAction(model, purchaseOption, partnerIds));
                    } else {
                        List options = this.options;
                        // When the options list is null, no action is sent even though
                        // onSelectPlan exists.
                        if (options != null) {
                            String planTitle = StructureProperties.getTitle(plan);
                            JsonObject customProperties = StructureProperties.getCustomProperties(plan);
                            JsonElement iconElement;
                            String iconUrl;
                            if (customProperties != null && (iconElement = customProperties.get("icon")) != null) {
                                iconUrl = iconElement.getAsString();
                            } else {
                                iconUrl = null;
                            }

                            // buttonInfo must be non-null on this path. Without a current
                            // subscription, String.valueOf receives null, and parentPlanId becomes
                            // the text "null" rather than a null reference.
                            CurrentUserSubscription currentSubscription = buttonInfo.currentSubscription;
                            String parentPlanId = String.valueOf(currentSubscription != null ? currentSubscription.getId() : null);
                            SubscriptionPlanModel model = new SubscriptionPlanModel(null, planTitle, planName, planDescription, iconUrl, null, planSubtitle, contractId, null, null, null, null, parentPlanId, 3873);
                            // The flow type from buttonInfo goes into the PlanArticleAction
                            // together with the options and the model, and the fourth argument is
                            // null.
                            SubscriptionTypeFlow flow = buttonInfo.type;
                            PlanArticleAction action = new PlanArticleAction(options, model, flow, null);
                            onSelectPlan.invoke(action);
                        }
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
