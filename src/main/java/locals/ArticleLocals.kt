// The repositories the article hero (app.article.ui4.AppUtils.renderArticle) reads from the composition: the marks and the wallet the root content provides.
package locals

import androidx.compose.runtime.ProvidableCompositionLocal
import app.repository.ArticleRepository
import app.ui3.DesignTokens
import app.wallet.WalletItem2
import evtetra.artifact.rendering.ui.model.ArticleModel
import kotlinx.coroutines.flow.first
import repository.ContentTypeRepository

/** The user's favourite marks (ContentViewModel.walletManager, provided by PurchaseScreenContent); null where no screen provides them. */
@Suppress("UNCHECKED_CAST")
val LocalArticleRepository = DesignTokens.localWalletManager as ProvidableCompositionLocal<ContentTypeRepository?>

/** The article screens' view of the wallet (ContentViewModel.subscriptionManager, provided by PurchaseScreenContent); null where no screen provides it. */
@Suppress("UNCHECKED_CAST")
val LocalContentTypeRepository = DesignTokens.localSubscriptionManager as ProvidableCompositionLocal<ArticleRepository?>

/** Whether the article (id, content type) is marked a favourite now; without marks it is not. */
suspend fun ContentTypeRepository?.isFavorite(id: String, type: String?): Boolean =
    this?.observeType(id, type ?: "")?.first() ?: false

/** The wallet row of the article now (its download state...), or null when it has none or there is no wallet. */
suspend fun ArticleRepository?.loadDetails(model: ArticleModel): WalletItem2? =
    this?.observe(model.id, model.type)?.first()
