package app.action

import app.account2.userState
import app.config.ConfigConverter
import app.consent.MultiTypeHolder
import app.consent3.SharedStateHolder
import app.converters.FieldMapper
import app.converters.ValueMapper
import app.di.Dependencies
import app.di2.ServiceLocator
import app.mapping.ArticleMapper
import app.remote2.ContentApiService
import app.remote2.RemoteStructureLoader
import app.purchase.PaymentEvent
import app.purchase.OpenPurchaseDialog
import app.trigger.TriggerRegistry
import app.user.state.AuthState
import app.user.state.UserState
import app.wallet.WalletItem2
import com.evtetra.business.content.models.ArtWorkData
import com.evtetra.business.content.models.ArtWorksGroups
import com.evtetra.business.content.models.ContentType
import com.evtetra.business.content.models.DataItem
import com.evtetra.business.content.models.PaymentOptions
import com.evtetra.business.content.models.PurchaseOption
import com.evtetra.mca.MainApplication
import com.google.firebase.messaging.s_2
import content.remote.models.ContentDeliveryUrlRequest
import content.remote.models.PutArticleRatingRequest
import content.remote.models.RemoteArticle
import io.ktor.client.plugins.ResponseException
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/*
 * The steps of ContentViewModel (the article details store) that its Kotlin calls: loading the
 * article (GetGameDetails), the play/download request through the purchase view model, rating,
 * votes, payment options and the observers of the wallet, the purchase events and the user state.
 * Everything goes through the backend client (app.remote2).
 */

private val app: MainApplication get() = ServiceLocator.connector

private val api: ContentApiService get() = Dependencies.apiService(app)

private fun ContentViewModel.isUser(): Boolean = createSession().userState.value.authState == AuthState.USER

/** The user-state registry, whose user state the store follows ([ArticleStateCollector]). */
val ContentViewModel.store: TriggerRegistry get() = createSession()

/** The inputs no branch of process names ([ContentViewModel.handleAction]): the details load and the dislike. */
suspend fun ContentViewModel.handleOtherInput(state: ArticleDetailsState, intent: Any, setState: (ArticleDetailsState) -> Unit, sendEffect: (Any?) -> Unit) {
    // Off the main thread, as process runs its backend steps.
    withContext(Dispatchers.Default) {
        when (intent) {
            is GetGameDetails -> loadArticle(state, intent, setState)
            is LoadWallet -> vote(state) {
                api.voteDown(Dependencies.deviceId(app).toString(), state.articleDetails.id)
                ArticleDetailsStateUpdater(state, { setState(it as ArticleDetailsState) }, 3).emit(Unit)
            }
        }
    }
}

/**
 * Loads the article's details fragment (article/fragment/article-details?id=gameId): the article
 * (videos first, then images), its video thumbnails, its sections (the first: the related articles) and likes. The autoplay flag picks
 * the first trailer to play. A signed-in user then gets the payment options and the rating.
 */
suspend fun ContentViewModel.loadArticle(state: ArticleDetailsState, intent: GetGameDetails, setState: (ArticleDetailsState) -> Unit) {
    setState(state.copy(isLoading = true))
    var loaded: app.remote.RemoteStructure? = null
    // A failed request, an error answer or an article that can't be read ends the loading with the
    // start state.
    val article = try {
        val config = app.buildConfig()
        val loader = RemoteStructureLoader(SharedStateHolder(app, config), config, isUser(), Locale.getDefault().language, app)
        loaded = loader.loadFragment("article", "article-details", mapOf("id" to intent.gameId.toString()))
        val data = loaded.data?.takeIf { it["errorCode"] == null }
        data?.let {
            val json = Json { ignoreUnknownKeys = true; coerceInputValues = true; isLenient = true }
            @Suppress("UNCHECKED_CAST")
            val serializer = RemoteArticle.Companion.serializer() as kotlinx.serialization.KSerializer<RemoteArticle>
            ArticleMapper(FieldMapper(16), ValueMapper(0)).toArticle(json.decodeFromJsonElement(serializer, it))
        }
    } catch (e: Exception) {
        if (e is kotlin.coroutines.cancellation.CancellationException) throw e
        null
    }
    if (article == null || loaded == null) {
        setState(state.copy(isLoading = false))
        return
    }
    val artworks = mutableListOf<ArtWorkData>().apply {
        addAll(article.videoArtworks.orEmpty())
        addAll(article.imageArtworks.orEmpty())
    }
    val isVideo = { it: ArtWorkData -> it.group == ArtWorksGroups.TRAILER.group || it.group == ArtWorksGroups.VIDEO_GAMEPLAY.group }
    val firstVideo = artworks.indexOfFirst(isVideo)
    val thumbnail = article.imageArtworks.orEmpty().firstOrNull()?.url
    val like = article.userLikes
    val sections = loaded.substructures.orEmpty().map { ConfigConverter().convert(it as app.remote.RemoteStructure) }
    val loadedState = state.copy(
        isLoading = false,
        articleDetails = article,
        artworks = artworks,
        videoThumbnails = artworks.filter(isVideo).associateWith { thumbnail },
        videoIndex = if (intent.autoPlayVideoEnabled && firstVideo >= 0) firstVideo else null,
        sections = sections,
        isChecked = isUser(),
        isLiked = like?.givenLike ?: false,
        isDisLiked = like?.givenDislike ?: false,
        likesCount = like?.likeCount ?: 0,
        // The first section is the related articles (ArticleLoader's second child, after the article).
        secondSection = sections.firstOrNull(),
    )
    setState(loadedState)
    refreshArticle(loadedState, {}, setState)
}

/**
 * For a signed-in user: the payment options the backend offers this device, then the user's rating
 * (a missing rating leaves the state as it is).
 */
suspend fun ContentViewModel.refreshArticle(state: ArticleDetailsState, sendEffect: (Any?) -> Unit, setState: (ArticleDetailsState) -> Unit) {
    if (!isUser()) return
    val articleId = state.articleDetails.id
    val type = state.articleDetails.contentType.value
    var current = state
    val update: (ArticleDetailsState) -> Unit = { current = it; setState(it) }
    quietly {
        val remote = api.getPurchaseOptions(articleId, type, Dependencies.deviceId(app).toString(), null)
        val options = tagmanager.DelegatingAdapter(12, sorting.ListSortHelper(ValueMapper(0))).w(remote) as PaymentOptions
        ArticleDetailsStateUpdater(current, { update(it as ArticleDetailsState) }, 1).emit(options)
    }
    quietly {
        ArticleDetailsStateUpdater(current, { update(it as ArticleDetailsState) }, 0).emit(api.fetchArticleRating(articleId))
    }
}

/** Sends the user's rating; the screen is told, and the stored rating is read back into the state. */
suspend fun ContentViewModel.redeemCode(state: ArticleDetailsState, intent: SubmitUserRating, setState: (ArticleDetailsState) -> Unit, sendEffect: (Any?) -> Unit) {
    val article = state.articleDetails
    quietly {
        api.submitRating(PutArticleRatingRequest(intent.score, Dependencies.deviceId(app), article.id, article.contentType.value))
        sendEffect(RatingSubmitted(intent.score))
        ArticleDetailsStateUpdater(state, { setState(it as ArticleDetailsState) }, 0).emit(api.fetchArticleRating(article.id))
    }
}

/** Likes the article: a dislike is replaced and the count goes up by one. */
suspend fun ContentViewModel.addToFavorites(state: ArticleDetailsState, setState: (ArticleDetailsState) -> Unit) = vote(state) {
    api.voteUp(Dependencies.deviceId(app).toString(), state.articleDetails.id)
    setState(state.copy(isLiked = true, isDisLiked = false, likesCount = if (state.isLiked) state.likes else state.likes + 1))
}

/** Clears the user's like or dislike. */
suspend fun ContentViewModel.removeFromFavorites(state: ArticleDetailsState, setState: (ArticleDetailsState) -> Unit) = vote(state) {
    api.voteLike(Dependencies.deviceId(app).toString(), state.articleDetails.id)
    ArticleDetailsStateUpdater(state, { setState(it as ArticleDetailsState) }, 2).emit(Unit)
}

/** Buys the article: the purchase dialog opens with the options the backend offers. */
suspend fun ContentViewModel.purchase(intent: PurchaseClicked, setState: (ArticleDetailsState) -> Unit, state: ArticleDetailsState, sendEffect: (Any?) -> Unit) {
    val article = state.articleDetails
    setState(state.copy(isLoading = true))
    downloader.requestPurchase(false, article.id, article.title.orEmpty(), article.contentType, null)
    setState(state.copy(isLoading = false))
}

/**
 * Subscribes: the purchase dialog opens with the article's subscription options (type SUBSCRIPTION)
 * among the payment options already loaded; without any, with all the options the backend offers.
 */
suspend fun ContentViewModel.subscribe(intent: SubscribeClicked, setState: (ArticleDetailsState) -> Unit, state: ArticleDetailsState, sendEffect: (Any?) -> Unit) {
    val article = state.articleDetails
    val subscriptions = state.articlePaymentOption?.purchaseOptions.orEmpty()
        .filter { (it as PurchaseOption).type == "SUBSCRIPTION" }
    if (subscriptions.isNotEmpty()) {
        downloader.z = article.contentType
        downloader.A.k(OpenPurchaseDialog(subscriptions, article.id, article.contentType))
        return
    }
    setState(state.copy(isLoading = true))
    downloader.requestPurchase(false, article.id, article.title.orEmpty(), article.contentType, null)
    setState(state.copy(isLoading = false))
}

/** Follows the shared wallet flow ([ConfigFlowStarter]) while the owner's scope lives. */
suspend fun ContentViewModel.observeWalletItem() = coroutineScope { ConfigFlowStarter(this@observeWalletItem)(this) }

/** Follows the purchase view model's events ([ArticleFlowStarter]) while the owner's scope lives. */
suspend fun ContentViewModel.observeDownloadProgress() = coroutineScope { ArticleFlowStarter(this@observeDownloadProgress)(this) }

/** The shared wallet flow: the wallet rows the download and play screens hand on (collectItems). */
@Suppress("UNCHECKED_CAST")
val MultiTypeHolder.flow: Flow<Any?> get() = get() as MutableSharedFlow<Any?>

/** The purchase view model's event flow. */
val s_2.flow: Flow<Any?> get() = A

/** A wallet row of the shown article sets the state's wallet item; rows of other articles are skipped. */
suspend fun ContentViewModel.handleConfigState(item: Any?) {
    if (item is WalletItem2 && item.articleId == (this.state.value as ArticleDetailsState).articleDetails.id) {
        dispatch(UpdateWalletArticle(item, true))
    }
}

/**
 * A purchase view model event: the payment events (wallet item id, delivery URLs) become inputs of
 * this store; the flow's other events are the purchase screens' navigation, not handled here.
 */
suspend fun ContentViewModel.handleContentState(event: Any?) {
    if (event is PaymentEvent) ArticleDetailsEventCollector(this, 0).emit(event)
}

/** The user state: signed in or out, sent as UpdateAuthenticationState and InvalidateButtonState. */
suspend fun ContentViewModel.onStoreState(state: UserState) {
    ArticleDetailsEventCollector(this, 2).emit(state)
}

/**
 * Play or download through the purchase view model: the backend's delivery URL for the article
 * (the free play URL for a freemium cloud game) is published on its event flow by type. An article
 * the user is not entitled to opens the purchase dialog; another failure is reported as the view
 * model reports its steps. [paymentOptions], the option a playable article was bought with, adds
 * nothing to the request: the backend finds the entitlement from the user and device.
 */
suspend fun s_2.m0(articleId: String, articleName: String, assetType: ContentType?, paymentOptions: PaymentOptions?, forCloudGame: Boolean = false) {
    val type = assetType ?: ContentType.Unknown
    z = type
    try {
        val request = ContentDeliveryUrlRequest(Dependencies.deviceId(app), articleId, "")
        val delivery = if (forCloudGame) api.fetchContentDeliveryUrl(request, type.value) else api.fetchDownloadUrl(request, articleId)
        s_2.n(this, type, articleId, null, DataItem(delivery.uri ?: ""))
    } catch (e: ResponseException) {
        requestPurchase(false, articleId, articleName, type, null)
    } catch (e: Throwable) {
        if (e is kotlin.coroutines.cancellation.CancellationException) throw e
        s_2.l(this, e, null, null)
    }
}

/** A vote goes to the backend only for a signed-in user; a failed vote leaves the state as it is. */
private suspend fun ContentViewModel.vote(state: ArticleDetailsState, block: suspend () -> Unit) {
    if (isUser()) quietly(block)
}

/** Runs a backend step; a failure (other than cancellation) leaves the state as it is. */
private suspend fun quietly(block: suspend () -> Unit) {
    try {
        block()
    } catch (e: Exception) {
        if (e is kotlin.coroutines.cancellation.CancellationException) throw e
    }
}
