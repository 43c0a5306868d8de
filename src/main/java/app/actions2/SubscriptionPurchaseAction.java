/*
 * Action for buying a plan, holding the plan model, the chosen purchase option and a list of
 * extras.
 */
package app.actions2;

import com.evtetra.business.content.models.PurchaseOption;

import java.util.ArrayList;

import app.actions.Action;
import evtetra.artifact.rendering.ui.model.SubscriptionPlanModel;

public final class SubscriptionPurchaseAction implements Action {
    public final Object option;

    public final ArrayList extras;

    public final SubscriptionPlanModel plan;

    public SubscriptionPurchaseAction(SubscriptionPlanModel plan, PurchaseOption option, ArrayList extras) {
        this.plan = plan;
        // The option arrives typed as PurchaseOption but is stored as Object, so readers must cast
        // it back.
        this.option = option;
        this.extras = extras;
    }
}
