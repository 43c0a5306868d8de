package app.article.ui2

import app.repository.ArticleRepository
import app.ui.content.StateSetter
import app.ui.runtime.MutableState
import com.evtetra.business.content.models.ContentType

/** Runs the audiobook lookup when a repository is available. */
internal suspend fun AudiobookListJob(repository: ArticleRepository?, query: String?, target: MutableState<Any?>) {
    // The type is always audiobook; a null query becomes an empty string.
    repository?.observeArticle(query ?: "", ContentType.Audiobook.value)
        ?.collect(StateSetter(5, target))
}
