/*
 * Fetches content through the repository that ServiceLocator provides, sending each emitted value
 * to a PurchaseFlowHandler and any failure to an ErrorLogger. Mode 0 treats the request as an
 * ArticleDownloadUrl and uses its own article id and content type. Every other mode treats it as a
 * GetArticleWalletStatus and asks for the Track content type. If the request type does not match
 * the mode, or the context is not a MainApplication, the cast throws a ClassCastException.
 */
package app.account2

import tagmanager.FontLoader as ContextSupplier
import app.account2.Action as ContentRequest
import app.account2.ArticleDownloadUrl as ContentItemRequest
import app.di.AppComponent
import app.di2.ServiceLocator
import com.evtetra.business.content.models.ContentType
import com.evtetra.mca.MainApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch

/** Loads the requested content, reporting errors through [ErrorLogger] and passing results to [PurchaseFlowHandler]. */
class ContentLoader(
    private val request: ContentRequest,
    private val repository: ArticleStore,
    private val onResult: (Any) -> Unit,
    private val mode: Int
) {
    suspend operator fun invoke(scope: CoroutineScope, context: AppComponent) {
        when (mode) {
            0 -> {
                val ctx = context as MainApplication
                val contentRepository = ServiceLocator.provideRepository(
                    ContextSupplier(ctx, 3), ctx, ctx.buildConfig()
                )
                // In mode 0 the article id and content type come straight from the download
                // request.
                val item = request as ContentItemRequest
                contentRepository.getContent(item.articleId, item.contentType)
                    .catch(ErrorLogger(repository, 0))
                    .collect(PurchaseFlowHandler(onResult, request, 0))
            }
            else -> {
                val ctx = context as MainApplication
                // The wallet-status request carries no content type, so Track is used. ErrorLogger
                // and PurchaseFlowHandler get different mode values here than in mode 0.
                ServiceLocator.provideRepository(ContextSupplier(ctx, 3), ctx, ctx.buildConfig())
                    .getContent(
                        (request as GetArticleWalletStatus).articleId,
                        ContentType.Track.value
                    )
                    .catch(ErrorLogger(repository, 1))
                    .collect(PurchaseFlowHandler(onResult, request, 2))
            }
        }
    }
}
