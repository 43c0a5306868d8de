package api

import analytics2.EventFilter
import app.tracking.ServiceConfigBase
import com.evtetra.data.newsLetter.remote.model.RemoteNewsLetter
import newsletter.NewsLetter2

/**
 * A small mapper picked by kind. Kind 9 (the newsletter store's mapper) turns the sign-up answer
 * into a NewsLetter2 carrying its emailId. Kinds 2 and 3 are the track filters of the CleverTap and
 * the mixpanel trackers (AnalyticsManager): tracks for the analytics trackers (target bit 1).
 */
class ApiModuleContext(@JvmField val kind: Int) : EventFilter {
    fun convert(value: Any?): Any? = when (kind) {
        9 -> NewsLetter2((value as RemoteNewsLetter).emailId)
        else -> throw IllegalStateException("ApiModuleContext kind $kind has no conversion")
    }

    override fun shouldHandle(serviceConfigBase: ServiceConfigBase?, i: Int): Boolean = when (kind) {
        2, 3 -> i and 1 != 0
        else -> throw IllegalStateException("ApiModuleContext kind $kind filters no track")
    }
}
