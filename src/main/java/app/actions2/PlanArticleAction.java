/*
 * Action bundling a list of subscription type ids with a plan model, an untyped option and an
 * article model.
 */
package app.actions2;

import java.util.List;

import app.actions.Action;
import kotlin.jvm.internal.Intrinsics;
import evtetra.artifact.rendering.ui.model.ArticleModel;
import evtetra.artifact.rendering.ui.model.SubscriptionPlanModel;

public final class PlanArticleAction implements Action {

    public final ArticleModel article;
    public final Object option;

    public final SubscriptionPlanModel plan;

    public final List subscriptionsTypeIds;

    public PlanArticleAction(List subscriptionsTypeIds, SubscriptionPlanModel plan, Object option, ArticleModel article) {
        // Only the id list is checked, so plan, option and article may be null; the list is kept
        // by reference, so later changes to it show through.
        Intrinsics.checkNotNullParameter(subscriptionsTypeIds, "subscriptionsTypeIds");
        this.subscriptionsTypeIds = subscriptionsTypeIds;
        this.plan = plan;
        this.option = option;
        this.article = article;
    }
}
