/*
 * Routes each flow value to one of three handlers picked by the integer kind. Kind 0 turns a
 * partner Structure into PartnerDetailsState, kind 1 turns an article Structure into
 * ArticleDetailsState, and any other kind treats the value as a ContentDeliveryUrl and publishes
 * download events. Every dependency is stored untyped and cast back where it is used, so what each
 * constructor slot must hold depends on kind. Both content branches report through the onError and
 * setState callbacks and end by firing the view model's refresh signal, unless an error code
 * returns early.
 */
package app.content2

import Lh.Q_2
import app.api.SubscriptionType
import app.user.state.AuthState
import app.common.ModelMapper
import app.converters.FieldMapper
import app.converters.ValueMapper
import app.context.AppContext
import app.action.ArticleDetailsEffect
import app.action.ArticleDetailsState
import app.action.ContentViewModel
import app.action.GetGameDetails
import app.action.JsonConfigLambda
import app.downloads.DeviceIdReceived
import app.downloads.DiscardingCollector
import app.downloads.GameDownloadUrl
import app.downloads.OnlineGameUrl
import app.purchase.PublishArticleDownloadUrl
import app.effects.ProductDetailsEffect
import app.handlers.DetailsCollector
import app.json.toJsonObject
import app.di2.ServiceLocator
import app.mapping.ArticleMapper
import app.providers.AppProvider
import content.remote.models.RemoteArticle as ArticleDto
import content.remote.models.ContentDeliveryUrl
import structure.Structure
import app.action.ArticleDetailsEffect2
import app.ui.RefreshSignal
import com.google.firebase.messaging.s_2
import com.evtetra.business.content.models.ArtWorkData
import com.evtetra.business.content.models.ArtWorksGroups
import com.evtetra.business.content.models.ContentType
import com.evtetra.business.content.models.State
import com.evtetra.mca.MainApplication
import java.io.Serializable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

/**
 * Collector shared by the partner details loader (kind 0), the article details
 * loader (kind 1) and the download url handler (any other kind).
 */
class ArticleLoader<T> private constructor(
    private val kind: Int,
    private val onError: Any?,
    private val setState: Any?,
    private val state: Any?,
    private val viewModel: Any?,
    private val context: Any?,
    private val options: Any?,
) : FlowCollector<T> {

    /**
     * Generic entry that takes kind last. The caller must pass values whose runtime types match
     * the casts made for that kind, or the first cast that fails throws ClassCastException.
     */
    constructor(
        onError: Serializable?,
        setState: Serializable?,
        state: Any?,
        viewModel: Any?,
        context: Any?,
        options: Any?,
        kind: Int,
    ) : this(kind, onError, setState, state, viewModel, context, options)

    /**
     * Typed entry for article details. Kind is fixed to 1, so emit sends every value to the
     * article branch of loadContent.
     */
    constructor(
        onError: (Any?) -> Unit,
        setState: (Any?) -> Unit,
        state: ArticleDetailsState,
        scope: CoroutineScope,
        viewModel: ContentViewModel,
        context: AppContext,
        options: GetGameDetails,
    ) : this(1, onError, setState, state, viewModel, context, options)

    /**
     * Kinds 0 and 1 expect a Structure and every other kind expects a ContentDeliveryUrl. A value
     * of another type throws ClassCastException here.
     */
    override suspend fun emit(value: T) {
        when (kind) {
            0, 1 -> loadContent(value as Structure)
            else -> onAction(value as ContentDeliveryUrl)
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun loadContent(originalData: Structure) {
        // Only the Function1 interface is checked at runtime. A function with other parameter
        // types passes this cast and fails only when it is invoked.
        val onErrorAction = onError as (Any?) -> Unit
        val setStateAction = setState as (Any?) -> Unit

        when (kind) {
            0 -> {
                // Only the first child carries the details. An errorCode entry in its data reports
                // PartnerDetailsEffect, clears loading, and returns before the refresh signal.
                val first = originalData.children.firstOrNull()
                if (first?.data?.get("errorCode") != null) {
                    onErrorAction(PartnerDetailsEffect)
                    setStateAction((state as PartnerDetailsState).copy(isLoading = false))
                    return
                }
                // An empty structure only clears loading. No error is reported, and the refresh
                // signal still fires.
                if (first == null) {
                    setStateAction((state as PartnerDetailsState).copy(isLoading = false))
                } else {
                    val data = first.data
                    val machine = viewModel as PartnerDetailsMachine
                    val currentState = state as PartnerDetailsState
                    val appContext = context as AppContext
                    val params = options as PartnerDetailsParams
                    val json = toJsonObject(data)

                    // Any parsing failure leaves the offers empty.
                    val offers = try {
                        // A missing offers array gives null and then an empty list. Offers without
                        // subscriptionType are dropped, so three offers where one lacks the key
                        // give two purchase options.
                        val offersArray = json["offers"]?.jsonArray
                        val format = Json(builderAction = OffersJsonConfig)
                        offersArray?.mapNotNull { offer ->
                            offer.jsonObject["subscriptionType"]?.let {
                                ModelMapper(6, null).toPurchaseOption(format.decodeFromJsonElement<SubscriptionType>(it))
                            }
                        }
                    } catch (e: Exception) {
                        null
                    } ?: emptyList()

                    // Product details are fetched only for a USER auth state. withContext suspends
                    // until ProductDetailsEffect finishes, so it completes before the repository
                    // flow starts.
                    if (machine.createSession().userState.value.authState == AuthState.USER) {
                        // Kotlin's toString on a null value gives the text "null", so a missing
                        // key does not throw here.
                        val productCode = data["productCode"].toString()
                        withContext(Q_2.a, ProductDetailsEffect(machine, productCode, currentState, setStateAction, null, 2))
                    }

                    val app = appContext as MainApplication
                    // onStart applies the loading state before the first emission. onCompletion
                    // runs whether the flow ends normally or with an error. DetailsCollector
                    // combines each emission with the parsed json and offers.
                    ServiceLocator.provideRepository(app, app.environment())
                        .loadDetails(params.query, emptyMap())
                        .onStart(PartnerDetailsLoading(setStateAction, currentState, null))
                        .onCompletion(ProductDetailsEffect(machine, onErrorAction, setStateAction, currentState, null, 4))
                        .collect(DetailsCollector(currentState, json, offers, setStateAction, 3))
                }
                ((viewModel as PartnerDetailsMachine).refreshSignal as RefreshSignal).signal()
            }
            else -> {
                val children = originalData.children
                val first = children.firstOrNull()
                if (first?.data?.get("errorCode") != null) {
                    onErrorAction(ArticleDetailsEffect)
                    setStateAction((state as ArticleDetailsState).copy(isLoading = false))
                    return
                }

                // Null when there are fewer than two children.
                val secondSection = runCatching { children[1] }.getOrNull()
                var sections: List<Structure> = emptyList()
                try {
                    // Everything after the first child. On an empty list subList throws and
                    // sections stays empty. For example, four children give three sections, the
                    // first of which also becomes secondSection.
                    sections = children.subList(1, children.size)
                } catch (e: Exception) {
                }

                if (first == null) {
                    setStateAction((state as ArticleDetailsState).copy(isLoading = false))
                } else {
                    val data = first.data
                    val appContext = context as AppContext
                    val contentViewModel = viewModel as ContentViewModel
                    val gameDetails = options as GetGameDetails
                    val currentState = state as ArticleDetailsState

                    // The data is re-encoded to a string and decoded as ArticleDto using the same
                    // Json configuration.
                    val format = Json(builderAction = JsonConfigLambda)
                    val dto = format.decodeFromString<ArticleDto>(format.encodeToString(toJsonObject(data)))
                    val article = ArticleMapper(FieldMapper(16), ValueMapper(0)).toArticle(dto)

                    val app = appContext as MainApplication
                    // first() suspends until the asset repository emits once, so the published
                    // state always carries the current asset info.
                    val assetInfo = ServiceLocator.provideAssetRepository(AppProvider(app, 3), app, app.environment())
                        .observeAsset(article.id, article.contentType.value)
                        .first()

                    val articleState = article.state
                    val isDownloadState = articleState == State.Downloadable ||
                        articleState == State.Downloading ||
                        articleState == State.Downloaded

                    // Videos come before images, so every index into artworks counts the videos
                    // first.
                    val artworks = mutableListOf<ArtWorkData>().apply {
                        addAll(article.videoArtworks)
                        addAll(article.imageArtworks)
                    }
                    // Gives -1 when there is no trailer or gameplay item. With videos [TRAILER]
                    // and two images, the result is 0.
                    val currentlyPlayingIndex = artworks.indexOfFirst {
                        it.group == ArtWorksGroups.TRAILER.group || it.group == ArtWorksGroups.VIDEO_GAMEPLAY.group
                    }
                    // Every thumbnail maps to the first image's url; with no images there are no
                    // thumbnails.
                    val articleDetailsState = currentState.copy(
                        isLoading = false,
                        articleDetails = article,
                        artworks = artworks,
                        videoThumbnails = artworks
                            .filter { article.imageArtworks.isNotEmpty() && (it.group == ArtWorksGroups.TRAILER.group || it.group == ArtWorksGroups.VIDEO_GAMEPLAY.group) }
                            .associateWith { article.imageArtworks.first().url },
                        currentlyPlayingIndex = if (gameDetails.autoplay) {
                            // The index is kept only when autoplay is set. -1 becomes null, so
                            // nothing starts playing.
                            if (currentlyPlayingIndex < 0) null else currentlyPlayingIndex
                        } else {
                            null
                        },
                        sections = sections,
                        isLiked = article.like?.liked ?: false,
                        isDisLiked = article.like?.disliked ?: false,
                        likesCount = article.like?.count ?: 0,
                        secondSection = secondSection,
                        assetInfo = assetInfo,
                    )

                    // The state is published before the purchase lookup, so the article shows
                    // while ArticleDetailsEffect2 runs.
                    setStateAction(articleDetailsState)
                    // The lookup runs only when the article carries no purchase and the user's
                    // auth state is USER.
                    if (article.purchase == null &&
                        contentViewModel.createSession().userState.value.authState == AuthState.USER
                    ) {
                        withContext(Q_2.a, ArticleDetailsEffect2(articleDetailsState, setStateAction, null, 29))
                    }
                }
                (viewModel as ContentViewModel).refreshSignal.signal()
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun onAction(event: ContentDeliveryUrl) {
        // For this kind the slots are reused: viewModel holds the article id, onError the
        // ContentType, setState the asset type, options the application and context an extra
        // string.
        val articleId = viewModel as String?
        val events = (state as s_2).A as MutableSharedFlow<Any>
        val contentType = onError as ContentType

        when (contentType) {
            // When the asset type is known, collect suspends until the asset flow completes and
            // discards its values. Only after that is GameDownloadUrl emitted.
            ContentType.Game -> {
                val assetType = setState as String?
                if (assetType != null) {
                    val app = options as MainApplication
                    ServiceLocator.provideAssetRepository(AppProvider(app, 3), app, app.environment())
                        .observeAsset(articleId, assetType)
                        .collect(DiscardingCollector)
                }
                events.tryEmit(GameDownloadUrl(event.uri ?: ""))
            }
            // tryEmit never suspends. It returns false when the shared flow cannot take the event
            // at once.
            ContentType.OnlineGame -> events.tryEmit(OnlineGameUrl(event.uri ?: ""))
            else -> events.tryEmit(
                PublishArticleDownloadUrl(event.uri ?: "", articleId, contentType.value, context as String?)
            )
        }

        val session = state as s_2
        // toLong throws NumberFormatException on a non-numeric device id. emitted is null only
        // when deviceId is null, so a false tryEmit result does not lead to the call below.
        val emitted = event.deviceId?.let {
            (session.A as MutableSharedFlow<Any>).tryEmit(DeviceIdReceived(it.toLong()))
        }
        // Runs only when the url carries no device id. It passes the article id, the context
        // string and false.
        if (emitted == null) {
            session.G(viewModel as String?, context as String?, false)
        }
    }
}
