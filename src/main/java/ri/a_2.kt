package ri

import ads.exposure.InterceptorWrapper
import analytics.AnalyticsTrack
import app.billing.AnalyticsEventFactory
import consent.ConsentProvider
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.shareIn

/**
 * The analytics consent gate that AnalyticsManager builds (app.article.jobs.StateDefaults kind 12):
 * [c] is asked before each track; the default
 * it gets there (kind 11) always answers true. From its making it keeps the last 64 tracks sent while the user's
 * stored answer is consent (InterceptorWrapper.hasConsent), so a tracker whose job starts collecting a moment after
 * the answer (InitLambda) still gets those sent since.
 */
class a_2 : ConsentProvider {
    @JvmField
    var c: Function0<*>? = null

    override var callback: Function0<*>?
        get() = c
        set(value) {
            c = value
        }

    private val consented = ConsentProvider.sent
        .filter { AnalyticsEventFactory.connector?.let { InterceptorWrapper(4, it).hasConsent() } == true }
        .shareIn(GlobalScope, SharingStarted.Eagerly, replay = 64)

    override val events: Flow<AnalyticsTrack>
        get() = consented.filter { c?.invoke() == true }
}
