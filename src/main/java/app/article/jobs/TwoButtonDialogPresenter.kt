/*
 * Shows a two-part dialog, a title and a message, both string resources formatted with the
 * provider's price.
 */
package app.article.jobs

import Y.Y_2
import kotlin.String as PriceFormatter
import app.layout.ComposeLayoutHelper
import app.sdk.jobs.ComposeStateFactory
import com.evtetra.mca.MainActivity

object TwoButtonDialogPresenter {

    @JvmStatic
    public suspend fun run(
        purchaseFlow: ComposeStateFactory,
        priceProvider: Y_2,
        activity: MainActivity
    ) {
        val price = priceProvider.value as PriceFormatter
        val title   = ComposeLayoutHelper.getString(activity, 0x7f120179, "getString(...)", price)
        // The value is read and cast a second time. Both strings match only if the value stays the
        // same between the two reads.
        val message = ComposeLayoutHelper.getString(activity, 0x7f120178, "getString(...)", priceProvider.value as PriceFormatter)
        purchaseFlow.dialog.show(title, message)
    }
}
