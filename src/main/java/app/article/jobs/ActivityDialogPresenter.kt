/*
 * Shows a one-message dialog whose text is a string resource formatted with the price held by the
 * provider.
 */
package app.article.jobs

import Y.Y_2
import kotlin.String as PriceFormatter
import app.layout.ComposeLayoutHelper
import app.sdk.jobs.ComposeStateFactory
import com.evtetra.mca.MainActivity

object ActivityDialogPresenter {

    @JvmStatic
    public suspend fun run(
        purchaseFlow: ComposeStateFactory,
        priceProvider: Y_2,
        activity: MainActivity
    ) {
        // PriceFormatter is an import alias for String, so the provider's value must be a String.
        // Any other type throws ClassCastException.
        val price = priceProvider.value as PriceFormatter
        purchaseFlow.dialog.show(ComposeLayoutHelper.getString(activity, 0x7f1203f2, "getString(...)", price))
    }
}
