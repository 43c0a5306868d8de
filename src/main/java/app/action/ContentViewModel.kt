/*
 * Drives the content details screen as a state machine. Each intent reaching process either
 * rewrites the ArticleDetailsState through setState, emits a one-off effect through sendEffect, or
 * hands off to a suspend helper run inside withContext(Q_2.a). Construction starts three
 * coroutines in the owner's scope: one for the wallet item, one for download progress and one for
 * the collector behind updater. The main action goes through handleContentState, which uses the
 * content type and wallet status to call downloader.m0, change the wallet item's status through
 * ServiceLocator.mutex, start playback or ask for a reload. Video playback keeps a current
 * videoIndex plus a position map keyed by artwork, and that map changes only through
 * updatedPlaybackProgress.
 */
package app.action

import app.state2.AbstractStateMachine
import app.di.Dependencies
import app.di2.ServiceLocator
import app.scope.ScopeOwner
import app.ui.callback.AndroidViewHolderCallback
import app.wallet.ContentKind
import com.evtetra.business.content.models.ArtWorkData
import com.evtetra.business.content.models.ArtWorksGroups
import com.evtetra.business.content.models.ContentType
import com.evtetra.business.content.models.PaymentOptions
import com.evtetra.business.content.models.PaymentWalletItem
import Lh.Q_2
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Starts from a default ArticleDetailsState(), and owner supplies both the coroutine scope used in
 * init and the purchase repository below.
 */
class ContentViewModel(owner: ScopeOwner) : AbstractStateMachine<ArticleDetailsState, ArticleDetailsIntent, Any?>(owner, ArticleDetailsState()) {
    val downloader = Dependencies.purchaseRepository(owner)
    /**
     * Each call launches a fresh ArticleStateCollector in the owner's scope and invokes it with
     * that coroutine's scope.
     */
    val updater: () -> Unit = { owner.launch { ArticleStateCollector(this@ContentViewModel)(this) } }

    init {
        // The two observers are separate coroutines, so neither blocks the other or the
        // constructor, and both are launched before updater runs.
        owner.launch { observeWalletItem() }
        owner.launch { observeDownloadProgress() }
        // The user state is followed as well (ArticleStateCollector): signed in or out, the screen's action follows.
        updater()
    }

    override suspend fun process(state: ArticleDetailsState, intent: ArticleDetailsIntent, setState: AndroidViewHolderCallback, sendEffect: AndroidViewHolderCallback) {
        // Repository work (subscribe, purchase, redeem, refresh, favorites) runs inside
        // withContext(Q_2.a), and process suspends until it finishes. Purely local changes call
        // setState directly with a copy of the incoming state.
        when (intent) {
            is SubscribeClicked -> withContext(Q_2.a) { subscribe(intent, setState, state, sendEffect) }

            is PurchaseClicked -> withContext(Q_2.a) { purchase(intent, setState, state, sendEffect) }

            is MainActionClicked -> state.handleContentState(sendEffect, setState)

            is WalletItemUpdated -> {
                // updateLocally only replaces the item in this screen's state. Otherwise the item
                // goes to ServiceLocator.mutex.collectItems and the state is left as it is.
                if (intent.updateLocally) {
                    setState(state.copy(walletItem = intent.walletItem))
                } else {
                    ServiceLocator.mutex.collectItems(intent.walletItem)
                }
            }

            is BackClicked -> sendEffect(NavigateBack)

            is WalletSelected -> {
                val walletItem = state.articlePaymentOption?.walletItem?.let { PaymentWalletItem(intent.walletId) }
                    ?: PaymentWalletItem(intent.walletId)
                // Either way the wallet item is built from the chosen walletId alone. An existing
                // payment option is copied with the new wallet item as its first field. With none,
                // a PaymentOptions is made that holds only the wallet item, with its other five
                // fields null.
                val paymentOptions = state.articlePaymentOption?.copy(walletItem)
                setState(state.copy(articlePaymentOption = paymentOptions ?: PaymentOptions(walletItem, null, null, null, null, null)))
            }

            is LinkClicked -> sendEffect(OpenLink(intent.url))

            is ShareClicked -> sendEffect(ShareText(intent.text))

            is CheckedChanged -> setState(state.copy(isChecked = intent.isChecked))

            is RedeemCodeSubmitted -> withContext(Q_2.a) { redeemCode(state, intent, setState, sendEffect) }

            ToggleMute -> setState(state.copy(isMuted = !state.isMuted))

            is VideoProgressChanged -> {
                val videoIndex = state.videoIndex
                // For the first report with no current video, only the index is taken and no
                // position is saved.
                if (videoIndex == null) {
                    setState(state.copy(videoIndex = intent.index))
                    return
                }
                // A report for the current video saves its position and clears videoIndex. For
                // example, videoIndex 2 with a report for index 2 at 1500 stores 1500 for
                // artworks[2] and leaves no current video.
                if (videoIndex == intent.index) {
                    setState(
                        state.copy(
                            playbackProgress = updatedPlaybackProgress(state, intent.index, intent.position),
                            videoIndex = null
                        )
                    )
                    return
                }
                // A report for another video saves the position under the old index and then
                // switches. For example, videoIndex 2 with a report for index 5 at 1200 gives
                // artworks[2] → 1200 and videoIndex 5.
                setState(
                    state.copy(
                        playbackProgress = updatedPlaybackProgress(state, videoIndex, intent.position),
                        videoIndex = intent.index
                    )
                )
            }

            PlayNextTrailer -> {
                // Without a current video there is nothing to advance from, so the state stays
                // unchanged.
                val videoIndex = state.videoIndex ?: return
                val artworks = state.artworks as List<ArtWorkData>
                // next trailer or gameplay video after the current one
                val nextVideo = artworks.subList(videoIndex + 1, artworks.lastIndex + 1).firstOrNull {
                    it.group == ArtWorksGroups.TRAILER.group || it.group == ArtWorksGroups.VIDEO_GAMEPLAY.group
                }
                // The finished video's saved position becomes null. videoIndex becomes the list
                // position of the next match, or null when no later trailer or gameplay video
                // exists, which ends the chain.
                setState(
                    state.copy(
                        playbackProgress = updatedPlaybackProgress(state, videoIndex, null),
                        videoIndex = nextVideo?.let { artworks.indexOf(it) }
                    )
                )
            }

            is VideoPositionSaved -> setState(
                state.copy(playbackProgress = updatedPlaybackProgress(state, intent.index, intent.position))
            )

            is ToggleDescription -> setState(state.copy(isDescriptionExpanded = !state.isDescriptionExpanded))

            is RefreshClicked -> withContext(Q_2.a) { refreshArticle(state, sendEffect, setState) }

            is AddToFavoritesClicked -> withContext(Q_2.a) { addToFavorites(state, setState) }

            is RemoveFromFavoritesClicked -> withContext(Q_2.a) { removeFromFavorites(state, setState) }

            else -> handleAction(state, intent, setState, sendEffect)
        }
    }

    /** The inputs no branch above names: the details load and the dislike (ContentViewModelSteps.kt). */
    suspend fun handleAction(state: ArticleDetailsState, intent: Any, setState: (ArticleDetailsState) -> Unit, sendEffect: (Any?) -> Unit) =
        handleOtherInput(state, intent, setState, sendEffect)

    /**
     * Both onState calls copy the receiver, which is the state as it was when the main action
     * arrived, so the second call returns to that state with isLoading false.
     */
    suspend fun ArticleDetailsState.handleContentState(onEffect: (ArticleDetailsEffect) -> Unit, onState: (ArticleDetailsState) -> Unit) {
        val articleDetails = articleDetails
        val walletItem = walletItem
        val downloadAssetType = articleDetails.contentType

        when (downloadAssetType) {
            ContentType.CloudGame,
            ContentType.OnlineGame -> {
                onState(copy(isLoading = true))

                // runCatching turns any failure while reading the price list into null, so such a
                // failure counts the same as no freemium price.
                val freemiumPrice = runCatching {
                    articleDetails.subscriptionPrices.firstOrNull { it.businessModel == "DOWNLOAD_TO_OWN_FREEMIUM" }
                }.getOrNull()

                // forCloudGame is true only when a DOWNLOAD_TO_OWN_FREEMIUM price exists, and no
                // payment options are passed for these content types.
                downloader.m0(
                    articleId = articleDetails.id,
                    articleName = articleDetails.title.orEmpty(),
                    assetType = downloadAssetType,
                    paymentOptions = null,
                    forCloudGame = freemiumPrice != null
                )
                onState(copy(isLoading = false))
            }

            else -> {
                // Only content with an app identifier is acted on here. Otherwise a
                // ReloadArticleIntent effect is sent.
                if (articleDetails.contentItemInfo?.appIdentifier != null) {
                    if (walletItem != null) {
                        // A status that matches none of these values causes no action, since this
                        // when has no else.
                        when (walletItem.status) {
                            ContentKind.Downloadable.value -> {
                                onState(copy(isLoading = true))

                                downloader.m0(
                                    articleId = articleDetails.id,
                                    articleName = articleDetails.title.orEmpty(),
                                    assetType = downloadAssetType,
                                    paymentOptions = null
                                )
                                onState(copy(isLoading = false))
                            }

                            // Paused and Downloading swap: the item is passed to
                            // ServiceLocator.mutex.collectItems with the other status, so repeated
                            // main actions alternate between the two.
                            ContentKind.Paused.value -> ServiceLocator.mutex.collectItems(
                                walletItem.copy(
                                    status = ContentKind.Downloading.value
                                )
                            )

                            ContentKind.Downloading.value -> ServiceLocator.mutex.collectItems(
                                walletItem.copy(
                                    status = ContentKind.Paused.value
                                )
                            )

                            ContentKind.Installable.value -> {}

                            // Games are opened through a PlayDownloadableArticle effect. Other
                            // playable types call m0 with the currently selected payment option,
                            // unlike the other m0 calls here, which pass null.
                            ContentKind.Playable.value -> {
                                if (downloadAssetType == ContentType.Game) {
                                    onEffect(PlayDownloadableArticle(walletItem))
                                } else {
                                    downloader.m0(
                                        articleId = articleDetails.id,
                                        articleName = articleDetails.title.orEmpty(),
                                        assetType = downloadAssetType,
                                        paymentOptions = articlePaymentOption
                                    )
                                }
                            }
                        }
                    } else {
                        // With no wallet item yet, m0 is called without payment options and
                        // without toggling isLoading.
                        downloader.m0(
                            articleId = articleDetails.id,
                            articleName = articleDetails.title.orEmpty(),
                            assetType = downloadAssetType,
                            paymentOptions = null
                        )
                    }
                } else {
                    onEffect(ReloadArticleIntent.INSTANCE)
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun updatedPlaybackProgress(state: ArticleDetailsState, index: Int, position: Long?): MutableMap<ArtWorkData, Long?> {
            // The method works on a new mutable copy, so the map held by the given state is
            // unchanged, and the caller puts the result into a new state.
            val progress = (state.playbackProgress as Map<ArtWorkData, Long?>).toMutableMap()
            // A null position is stored as a null entry rather than removing the key. index must
            // lie within artworks, or the lookup throws IndexOutOfBoundsException.
            progress[state.artworks[index] as ArtWorkData] = position
            return progress
        }
    }
}
