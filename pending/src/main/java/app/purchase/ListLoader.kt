/*
 * Turns the article's catalog id into an index and loads that catalog's item list through
 * ContentLoader on the service's application context. The list is then published as
 * ContentListReady together with the article name and type.
 */
package app.purchase

import app.content.ArticleResponse
import app.ui.strings.UiUtils
import com.google.firebase.messaging.s_2
import com.evtetra.business.content.models.ContentType

class ListLoader(
    private val service: s_2,
    private val articleId: String,
    private val articleName: String,
    private val type: ContentType
) {
    /** Loads the item list for the catalog of [response] and publishes it. */
    suspend operator fun invoke(response: ArticleResponse) {
        var list: List<*>? = null
        val catalogId = response.article?.catalog?.id
        if (catalogId != null) {
            val index = catalogId.toInt()
            list = UiUtils.asyncWithApplication(service.x) { appContext ->
                ContentLoader(articleId, index, service)(this, appContext)
            }.await() as List<*>?
        }
        // A missing catalog id or a null list leaves service.A unchanged.
        if (list == null) return
        service.A.value = ContentListReady(list, articleName, type)
    }
}
