package app.billing

import com.evtetra.business.content.models.PurchaseOption

/** Helpers on the purchase options of the subscription screens. */
object PurchaseOptions {
    /** True when the option is a free trial (it carries a default trial duration). */
    @JvmStatic
    fun isTrial(option: PurchaseOption?): Boolean = !option?.defaultTrialDuration.isNullOrEmpty()
}
