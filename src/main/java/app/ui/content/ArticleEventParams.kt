package app.ui.content

import analytics.AnalyticsEvent
import com.google.android.gms.internal.measurement.x1_2
import evtetra.artifact.rendering.ui.model.ArticleModel

/**
 * The properties an article event carries: the article's own (id, name, type, licensor, publisher,
 * genres), the screen it was sent from and an optional source. The last argument is the caller's
 * default mask and changes nothing here.
 */
class ArticleEventParams(
    private val article: ArticleModel?,
    private val screen: String?,
    private val source: String?,
    @Suppress("UNUSED_PARAMETER") mask: Int = 0,
) {
    fun addTo(event: AnalyticsEvent) {
        x1_2.z(event, article)
        event.put("Screen Name", screen)
        event.put("Source", source)
    }

    /** addTo under the root effect handler's name. */
    fun decorate(event: AnalyticsEvent) = addTo(event)
}
