/*
 * Opens a piece of content or starts paying for it. With animate set, it records the content type
 * and runs ContentOpenTask on the IO dispatcher. Otherwise a locked session emits a
 * SyncRequiredAction and stops there. A voucher is redeemed on the IO dispatcher. Any other type
 * goes through payment options, either those handed in or the result of an awaited
 * PaymentOptionsRequest, and what those options hold picks between a method picker and the s_2
 * helpers.
 */
package app.pages2

import app.content.work.ContentOpenTask
import app.di.AppComponent
import app.events.PickerResultHandler
import app.events.SyncRequiredAction
import app.payment.PaymentMethodPicker
import app.purchase.PaymentMethodSelection
import app.purchase.PaymentOptionsRequest
import app.purchase.VoucherRedeemTask
import app.session.SessionStore
import com.google.firebase.messaging.s_2
import com.evtetra.business.content.models.ContentType
import com.evtetra.business.content.models.PaymentOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

class ContentPlayer(private val data:s_2, private val animate:Boolean, private val inBrowser:String?, private val inExternalBrowser:String?, private val contentType:ContentType, private val fs:String?, private val paymentOptions:PaymentOptions?):suspend (CoroutineScope, AppComponent) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, application: AppComponent) {
        val events = data.A as MutableSharedFlow<Any?>
        println(events.subscriptionCount.value.toString())
        if (animate) {
            data.z = contentType
            withContext(Dispatchers.IO, ContentOpenTask(data, inBrowser, contentType, inExternalBrowser))
        }
        else
            when {
              (data.y as SessionStore).isLocked()->{
                  // tryEmit never suspends, and this path does not record the content type or
                  // start any task.
                  events.tryEmit(SyncRequiredAction(null))
              }
              else->{
                  // data.z is set on both open paths before their task starts, but never on the
                  // locked-session path.
                  data.z = contentType
                  if (contentType == ContentType.Voucher) {
                      // A null fs is passed on as an empty string.
                      withContext(Dispatchers.IO, VoucherRedeemTask(data, inBrowser, fs ?: "", contentType))
                  } else {
                      // Request the payment options when none were handed in.
                      var paymentOptions = if (paymentOptions == null) {
                          (data.x as CoroutineScope).async(block = PaymentOptionsRequest(data, inBrowser, contentType)).await() as PaymentOptions?
                      } else {
                          paymentOptions
                      }

                      // When the options are still null, neither handed in nor returned by the
                      // request, nothing further happens.
                      paymentOptions?.let {
                          val manual = it.dataItem
                          // The checks run in order: a non-null dataItem wins and goes to s_2.n.
                          // Without it, a non-empty method list opens the picker, an empty offer
                          // list goes to s_2.m, and otherwise s_2.p runs. For example, with no
                          // dataItem, no methods and two offers, s_2.p is called.
                          if (manual == null) {
                            if (it.paymentMethods.isNotEmpty()) {
                                withContext(Dispatchers.IO, PaymentMethodSelection(
                                    data,
                                    PaymentMethodPicker(it.paymentMethods, data, inBrowser, 1),
                                    PickerResultHandler(data, 1)
                                ))
                            } else if (it.offers.isEmpty()) {
                                s_2.m(data,contentType,it, inBrowser)
                            } else
                                s_2.p(
                                    data,
                                    contentType,
                                    inBrowser,
                                    inExternalBrowser,
                                    it
                                )
                        } else {
                            s_2.n(
                                data,
                                contentType,inBrowser,
                                inExternalBrowser,manual
                            )
                        }
                    }
                  }
              }
            }

    }
}
