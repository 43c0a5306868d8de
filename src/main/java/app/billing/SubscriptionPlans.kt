package app.billing

import evtetra.artifact.rendering.ui.model.SubscriptionPlanModel

/** Lookups in the configuration's subscription plan catalog. */
object SubscriptionPlans {
    /** The first catalog plan whose subscription id is one of plans; null when none matches. */
    @JvmStatic
    fun find(catalog: List<SubscriptionPlanModel>?, plans: List<String>): SubscriptionPlanModel? =
        catalog?.firstOrNull { it.currentSubscriptionId in plans }
}
