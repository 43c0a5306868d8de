package app.action

import app.wallet.WalletItem2
import com.evtetra.business.content.models.Article
import com.evtetra.business.content.models.PaymentOptions
import structure.Structure

/**
 * ArticleDetailsState.copy under the names its Kotlin users give the fields: videoIndex =
 * currentlyPlayingIndex (the video being tracked), isMuted = muted, isDescriptionExpanded =
 * isFullScreen, isChecked = isAuthenticated, likesCount = likes, sections = substructures,
 * secondSection = relatedArticles. A field not given keeps its value.
 */
fun ArticleDetailsState.copy(
    isLoading: Boolean = this.isLoading,
    articleDetails: Article = this.articleDetails,
    artworks: List<*> = this.artworks,
    videoThumbnails: Map<*, *> = this.videoThumbnails,
    playbackProgress: Map<*, *> = this.playbackProgress,
    videoIndex: Int? = this.currentlyPlayingIndex,
    isMuted: Boolean = this.muted,
    isDescriptionExpanded: Boolean = this.isFullScreen,
    sections: List<*> = this.substructures,
    articlePaymentOption: PaymentOptions? = this.articlePaymentOption,
    isChecked: Boolean = this.isAuthenticated,
    isLiked: Boolean = this.isLiked,
    isDisLiked: Boolean = this.isDisLiked,
    likesCount: Int = this.likes,
    secondSection: Structure? = this.relatedArticles,
    walletItem: WalletItem2? = this.walletItem,
): ArticleDetailsState = ArticleDetailsState(
    isLoading, articleDetails, artworks, videoThumbnails, playbackProgress, videoIndex, isMuted,
    isDescriptionExpanded, sections, articlePaymentOption, isChecked, isLiked, isDisLiked, likesCount,
    secondSection, walletItem
)

/** The state's fields under the names ContentViewModel reads. */
val ArticleDetailsState.videoIndex: Int? get() = currentlyPlayingIndex

val ArticleDetailsState.isMuted: Boolean get() = muted

val ArticleDetailsState.isDescriptionExpanded: Boolean get() = isFullScreen

/** PaymentOptions.copy with a new wallet item; the options are kept. */
fun PaymentOptions.copy(walletItem: com.evtetra.business.content.models.PaymentWalletItem?): PaymentOptions =
    PaymentOptions(walletItem, purchaseOptions, consumeOptions, unavailableOptions, upgradeTo, dataItem)
