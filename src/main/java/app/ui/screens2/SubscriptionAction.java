/*
 * Click action that reports a subscription choice through onResult. Nothing happens when onResult
 * or planItems is null. A free plan yields an ErrorAction carrying errorMessage. Any other plan
 * yields a PlanArticleAction with the items and a plan model.
 */
package app.ui.screens2;

import java.util.List;

import app.actions2.ErrorAction;
import app.actions2.PlanArticleAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.ColorState;
import evtetra.artifact.rendering.ui.model.SubscriptionPlanModel;

public final class SubscriptionAction implements Function0 {
    public final Function1 onResult;
    public final List planItems;
    public final boolean isFree;
    public final String errorMessage;
    public final String planName;
    public final long basePrice;
    public final long discountPrice;

    public SubscriptionAction(Function1 function1, List list, boolean z, String str, String str2, long j, long j2) {
        this.onResult = function1;
        this.planItems = list;
        this.isFree = z;
        this.errorMessage = str;
        this.planName = str2;
        this.basePrice = j;
        this.discountPrice = j2;
    }

    @Override // functions.Function0
    public final Object invoke() {
        Function1 onResult = this.onResult;
        if (onResult != null) {
            List list = this.planItems;

            if (list != null) {
                if (!this.isFree) {
                    // The model receives only planName and the two prices, each passed through
                    // r0.q_2.box. Every other slot is null, and 5111 is the last argument.
                    SubscriptionPlanModel subscriptionPlanModel = new SubscriptionPlanModel(null, null, null, this.planName, null, null, null, null, null, null, r0.q_2.box(this.basePrice), r0.q_2.box(this.discountPrice), null, 5111);

                    onResult.invoke(new PlanArticleAction(list, subscriptionPlanModel, null, null));
                } else {
                    onResult.invoke(new ErrorAction(this.errorMessage));
                }
            }
        }
        // Returns Unit on every path, including the early exits.
        return Unit.INSTANCE;
    }
}
