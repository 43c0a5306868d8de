package app.article.ui2

import repository.ContentTypeRepository
import app.ui.content.StateSetter
import app.ui.runtime.MutableState
import evtetra.artifact.rendering.ui.model.ArticleModel

internal suspend fun AudioCategoryJob(
    repository: ContentTypeRepository?,
    article: ArticleModel?,
    target: MutableState<Any?>
) {
    // A null article still runs the lookup, with an empty id and the AUDIO_BOOK type.
    repository?.observeContent(article?.contentId ?: "", article?.contentType ?: "AUDIO_BOOK")
        ?.collect(StateSetter(4, target))
}
