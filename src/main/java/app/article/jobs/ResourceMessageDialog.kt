/*
 * Shows a dialog for a failed delivery-URL event. The message is a string resource chosen by
 * content type and formatted with the provider's price.
 */
package app.article.jobs

import Y.Y_2
import app.account2.GetDeliveryUrlFailed
import app.account2.StoreEvent
import kotlin.String as PriceFormatter
import app.sdk.jobs.ComposeStateFactory
import com.evtetra.mca.MainActivity

object ResourceMessageDialog {

    @JvmStatic
    public suspend fun run(
        activity: MainActivity,
        accountSource: StoreEvent,
        purchaseFlow: ComposeStateFactory,
        priceProvider: Y_2
    ) {
        // The unchecked cast throws ClassCastException if the event is any other kind of
        // StoreEvent.
        val account = accountSource as GetDeliveryUrlFailed
        val formatter = priceProvider.value as PriceFormatter
        // Only an exact "GAME" picks the first resource. Any other content type, such as "game" or
        // "VIDEO", picks the second.
        val resourceId = if (account.contentType == "GAME") 0x7f120175 else 0x7f120359
        val message = activity.getResources().getString(resourceId)
        purchaseFlow.dialog.show(message.format(formatter))
    }
}
