package purchase

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** A purchase the user made of an article: its id, the order and the price paid. */
data class PurchaseInfo(val articleId: String?, val orderId: String? = null, val price: String? = null)

/** The purchases made while the app runs; a purchase flow emits each completed purchase. */
object PurchaseEvents {
    private val mutableEvents = MutableSharedFlow<PurchaseInfo>(extraBufferCapacity = 8)

    val events: SharedFlow<PurchaseInfo> = mutableEvents

    fun emit(purchase: PurchaseInfo) {
        mutableEvents.tryEmit(purchase)
    }
}
