package app.article.ui6

import repository.ContentTypeRepository
import app.ui.content.StateSetter
import app.ui.runtime.MutableState
import com.google.android.gms.internal.measurement.x1_2
import com.evtetra.business.content.models.ContentType
import app.action.ArticleDetailsState
import evtetra.artifact.rendering.ui.model.ArticleModel

suspend fun fetchContentType(
    articleModel: ArticleModel,
    type: String,
    contentTypeRepository: ContentTypeRepository?,
    appId: String,
    state: MutableState<ArticleDetailsState>
) {
    // This runs before the type lookup, so it happens even when no fetch follows.
    x1_2.S(x1_2.M().b(articleModel))

    // An unknown type name, a missing value or a null repository each skip the fetch without
    // error.
    val contentType = ContentType.fromName(type)
    contentType?.value?.let {
        contentTypeRepository?.fetch(appId, it)?.collect(StateSetter(22, state))
    }
}
