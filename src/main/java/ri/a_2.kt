package ri

import analytics.AnalyticsTrack
import consent.ConsentProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter

/**
 * The analytics consent gate that AnalyticsManager builds (app.article.jobs.StateDefaults kind 12):
 * [c] is asked before each track; the default
 * it gets there (kind 11) always answers true.
 */
class a_2 : ConsentProvider {
    @JvmField
    var c: Function0<*>? = null

    override var callback: Function0<*>?
        get() = c
        set(value) {
            c = value
        }

    override val events: Flow<AnalyticsTrack>
        get() = ConsentProvider.sent.filter { c?.invoke() == true }
}
