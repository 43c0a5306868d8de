/*
 * Passes model through the x1_2 calls, then resolves contentTypeKey to a ContentType and, when it
 * and repository are both non-null, writes each value the repository observes for fragmentId into
 * callback.value.
 */
package app.article2

import Y.Y_2
import com.google.android.gms.internal.measurement.x1_2
import com.evtetra.business.content.models.ContentType
import repository.ContentTypeRepository
import evtetra.artifact.rendering.ui.model.ArticleModel

internal class ArticleContentTypeLoader(
    private val model: ArticleModel,
    private val contentTypeKey: String,
    private val repository: ContentTypeRepository?,
    private val fragmentId: String,
    private val callback: Y_2,
) {
    suspend operator fun invoke() {
        model
            .also { x1_2.S(x1_2.M().b(it)) }

        // When fromName yields null nothing is observed; otherwise collect keeps invoke suspended
        // until the repository flow completes.
        ContentType.fromName(contentTypeKey)
            ?.also { contentType ->
                repository
                    ?.observeContent(fragmentId, contentType.value)
                    ?.collect { contentType ->
                        callback.value = contentType
                    }
            }
    }
}
