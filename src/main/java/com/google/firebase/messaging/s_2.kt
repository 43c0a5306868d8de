package com.google.firebase.messaging

import Nh.a_2
import Oh.e0_2
import Oh.f0_2
import app.purchase.PublishArticleDeliveryUrl
import app.purchase.PublishArticleDownloadUrl
import app.purchase.PublishEmptyEvent
import app.purchase.PublishOnlineArticleDeliveryUrl
import com.evtetra.business.content.models.ContentType
import com.evtetra.business.content.models.DataItem
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

/**
 * The app's purchase view model. Its callers name it com.google.firebase.messaging.s_2; it is no
 * Firebase class. The factories that build it fill the fields: [x] the scope or application it
 * works in, [y] the user-state registry that failures are reported against, [z] the article type
 * of the purchase under way, [A] the event flow the purchase screens collect. Nothing here grants
 * an article: a purchase is paid only when the backend says so.
 */
class s_2 {
    @JvmField
    var x: Any? = null

    @JvmField
    var y: Any? = null

    @JvmField
    var z: Any? = null

    @JvmField
    var A: e0_2 = f0_2.b(0, 2, a_2.DROP_OLDEST)

    /** The preference stored under [key] in the app's preferences store ([x] is the Application). */
    suspend fun v0(key: String?): String? =
        if (key == null) null else app.preferences.readPreference(x as android.content.Context, key)

    /** Removes the preference stored under [key]. */
    suspend fun w0(key: String?) {
        if (key != null) app.preferences.removePreference(x as android.content.Context, key)
    }

    companion object {
        /**
         * Reports a failed purchase step. Cancellation goes on; an I/O failure runs
         * [onNetworkError], the caller's network-error event or retry; any other failure
         * publishes the generic error event.
         */
        @JvmStatic
        fun l(viewModel: s_2, error: Throwable, provider: Any?, onNetworkError: Function0<*>?) {
            if (error is CancellationException) throw error
            if (error is IOException && onNetworkError != null) {
                onNetworkError.invoke()
            } else {
                viewModel.A.k(PublishEmptyEvent.EMPTY)
            }
        }

        /** The backend handed a delivery item: its URL is published by article type. */
        @JvmStatic
        suspend fun n(viewModel: s_2, articleType: ContentType?, articleId: String?, identifier: String?, dataItem: DataItem?) {
            val type = articleType ?: viewModel.z as ContentType?
                ?: throw UninitializedPropertyAccessException("lateinit property articleType has not been initialized")
            val url = dataItem?.url ?: ""
            viewModel.A.k(
                when (type) {
                    ContentType.CloudGame, ContentType.OnlineGame -> PublishOnlineArticleDeliveryUrl(url)
                    ContentType.Game -> PublishArticleDeliveryUrl(url)
                    else -> PublishArticleDownloadUrl(url, articleId ?: "", type.value, identifier)
                }
            )
        }
    }
}
