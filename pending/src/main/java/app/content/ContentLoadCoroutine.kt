package app.content

import api.ApiService
import app.context.AppContext
import article.ArticleFlowBlock
import billing.SubscriptionOption
import checkout.CheckoutState
import client.PurchaseClient
import collectors.ContentCollector
import com.google.firebase.messaging.s_2
import com.evtetra.business.content.models.ContentType
import com.evtetra.mca.MainApplication
import connectivity.isConnectionError
import connectivity.isTimeoutError
import app.di2.ServiceLocator
import factory.ClientFactory
import flows.PurchaseFlowBlock
import handlers.ErrorHandlerBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.withContext
import mapping.OptionMapper
import model.PurchaseOption
import network.ClientProvider
import offers.OfferFlowBlock
import player.PlaybackRequest
import player.PlayerState
import player.PlayerViewModel
import player.RetryBlock
import purchase.PurchaseTracker
import purchase.PurchaseUiState
import related.RelatedLoadingStart
import related.RelatedQuery
import related.RelatedState
import related.RelatedTracker
import repository.PurchaseRepository
import request.PurchaseRequest
import session.UserSession
import state.StateSetter
import viewmodel.BaseViewModel
import viewmodel.ResultCollector

/**
 * Suspend action shared by several screens; [kind] selects which load (or, for kind 2,
 * which error recovery) runs. The first invoke argument is the coroutine scope or flow
 * collector, the second the application or the thrown error.
 */
@Suppress("UNCHECKED_CAST")
class ContentLoadCoroutine(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val kind: Int
) : suspend (Any?, Any?) -> Unit {

    /**
     * Set only by the kind 1 constructor and must be non-null for that kind, because
     * loadPurchaseOptions casts it to a non-null SubscriptionOption.
     */
    var subscriptionOption: Any? = null
    /**
     * Set only by the kind 2 constructor; recoverPlayback calls it with the updated PlayerState.
     */
    var onUpdate: Any? = null

    /**
     * Slots are filled as params to first, stateCallback to second, purchaseState to third,
     * eventCallback to fourth and tracker to fifth, with kind 1. The option needs its own field
     * because all five slots are taken.
     */
    constructor(
        subscriptionOption: SubscriptionOption,
        params: Map<*, *>,
        stateCallback: Function1<*, *>,
        purchaseState: PurchaseUiState,
        eventCallback: Function1<*, *>,
        tracker: PurchaseTracker
    ) : this(params, stateCallback, purchaseState, eventCallback, tracker, 1) {
        this.subscriptionOption = subscriptionOption
    }

    /**
     * Unlike the parameter order, checkoutState goes to first and stateSetter to second, which
     * matches the casts in loadCheckout. Kind 5 reaches that method through the else branch of
     * invoke.
     */
    constructor(
        stateSetter: StateSetter,
        checkoutState: CheckoutState,
        purchaseOption: PurchaseOption,
        params: Map<*, *>,
        viewModel: BaseViewModel
    ) : this(checkoutState, stateSetter, purchaseOption, params, viewModel, 5)

    /**
     * Slots are playerState to first, playerViewModel to second, request to third, callback to
     * fourth and source to fifth, with kind 2; onUpdate is kept apart.
     */
    constructor(
        onUpdate: Function1<*, *>,
        playerState: PlayerState,
        playerViewModel: PlayerViewModel,
        request: PlaybackRequest,
        callback: Function1<*, *>,
        source: String
    ) : this(playerState, playerViewModel, request, callback, source, 2) {
        this.onUpdate = onUpdate
    }

    /**
     * Each branch casts the slots to the types its constructor stored, so pairing a kind with the
     * wrong constructor fails with ClassCastException. Kinds 0, 3 and 4 have no secondary
     * constructor here, so their slots come straight from the primary one. Any kind outside 0 to
     * 4, not only 5, runs loadCheckout.
     */
    override suspend fun invoke(receiver: Any?, argument: Any?) {
        when (kind) {
            0 -> loadPage(receiver as CoroutineScope, argument as AppContext)
            // The receiver is ignored here, since this load does not need a scope.
            1 -> loadPurchaseOptions(argument as AppContext)
            2 -> recoverPlayback(argument as Throwable)
            3 -> loadRelated(receiver as CoroutineScope, argument as AppContext)
            4 -> loadArticle(argument as AppContext)
            else -> loadCheckout(receiver as CoroutineScope, argument as AppContext)
        }
    }

    private suspend fun loadPage(scope: CoroutineScope, app: AppContext) {
        // Kind 0 expects first to be a PageRequest, second a StateSetter, third a ScreenState,
        // fourth a BaseViewModel and fifth a second StateSetter, which acts as the loading-status
        // setter during recovery.
        val state = third as ScreenState
        val stateSetter = second as StateSetter
        val request = first as PageRequest
        val application = app as MainApplication
        val apiService: ApiService = ServiceLocator.apiService(application, application.config())
        // onStart applies LoadingStart before the request is sent. catch covers only upstream
        // failures: variant 0 reports them with PRIMARY origin, sets the status to IDLE and clears
        // isLoading. Exceptions thrown inside ResultCollector are not caught by it.
        apiService.get(request.path, request.params)
            .onStart(LoadingStart(stateSetter, state))
            .catch(
                ErrorRecoveryCoroutine(
                    fourth as BaseViewModel,
                    fifth as StateSetter,
                    stateSetter,
                    third as ScreenState,
                    0
                )
            )
            .collect(ResultCollector(scope, stateSetter, state, request))
    }

    private suspend fun loadPurchaseOptions(app: AppContext) {
        val tracker = fifth as PurchaseTracker
        val option = subscriptionOption as SubscriptionOption
        val application = app as MainApplication
        val repository = ServiceLocator.offerRepository(application, application.config())
        // A null type throws NullPointerException before any request is made, while a missing
        // itemId is sent as an empty string.
        val type = option.type!!
        val itemId = option.itemId ?: ""
        // The cast checks only that the value is a Map; its key and value types are not verified.
        val params = first as Map<String, Any?>
        flow(OfferFlowBlock(repository, type, itemId, params))
            .catch(
                ErrorHandlerBlock(
                    second as Function1<*, *>,
                    third as PurchaseUiState,
                    fourth as Function1<*, *>,
                    tracker,
                    11
                )
            )
            .collect(
                PurchaseResultCollector(
                    tracker,
                    subscriptionOption as SubscriptionOption,
                    fourth as Function1<*, *>,
                    third as PurchaseUiState,
                    second as Function1<*, *>,
                    3
                )
            )
    }

    private suspend fun recoverPlayback(error: Throwable) {
        val playerViewModel = second as PlayerViewModel
        // Connection and timeout errors only set noConnection on a copy of the captured state.
        // They skip the reset and the retry below.
        if (isConnectionError(error) || isTimeoutError(error)) {
            (onUpdate as (PlayerState) -> Unit)((first as PlayerState).copy(noConnection = true))
            return
        }
        // Every other error resets the player view model before the retry runs.
        playerViewModel.reset()
        val request = third as PlaybackRequest
        val playerState = first as PlayerState
        val updateState = onUpdate as Function1<*, *>
        val callback = fourth as Function1<*, *>
        val source = fifth as String
        val items = request.items
        val extras = request.extras
        // RetryBlock runs on Dispatchers.Default, and recoverPlayback suspends until it finishes.
        withContext(
            Dispatchers.Default,
            RetryBlock(updateState, playerState, request, playerViewModel, callback, source, items, extras)
        )
    }

    private suspend fun loadRelated(scope: CoroutineScope, app: AppContext) {
        val tracker = fourth as RelatedTracker
        val application = app as MainApplication
        val apiService: ApiService = ServiceLocator.apiService(application, application.config())
        val query = first as RelatedQuery
        // The request parameters always carry the query id and a fixed limit of 10, and query.path
        // chooses the endpoint.
        val params = mapOf("id" to query.id, "limit" to 10)
        // This follows the same onStart, catch and collect chain as loadPage, but with handler
        // code 17 and a ContentCollector that also receives the scope and the application.
        apiService.get(query.path, params)
            .onStart(RelatedLoadingStart(second as Function1<*, *>, third as RelatedState))
            .catch(
                ErrorHandlerBlock(
                    tracker,
                    fifth as Function1<*, *>,
                    second as Function1<*, *>,
                    third as RelatedState,
                    17
                )
            )
            .collect(
                ContentCollector(
                    fifth as Function1<*, *>,
                    second as Function1<*, *>,
                    third as RelatedState,
                    scope,
                    tracker,
                    application,
                    first as RelatedQuery
                )
            )
    }

    private suspend fun loadArticle(app: AppContext) {
        val holder = second as s_2
        val typeValue = first as String?
        var type: ContentType? = if (typeValue == null) null else ContentType.fromValue(typeValue)
        if (type == null) {
            type = holder.z as ContentType?
                ?: throw UninitializedPropertyAccessException(
                    "lateinit property articleType has not been initialized"
                )
        }
        // Nothing is loaded when the session returns no user id.
        val userId = (holder.y as UserSession).userId() ?: return
        val articleId = third as String
        val sectionId = fourth as String?
        val origin = fifth as String
        val application = app as MainApplication
        val articleService = ServiceLocator.articleService(application, application.config())
        // A null sectionId is sent as an empty string. Both the error handler and the collector
        // receive the resolved type, and the collector also gets the raw typeValue.
        flow(ArticleFlowBlock(articleService, articleId, sectionId ?: "", userId, type))
            .catch(ErrorHandlerBlock(holder, articleId, type, origin, 19))
            .collect(ContentCollector(type, typeValue, holder, articleId, origin, application, 2))
    }

    private suspend fun loadCheckout(scope: CoroutineScope, app: AppContext) {
        val viewModel = fifth as BaseViewModel
        val stateSetter = second as StateSetter
        val purchaseOption = third as PurchaseOption
        val checkoutState = first as CheckoutState
        // The loading flag is set on a copy before the repository is built. The error handler
        // still receives the original checkoutState.
        stateSetter.set(checkoutState.copy(isLoading = true))
        val application = app as MainApplication
        val config = application.config()
        // A new repository and client chain is built on each call instead of coming from
        // ServiceLocator.
        val repository = PurchaseRepository(
            PurchaseClient(ClientProvider(ClientFactory(12), config, 0), OptionMapper(3, purchaseOption))
        )
        // The request combines the option's productId with the map from the fourth slot, which is
        // cast without checking its key types.
        val request = PurchaseRequest(purchaseOption.productId, fourth as Map<String, Any?>)
        flow(PurchaseFlowBlock(repository, request))
            .catch(ErrorHandlerBlock(stateSetter, checkoutState, viewModel, scope, 23))
            .collect(ResultCollector(viewModel, checkoutState, stateSetter, purchaseOption))
    }
}
