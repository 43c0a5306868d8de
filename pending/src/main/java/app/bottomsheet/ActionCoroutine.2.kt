// Piece of class app.bottomsheet.ActionCoroutine (src/main/java/app/bottomsheet/ActionCoroutine.kt holds the class with
// its label, runSuspending and the constructors (holder, first, second, viewModel, errorHolder, ...) and (first, fourth,
// second, third, fifth, ...), and builds kinds 0, 7, 8 and 14 for EffectHandler through EffectTask, 9 and 13 for
// PartnerDetailsMachine, 19 to 22 for PagesViewModel). The kinds below name their types by guesses that stand nowhere;
// move each kind into the src class once its types compile there, then git rm this piece. Kinds with a caller that
// wait: 11 (SyncViewModel's PackageVersionResolved, the subscription check by app version; SyncViewModel and its
// events are pending) and 27 (PurchaseOptionsCollector's last kind, a partner redirection for a voucher screen:
// RedeemVoucherViewModel and RedeemVoucherState stand nowhere, and nothing builds that collector kind). Kinds 4, 5,
// 10 and 18 are EffectTask's for EffectHandler types no store is built with. The other kinds have no caller.
package app.bottomsheet

import Lh.Q_2
import Oh.Z_2
import Oh.u_2
import app.account.UserRole
import app.account.UserSession
import app.actions.AppAction
import app.adapter.ServiceAdapter
import app.articles.FetchRelatedArticles
import app.base.BaseViewModel
import app.billing.CheckSubscription
import app.billing.GetSubscription
import app.billing.GetSubscriptions
import app.billing.ManageSubscription
import app.cache.MediaCache
import app.collection.CollectionRequest
import app.collection.CollectionState
import app.common.StateUpdater
import app.data.PageData
import app.details.ContentViewModel
import app.details.DetailsCollector
import app.details.DetailsLoadingStart
import app.details.DetailsRequest
import app.details.DetailsState
import app.di2.ServiceLocator
import app.filter.MediaFilter
import app.grid.GridRequest
import app.grid.GridState
import app.grid.HandlerCatcher
import app.support.ServiceHolder
import app.home.HomeErrorCatcher
import app.home.HomeState
import app.listener.StatusListener
import app.media.MediaErrorCatcher
import app.media.MediaLoadingStart
import app.media.MediaState
import app.medialoading.FetchMedia
import app.model.ProductCatalog
import app.model.ProductCodeRequest
import app.model.ProductItem
import app.model.SubscriptionQuery
import app.network.HttpClientProvider
import app.network.RemoteDataSource
import app.parser.ResponseParser
import app.player.PlayerCollector
import app.player.PlayerErrorCatcher
import app.player.PlayerFlowHandler
import app.player.PlayerItem
import app.player.PlayerLoadingStart
import app.player.PlayerState
import app.player.PlayerTracker
import app.player.PlayerViewModel
import app.preferences.SaveSecondaryToggle
import app.preferences.SaveTextSetting
import app.preferences.SaveToggleSetting
import app.preferences.SecondaryToggleStore
import app.products.ProductNotFound
import app.products.ProductOffer
import app.products.ProductRequest
import app.products.ProductSelection
import app.products.ProductsCollector
import app.products.ProductsErrorCatcher
import app.products.ProductsLoadingStart
import app.products.ProductsResultCollector
import app.products.ProductsState
import app.products.ProductsViewModel
import app.related.RelatedArticleRequest
import app.related.RelatedArticlesCollector
import app.related.RelatedArticlesLoadingStart
import app.related.RelatedErrorCatcher
import app.related.RelatedLoadingStart
import app.related.RelatedRequest
import app.related.RelatedUiState
import app.related.SharedViewModel
import app.remote.ArticleService
import app.remote.MediaService
import app.remote.SubscriptionService
import app.repository.ContentRepository
import app.results.ResultHandler
import app.retry.RetryAction
import app.search.SearchLoadingStart
import app.search.SearchQuery
import app.search.SearchRetryAction
import app.search.SearchState
import app.section.ErrorCatcher
import app.section.SectionRequest
import app.section.SectionState
import app.service.ServiceWrapper
import app.settings.SecondarySettingToggle
import app.settings.SettingTextChange
import app.settings.SettingToggle
import app.settings.SettingsCollector
import app.settings.SettingsState
import app.state.StateHolder
import app.subscribe.SubscribeLoadingStart
import app.subscribe.SubscribeState
import app.subscribe.SubscribeViewModel
import app.subscription.SubscriptionCollector
import app.subscription.SubscriptionDetailsRequest
import app.subscription.SubscriptionErrorCatcher
import app.subscription.SubscriptionRequest
import app.pages2.SubscriptionState
import app.subscription.SubscriptionViewModel
import app.tasks.ArticleStatusCatcher
import app.tasks.ArticleStatusCollector
import app.tasks.BackgroundTask
import app.util.TextUtils
import com.evtetra.mca.MainApplication
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import suspending.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.jsonPrimitive

/**
 * The 3 passed to SuspendLambda matches Function3's three invoke parameters; callers pass two
 * values and then their Continuation, which invoke casts from p3. Every kind's constructor call in
 * invoke and the casts in its body must agree on which value sits in which of arg1 to arg5.
 */
@Suppress("UNCHECKED_CAST")
class ActionCoroutine private constructor(
    @JvmField val caseIndex: Int,
    @JvmField var arg1: Any?,
    @JvmField val arg2: Any?,
    @JvmField val arg3: Any?,
    @JvmField val arg4: Any?,
    @JvmField val arg5: Any?,
    @JvmField var savedState: Any?,
    completion: Continuation<Any?>?
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Kind 6 only: handler, text, home state, holder and page data fill arg1 to arg5 in this
     * order, and savedState stays null until invoke sets it.
     */
    constructor(
        handler: EffectHandler,
        text: String,
        homeState: HomeState,
        holder: StateHolder,
        data: PageData,
        completion: Continuation<Any?>?
    ) : this(6, handler, text, homeState, holder, data, null, completion)

    /**
     * Kind 21 layout: arg1 = products state, arg2 = view model, arg3 = selection, arg4 = holder,
     * arg5 = error holder, which is the layout selectProduct casts. invoke's case 21 passes arg4,
     * arg1, arg5, arg2, arg3 in parameter order to rebuild exactly this layout.
     */
    constructor(
        holder: StateHolder,
        productsState: ProductsState,
        errorHolder: StateHolder,
        viewModel: ProductsViewModel,
        selection: ProductSelection,
        completion: Continuation<Any?>?
    ) : this(21, productsState, viewModel, selection, holder, errorHolder, null, completion)

    /**
     * Kind 20 puts the view model into savedState rather than a slot, leaving arg1 = items, arg2 =
     * catalog, arg3 = products state, arg4 = holder, arg5 = error holder. For this reason invoke's
     * case 20 takes the view model from the template's savedState and never reads p2.
     */
    constructor(
        viewModel: ProductsViewModel,
        items: List<*>,
        catalog: ProductCatalog,
        errorHolder: StateHolder,
        productsState: ProductsState,
        holder: StateHolder,
        completion: Continuation<Any?>?
    ) : this(20, items, catalog, productsState, holder, errorHolder, viewModel, completion)

    /**
     * Resulting layout: arg1 = first, arg2 = second, arg3 = third, arg4 = holder, arg5 =
     * errorHolder. savedState is passed as null, so invoke has to fill it after construction.
     */
    constructor(
        first: Any?,
        second: Any?,
        holder: StateHolder,
        third: Any?,
        errorHolder: StateHolder,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : this(caseIndex, first, second, third, holder, errorHolder, null, completion)

    /**
     * Same target layout as the constructor above, but the view model is the second parameter. It
     * therefore lands in arg2 and the third value in arg3, with holder and errorHolder again in
     * arg4 and arg5.
     */
    constructor(
        first: Any?,
        viewModel: BaseViewModel,
        errorHolder: StateHolder,
        holder: StateHolder,
        third: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : this(caseIndex, first, viewModel, third, holder, errorHolder, null, completion)

    /**
     * Kind 3: arg1 is left null here and receives p1 in invoke. The remaining slots are arg2 =
     * status, arg3 = wrapper, arg4 = article id and arg5 = listener.
     */
    constructor(
        articleId: String,
        status: String,
        wrapper: ServiceWrapper,
        listener: StatusListener,
        completion: Continuation<Any?>?
    ) : this(3, null, status, wrapper, articleId, listener, null, completion)

    /**
     * Kind 25 fetches details for the player item's id and collects them into a PlayerCollector.
     * Like every loader here it is a two-step state machine. Label 0 does all the work up to one
     * suspending collect. Label 1 only rethrows a failure delivered on resume. Any other label
     * means the instance was resumed without invoke having started it.
     */
    private fun loadPlayerItem(result: Result<Any?>): Any? {
        val viewModel = arg4 as PlayerViewModel
        when (label) {
            0 -> {
                // At label 0, result is the Result.success(Unit) that invoke starts the copy with,
                // so this line throws only if a failure was delivered instead.
                result.getOrThrow()
                // savedState holds the p2 that invoke was given, and this kind uses it as the
                // MainApplication for the repository lookup.
                val application = savedState as MainApplication
                val source = ServiceLocator.detailsRepository(application, application.appConfig())
                    .fetchDetails((arg1 as PlayerItem).id)
                val handler = PlayerFlowHandler(
                    viewModel, arg2 as (Any?) -> Any?, arg3 as PlayerState, arg5 as (Any?) -> Any?, null
                )
                // caught is the value u_2 returns for the source and the flow handler; it is the
                // flow that is collected below.
                val caught = u_2(source, handler)
                val collector = PlayerCollector(viewModel, 1)
                // label is advanced before the call. If collect suspends, the later resume
                // re-enters this method at label 1, which only rethrows; without this, the resume
                // would start the fetch a second time.
                label = 1
                // runSuspending starts collect with this instance as its continuation. A
                // COROUTINE_SUSPENDED result is passed up unchanged so the caller suspends too.
                if (runSuspending { caught.collect(collector) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // Resumed after collect ended: only a failure matters, and getOrThrow rethrows it
            // while the success value is dropped.
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Unit is returned whether collect finished at once or after a resume.
        return Unit
    }

    /**
     * Kind 26 fetches the library with false as its argument and collects it with a
     * ResultCollector. Its slots differ from kind 25: update callback in arg1, view model in arg2,
     * error callback in arg3, player state in arg4 and tracker in arg5.
     */
    private fun loadLibrary(result: Result<Any?>): Any? {
        val viewModel = arg2 as PlayerViewModel
        when (label) {
            0 -> {
                result.getOrThrow()
                val application = savedState as MainApplication
                val source = ServiceLocator.libraryRepository(application, application.appConfig()).fetchLibrary(false)
                val playerState = arg4
                // The update callback in arg1 and the player state in arg4 go to both the flow
                // handler and the collector. Handler-side and result-side updates therefore go
                // through the same callback.
                val handler = PlayerFlowHandler(
                    arg1 as (Any?) -> Any?, playerState as PlayerState, viewModel, arg3 as (Any?) -> Any?, null, 1
                )
                val caught = u_2(source, handler)
                val collector = ResultCollector(
                    viewModel, arg1 as (Any?) -> Any?, playerState, arg5 as PlayerTracker, 9
                )
                // Same ordering as the other loaders: label first, then the call that may suspend.
                label = 1
                if (runSuspending { caught.collect(collector) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Kind 27 fetches the product named by the ProductCodeRequest in arg1. onUpdate (arg4),
     * playerState (arg2) and onError (arg5) are each given to both the flow handler and the
     * collector, in different parameter orders.
     */
    private fun loadProduct(result: Result<Any?>): Any? {
        val viewModel = arg3 as PlayerViewModel
        when (label) {
            0 -> {
                result.getOrThrow()
                val application = savedState as MainApplication
                val source = ServiceLocator.productRepository(application, application.appConfig())
                    .fetchProduct(arg1 as ProductCodeRequest)
                // The three values are read once into locals so the handler and the collector
                // below receive the same instances.
                val onUpdate = arg4 as (Any?) -> Any?
                val playerState = arg2 as PlayerState
                val onError = arg5 as (Any?) -> Any?
                val handler = PlayerFlowHandler(onUpdate, playerState, viewModel, onError, null, 2)
                val caught = u_2(source, handler)
                val collector = ResultCollector(onUpdate, playerState, onError, viewModel, 10)
                label = 1
                if (runSuspending { caught.collect(collector) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Kind 28 refreshes the profile with fetchProfile(true). u_2 is applied twice: first to
     * PlayerLoadingStart and the source, then to that result and a PlayerErrorCatcher. The outcome
     * is collected by a ResultHandler that also receives the String held in arg3.
     */
    private fun refreshProfile(result: Result<Any?>): Any? {
        val viewModel = arg2 as PlayerViewModel
        val playerState = arg4 as PlayerState
        val onUpdate = arg1 as (Any?) -> Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                val application = savedState as MainApplication
                val source = ServiceLocator.profileRepository(application, application.appConfig()).fetchProfile(true)
                val started = u_2(PlayerLoadingStart(onUpdate, playerState, null), source)
                val caught = u_2(started, PlayerErrorCatcher(onUpdate, playerState, viewModel, null, 1))
                // arg1 and arg4 are cast again here, but they are the same values already held in
                // onUpdate and playerState.
                val collector = ResultHandler(
                    viewModel, arg1 as (Any?) -> Any?, arg4 as PlayerState, arg3 as String, arg5 as (Any?) -> Any?, 5
                )
                label = 1
                if (runSuspending { caught.collect(collector) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Kind 21. It first publishes the products state with its first flag true, then looks up the
     * offer whose productCode attribute equals the selection's code. If one is found, it runs a
     * BackgroundTask for that code and publishes the state with the offer set and the flag false.
     * With no match it reports ProductNotFound and clears the flag without any background work.
     */
    private fun selectProduct(result: Result<Any?>): Any? {
        val selection = arg3 as ProductSelection
        val productsState = arg1 as ProductsState
        val holder = arg4 as StateHolder
        // offer is assigned on both paths into the final update: by the search at label 0 and from
        // savedState at label 1.
        val offer: ProductOffer?
        when (label) {
            0 -> {
                result.getOrThrow()
                // First publish happens before the lookup, from the state captured in arg1.
                holder.update(
                    ProductsState.copyWith(arg1 as ProductsState, true, null, null, null, null, false, false, false, 2046)
                )
                val groups = productsState.groups
                // Available offers come before owned ones, so when both lists hold the same code
                // the available offer is the one found.
                val offers = groups.available + groups.owned
                var found: Any? = null
                // Linear search that stops at the first match. Example: available = [A with "x", B
                // with "y"], owned = [C with "y"], selection "y". A is skipped, B matches and the
                // loop breaks, so C is never examined.
                for (candidate in offers) {
                    val attributes = (candidate as ProductOffer).attributes
                    // attributes is nullable and the key may be absent; either way code becomes
                    // null, which equals the selection's code only if that is null as well.
                    val element = attributes?.get("productCode")
                    // jsonPrimitive throws when the element under productCode is an object or
                    // array. A JSON null there is a JsonNull, whose content is the text "null".
                    val code = if (element != null) element.jsonPrimitive.content else null
                    if (code == selection.productCode) {
                        found = candidate
                        break
                    }
                }
                offer = found as ProductOffer?
                if (offer == null) {
                    (arg5 as StateHolder).update(ProductNotFound)
                    holder.update(
                        ProductsState.copyWith(arg1 as ProductsState, false, null, null, null, null, false, false, false, 2046)
                    )
                    return Unit
                }
                val request = ProductCodeRequest(selection.productCode)
                // Local variables do not survive a suspension, so the found offer is parked in
                // savedState and read back at label 1.
                savedState = offer
                label = 1
                // BackgroundTask is cast to a CoroutineScope block so withContext can run it.
                // withContext returns only once the task has completed, under the context given by
                // Q_2.a.
                val task = BackgroundTask(request, holder, productsState, null, 9) as suspend CoroutineScope.() -> Any?
                if (runSuspending { withContext(Q_2.a, task) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                // On resume the offer is restored before getOrThrow. A failure from the background
                // task still propagates from that call and skips the final update.
                offer = savedState as ProductOffer
                result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Final publish, reached both when withContext did not suspend and after a resume. It
        // clears the flag and sets the found offer, copying from the state captured in arg1.
        holder.update(
            ProductsState.copyWith(arg1 as ProductsState, false, offer, null, null, null, false, false, false, 2038)
        )
        return Unit
    }

    /**
     * Kind 24 builds a subscription service chain for this run and runs ManageSubscription with
     * the request's items and subscription id. u_2 combines it with a SubscriptionErrorCatcher,
     * and the outcome is collected by SubscriptionCollector(viewModel, 5). A new
     * HttpClientProvider, service and wrapper are made on each run, and none is kept on the
     * instance.
     */
    private fun loadSubscription(result: Result<Any?>): Any? {
        val viewModel = arg2 as SubscriptionViewModel
        when (label) {
            0 -> {
                result.getOrThrow()
                val application = savedState as MainApplication
                val config = application.appConfig()
                val clientProvider = HttpClientProvider(application, config)
                val service = SubscriptionService(clientProvider, config, application)
                val wrapper = ServiceWrapper(10, service)
                // ServiceLocator.initialize() runs after the service is built and before
                // GetSubscription wraps it. Kinds 10, 11 and 15 to 17 keep the same order.
                ServiceLocator.initialize()
                val subscription = GetSubscription(wrapper, null)
                val request = arg1 as SubscriptionRequest
                val subscriptionId = request.subscriptionId
                val items = request.items
                val source = Z_2(ManageSubscription(subscription, items, subscriptionId, null))
                // holder, subscription state and error holder all go only to the error catcher;
                // the collector receives just the view model.
                val holder = arg4 as StateHolder
                val subscriptionState = arg3 as SubscriptionState
                val errorHolder = arg5 as StateHolder
                val caught = u_2(
                    source, SubscriptionErrorCatcher(viewModel, holder, subscriptionState, errorHolder, null, 1)
                )
                val collector = SubscriptionCollector(viewModel, 5)
                label = 1
                if (runSuspending { caught.collect(collector) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * p1 is read only by kind 3, as its CoroutineScope. p2 becomes the copy's savedState, except
     * in kinds 20 and 21, where the constructor sets savedState itself. p3 becomes the copy's
     * completion. The copy starts with Result.success(Unit), so its label-0 getOrThrow returns
     * normally.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val completion = p3 as Continuation<Any?>
        val start = Result.success<Any?>(Unit)
        when (caseIndex) {
            1 -> {
                val c = ActionCoroutine(
                    arg1 as RelatedRequest, arg4 as StateHolder, arg2 as RelatedUiState, arg3 as SharedViewModel,
                    arg5 as StateHolder, completion, 1
                )
                // savedState is set after construction because the generic constructors always
                // pass null for it.
                c.savedState = p2
                return c.invokeSuspend(start)
            }
            2 -> {
                val c = ActionCoroutine(
                    arg1 as RelatedArticleRequest, arg4 as StateHolder, arg2 as RelatedUiState,
                    arg3 as SharedViewModel, arg5 as StateHolder, completion, 2
                )
                c.savedState = p2
                return c.invokeSuspend(start)
            }
            // Kind 3's body casts arg1 to its CoroutineScope, which comes from p1 here because the
            // template's arg1 is null.
            3 -> {
                val c = ActionCoroutine(
                    arg4 as String, arg2 as String, arg3 as ServiceWrapper, arg5 as StatusListener, completion
                )
                c.arg1 = p1
                c.savedState = p2
                return c.invokeSuspend(start)
            }
            4 -> {
                val c = ActionCoroutine(
                    arg4 as StateHolder, arg1 as SectionState, arg2 as SectionRequest, arg3 as EffectHandler,
                    arg5 as StateHolder, completion, 4
                )
                c.savedState = p2
                return c.invokeSuspend(start)
            }
            5 -> {
                val c = ActionCoroutine(
                    arg1 as GridRequest, arg2 as EffectHandler, arg5 as StateHolder, arg4 as StateHolder,
                    arg3 as GridState, completion, 5
                )
                c.savedState = p2
                return c.invokeSuspend(start)
            }
            // Example of a round trip: kind 6 hands arg1 to arg5 to its own constructor in order,
            // and that constructor stores them back as arg1 to arg5 unchanged.
            6 -> {
                val c = ActionCoroutine(
                    arg1 as EffectHandler, arg2 as String, arg3 as HomeState, arg4 as StateHolder,
                    arg5 as PageData, completion
                )
                c.savedState = p2
                return c.invokeSuspend(start)
            }
            9 -> {
                val c = ActionCoroutine(
                    arg1 as DetailsRequest, arg4 as StateHolder, arg2 as DetailsState, arg3 as ContentViewModel,
                    arg5 as StateHolder, completion, 9
                )
                c.savedState = p2
                return c.invokeSuspend(start)
            }
            10 -> {
                val c = ActionCoroutine(
                    arg1 as MediaFilter, arg4 as StateHolder, arg2 as MediaState, arg3 as EffectHandler,
                    arg5 as StateHolder, completion, 10
                )
                c.savedState = p2
                return c.invokeSuspend(start)
            }
            11 -> {
                val c = ActionCoroutine(
                    arg1 as String, arg4 as StateHolder, arg2 as SubscribeState, arg3 as SubscribeViewModel,
                    arg5 as StateHolder, completion, 11
                )
                c.savedState = p2
                return c.invokeSuspend(start)
            }
            // Kind 12 is the catcher built by kind 13, so p2 is the Throwable from the failed
            // flow. It is stored as savedState for the body to read.
            12 -> {
                val error = p2 as Throwable
                val c = ActionCoroutine(
                    arg1 as ContentViewModel, arg4 as StateHolder, arg2 as SearchState, arg3 as SearchQuery,
                    arg5 as StateHolder, completion, 12
                )
                c.savedState = error
                return c.invokeSuspend(start)
            }
            13 -> {
                val c = ActionCoroutine(
                    arg1 as ContentViewModel, arg2 as SearchQuery, arg4 as StateHolder, arg3 as SearchState,
                    arg5 as StateHolder, completion, 13
                )
                c.savedState = p2
                return c.invokeSuspend(start)
            }
            15 -> {
                val c = ActionCoroutine(
                    arg4 as StateHolder, arg1 as SettingsState, arg2 as SettingTextChange, arg3 as SharedViewModel,
                    arg5 as StateHolder, completion, 15
                )
                c.savedState = p2
                return c.invokeSuspend(start)
            }
            16 -> {
                val c = ActionCoroutine(
                    arg4 as StateHolder, arg1 as SettingsState, arg2 as SettingToggle, arg3 as SharedViewModel,
                    arg5 as StateHolder, completion, 16
                )
                c.savedState = p2
                return c.invokeSuspend(start)
            }
            17 -> {
                val c = ActionCoroutine(
                    arg4 as StateHolder, arg1 as SettingsState, arg2 as SecondarySettingToggle,
                    arg3 as SharedViewModel, arg5 as StateHolder, completion, 17
                )
                c.savedState = p2
                return c.invokeSuspend(start)
            }
            18 -> {
                val c = ActionCoroutine(
                    arg1 as CollectionRequest, arg2 as EffectHandler, arg5 as StateHolder, arg4 as StateHolder,
                    arg3 as CollectionState, completion, 18
                )
                c.savedState = p2
                return c.invokeSuspend(start)
            }
            19 -> {
                val c = ActionCoroutine(
                    arg1 as ProductRequest, arg2 as ProductsViewModel, arg4 as StateHolder, arg3 as ProductsState,
                    arg5 as StateHolder, completion, 19
                )
                c.savedState = p2
                return c.invokeSuspend(start)
            }
            // Kind 20 reads the view model from the template's savedState and passes it to the
            // kind-20 constructor, which puts it back in savedState. p2 is not used.
            20 -> {
                return ActionCoroutine(
                    savedState as ProductsViewModel, arg1 as List<*>, arg2 as ProductCatalog, arg5 as StateHolder,
                    arg3 as ProductsState, arg4 as StateHolder, completion
                ).invokeSuspend(start)
            }
            // Kind 21 ignores p2: selectProduct does not read an application, and savedState stays
            // null until the offer is parked there.
            21 -> {
                return ActionCoroutine(
                    arg4 as StateHolder, arg1 as ProductsState, arg5 as StateHolder, arg2 as ProductsViewModel,
                    arg3 as ProductSelection, completion
                ).invokeSuspend(start)
            }
            22 -> {
                val c = ActionCoroutine(
                    arg1 as String, arg4 as StateHolder, arg2 as ProductsState, arg3 as ProductsViewModel,
                    arg5 as StateHolder, completion, 22
                )
                c.savedState = p2
                return c.invokeSuspend(start)
            }
            23 -> {
                val c = ActionCoroutine(
                    arg1 as SubscriptionDetailsRequest, arg2 as SubscriptionViewModel, arg4 as StateHolder,
                    arg3 as SubscriptionState, arg5 as StateHolder, completion, 23
                )
                c.savedState = p2
                return c.invokeSuspend(start)
            }
            24 -> {
                val c = ActionCoroutine(
                    arg1 as SubscriptionRequest, arg2 as SubscriptionViewModel, arg4 as StateHolder,
                    arg3 as SubscriptionState, arg5 as StateHolder, completion, 24
                )
                c.savedState = p2
                return c.invokeSuspend(start)
            }
            25 -> {
                val c = ActionCoroutine(
                    arg1 as PlayerItem, arg4 as PlayerViewModel, arg2 as (Any?) -> Any?, arg3 as PlayerState,
                    arg5 as (Any?) -> Any?, completion, 25
                )
                c.savedState = p2
                return c.invokeSuspend(start)
            }
            26 -> {
                val c = ActionCoroutine(
                    arg1 as (Any?) -> Any?, arg4 as PlayerState, arg2 as PlayerViewModel, arg3 as (Any?) -> Any?,
                    arg5 as PlayerTracker, completion, 26
                )
                c.savedState = p2
                return c.invokeSuspend(start)
            }
            27 -> {
                val c = ActionCoroutine(
                    arg1 as ProductCodeRequest, arg4 as (Any?) -> Any?, arg2 as PlayerState, arg3 as PlayerViewModel,
                    arg5 as (Any?) -> Any?, completion, 27
                )
                c.savedState = p2
                return c.invokeSuspend(start)
            }
            28 -> {
                val c = ActionCoroutine(
                    arg1 as (Any?) -> Any?, arg4 as PlayerState, arg2 as PlayerViewModel, arg3 as String,
                    arg5 as (Any?) -> Any?, completion, 28
                )
                c.savedState = p2
                return c.invokeSuspend(start)
            }
            else -> {
                // Every kind not listed above lands here, including kind 29 itself. p2 must be a
                // Throwable or the cast throws ClassCastException. The copy is always built as
                // kind 29, whatever the template's caseIndex.
                val error = p2 as Throwable
                val c = ActionCoroutine(
                    arg1 as (Any?) -> Any?, arg4 as PlayerState, arg2 as PlayerViewModel, arg3 as (Any?) -> Any?,
                    arg5 as HashMap<*, *>, completion, 29
                )
                c.savedState = error
                return c.invokeSuspend(start)
            }
        }
    }

    /**
     * This method runs the body of caseIndex on every start and every resume; label, kept per
     * instance, says where in that body to continue. Kinds 21 and 24 to 28 go to the private
     * loaders above. Every unmatched kind falls to the final branch, which treats savedState as a
     * Throwable.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            // Kind 1 loads related content for the request's id. u_2 first pairs
            // RelatedLoadingStart with the source, then that result with a RelatedErrorCatcher,
            // and the outcome is collected by a StateCollector over the related state, holder and
            // view model.
            1 -> {
                val viewModel = arg3 as SharedViewModel
                val relatedState = arg2 as RelatedUiState
                val holder = arg4 as StateHolder
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val application = savedState as MainApplication
                        val repository = ServiceLocator.contentRepository(application, application.appConfig())
                        val request = arg1 as RelatedRequest
                        val endpoint = request.endpoint
                        val id = request.id
                        // limit is always 10 here, and kind 9 builds the same two-entry map.
                        val params = mapOf(Pair("id", id), Pair("limit", 10))
                        val source = repository.fetch(endpoint, params)
                        val started = u_2(RelatedLoadingStart(holder, relatedState, null), source)
                        val errorHolder = arg5 as StateHolder
                        val catcher = RelatedErrorCatcher(viewModel, errorHolder, holder, arg2 as RelatedUiState, null)
                        val caught = u_2(started, catcher)
                        val collector = StateCollector(relatedState, holder, viewModel, 1)
                        label = 1
                        if (runSuspending { caught.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 2 builds an article service chain for this run and fetches articles related to
            // the request's id for the configured region. RelatedArticlesCollector receives only
            // the error holder.
            2 -> {
                val errorHolder = arg5 as StateHolder
                val viewModel = arg3 as SharedViewModel
                val holder = arg4 as StateHolder
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val application = savedState as MainApplication
                        val config = application.appConfig()
                        val clientProvider = HttpClientProvider(application, config)
                        val service = ArticleService(clientProvider, config, 0)
                        val parser = ResponseParser(1)
                        val adapter = ServiceAdapter(28, service, parser, false)
                        val dataSource = RemoteDataSource(17, adapter)
                        // The id is cast to String; a request whose id has another type throws
                        // ClassCastException before any request is built.
                        val articleId = (arg1 as RelatedArticleRequest).id as String
                        val region = application.appConfig().region
                        val source = Z_2(FetchRelatedArticles(dataSource, articleId, region, null))
                        val started = u_2(
                            RelatedArticlesLoadingStart(arg2 as RelatedUiState, viewModel, holder, null), source
                        )
                        val catcher = RelatedErrorCatcher(viewModel, holder, arg2 as RelatedUiState, errorHolder, null)
                        val caught = u_2(started, catcher)
                        val collector = RelatedArticlesCollector(errorHolder, 0)
                        label = 1
                        if (runSuspending { caught.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 3 sends the status text in arg2 for the article id in arg4.
            // ArticleStatusCollector reports through the wrapper and the listener in arg5.
            3 -> {
                val wrapper = arg3 as ServiceWrapper
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = arg1 as CoroutineScope
                        val provider = savedState
                        // Printed to standard output on every run of this kind.
                        println("Updating Article Status........")
                        val serviceHolder = ServiceLocator.serviceHolder(scope)
                        val application = provider as MainApplication
                        val config = application.appConfig()
                        val source = ServiceLocator.articleRepository(AppAction(application, 3), application, config)
                            .updateStatus(arg4 as String, arg2 as String)
                        val caught = u_2(source, ArticleStatusCatcher(wrapper, serviceHolder, null, 3))
                        val collector = ArticleStatusCollector(wrapper, arg5 as StatusListener, 0)
                        // arg1 is cleared before suspending: the scope was needed only for
                        // serviceHolder above and is not read again.
                        arg1 = null
                        label = 1
                        if (runSuspending { caught.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 4 republishes the section's current data with the flag true, then fetches the
            // request's endpoint with its params. The result is collected with StateUpdater(3,
            // holder, sectionState), and ErrorCatcher receives the effect handler and both
            // holders.
            4 -> {
                val sectionState = arg1 as SectionState
                val holder = arg4 as StateHolder
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val provider = savedState
                        holder.update(SectionState(sectionState.data, true))
                        val application = provider as MainApplication
                        val repository = ServiceLocator.contentRepository(application, application.appConfig())
                        val request = arg2 as SectionRequest
                        val source = repository.fetch(request.endpoint, request.params)
                        val catcher = ErrorCatcher(
                            arg3 as EffectHandler, holder, arg1 as SectionState, arg5 as StateHolder, null, 0
                        )
                        val caught = u_2(source, catcher)
                        val collector = StateUpdater(3, holder, sectionState)
                        label = 1
                        if (runSuspending { caught.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 5 has the same fetch shape as kind 4 but publishes nothing before the fetch.
            // HandlerCatcher gets the effect handler and error holder, and StateUpdater(6, ...)
            // gets the holder and grid state.
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val application = savedState as MainApplication
                        val repository = ServiceLocator.contentRepository(application, application.appConfig())
                        val request = arg1 as GridRequest
                        val source = repository.fetch(request.endpoint, request.params)
                        val caught = u_2(source, HandlerCatcher(arg2 as EffectHandler, arg5 as StateHolder, null, 0))
                        val collector = StateUpdater(6, arg4 as StateHolder, arg3 as GridState)
                        label = 1
                        if (runSuspending { caught.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 6 refreshes the profile with fetchProfile(true). HomeErrorCatcher gets only the
            // handler, while the ResultCollector receives all five slots.
            6 -> {
                val handler = arg1 as EffectHandler
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val application = savedState as MainApplication
                        val source = ServiceLocator.profileRepository(application, application.appConfig())
                            .fetchProfile(true)
                        val caught = u_2(source, HomeErrorCatcher(handler, null, 0))
                        val collector = ResultCollector(
                            handler, arg2 as String, arg3 as HomeState, arg4 as StateHolder, arg5 as PageData
                        )
                        label = 1
                        if (runSuspending { caught.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 9 uses the same id-plus-limit request as kind 1 but for details.
            // DetailsCollector also receives the application and the original request, besides
            // both holders, the state and the view model.
            9 -> {
                val errorHolder = arg5 as StateHolder
                val viewModel = arg3 as ContentViewModel
                val holder = arg4 as StateHolder
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val application = savedState as MainApplication
                        val repository = ServiceLocator.contentRepository(application, application.appConfig())
                        val request = arg1 as DetailsRequest
                        val endpoint = request.endpoint
                        val id = request.id
                        val params = mapOf(Pair("id", id), Pair("limit", 10))
                        val source = repository.fetch(endpoint, params)
                        val started = u_2(DetailsLoadingStart(holder, arg2 as DetailsState, null), source)
                        val catcher = ErrorCatcher(viewModel, errorHolder, holder, arg2 as DetailsState, null)
                        val caught = u_2(started, catcher)
                        val collector = DetailsCollector(
                            errorHolder, holder, arg2 as DetailsState, viewModel, application, arg1 as DetailsRequest, 0
                        )
                        label = 1
                        if (runSuspending { caught.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 10 fetches media for the filter through a MediaCache built for this run around
            // a new MediaService. The filter and the media state also go to the ResultCollector.
            10 -> {
                val errorHolder = arg5 as StateHolder
                val mediaState = arg2 as MediaState
                val holder = arg4 as StateHolder
                val filter = arg1 as MediaFilter
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val application = savedState as MainApplication
                        val config = application.appConfig()
                        val clientProvider = HttpClientProvider(application, config)
                        val service = MediaService(clientProvider, config)
                        val cache = MediaCache(service)
                        ServiceLocator.initialize()
                        val serviceHolder = ServiceHolder(cache, null)
                        val source = Z_2(FetchMedia(serviceHolder, filter, null))
                        val started = u_2(MediaLoadingStart(holder, mediaState, null), source)
                        val catcher = MediaErrorCatcher(
                            arg3 as EffectHandler, holder, arg2 as MediaState, errorHolder, null, 1
                        )
                        val caught = u_2(started, catcher)
                        val collector = ResultCollector(mediaState, filter, holder, errorHolder)
                        label = 1
                        if (runSuspending { caught.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 11 checks subscriptions for the String in arg1 through a SubscriptionQuery. The
            // outcome goes to a ResultHandler that receives the application first, then the
            // holder, state, error holder and view model.
            11 -> {
                val errorHolder = arg5 as StateHolder
                val viewModel = arg3 as SubscribeViewModel
                val holder = arg4 as StateHolder
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val application = savedState as MainApplication
                        val config = application.appConfig()
                        val clientProvider = HttpClientProvider(application, config)
                        val service = SubscriptionService(clientProvider, config, application)
                        val wrapper = ServiceWrapper(10, service)
                        ServiceLocator.initialize()
                        val subscriptions = GetSubscriptions(wrapper, null)
                        val query = SubscriptionQuery(arg1 as String)
                        val source = Z_2(CheckSubscription(subscriptions, query, null))
                        val started = u_2(SubscribeLoadingStart(holder, arg2 as SubscribeState, null), source)
                        val catcher = ErrorCatcher(viewModel, holder, arg2 as SubscribeState, errorHolder, null, 6)
                        val caught = u_2(started, catcher)
                        val collector = ResultHandler(
                            application, holder, arg2 as SubscribeState, errorHolder, viewModel, 1
                        )
                        label = 1
                        if (runSuspending { caught.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 12 hands the Throwable to BaseViewModel.handleError together with a
            // SearchRetryAction built from the search slots. Once handleError has returned, it
            // prints the stack trace; the error is not rethrown from here.
            12 -> {
                val error: Throwable
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        error = savedState as Throwable
                        val serviceHolder = (arg1 as ContentViewModel).sessionHolder()
                        val retry = SearchRetryAction(
                            arg4 as StateHolder, arg2 as SearchState, arg3 as SearchQuery, arg5 as StateHolder, 0
                        )
                        // The error is kept in savedState before the call that may suspend,
                        // because the local error does not survive a suspension; label 1 reads it
                        // back.
                        savedState = error
                        label = 1
                        val outcome = runSuspending { BaseViewModel.handleError(error, serviceHolder, null, retry) }
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        error = savedState as Throwable
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached both when handleError returns at once and after a resume; the trace goes
                // to standard error.
                error.printStackTrace()
                return Unit
            }
            // Kind 13 searches the view model's search endpoint for the normalized query text
            // within ratings 0 to 60. A kind-12 ActionCoroutine built here acts as the catcher
            // passed to u_2. A StateCollector over holder, state and query publishes the results.
            13 -> {
                val viewModel = arg1 as ContentViewModel
                val searchState = arg3 as SearchState
                val holder = arg4 as StateHolder
                val query = arg2 as SearchQuery
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val application = savedState as MainApplication
                        val repository = ServiceLocator.contentRepository(application, application.appConfig())
                        // searchEndpoint is cast to String, so the kind fails here, before any
                        // fetch, if it holds anything else.
                        val endpoint = viewModel.searchEndpoint as String
                        val text = TextUtils.normalize(query.text)
                        val params = mapOf(Pair("q", text), Pair("minRating", 0), Pair("maxRating", 60))
                        val source = repository.fetch(endpoint, params)
                        val started = u_2(SearchLoadingStart(holder, searchState, query, null), source)
                        // This catcher is only a template. Its null completion is never used,
                        // because invoke copies it with the caller's continuation and the
                        // Throwable as savedState. Its slots are view model, search state, query,
                        // holder and error holder, matching kind 12's casts.
                        val catcher = ActionCoroutine(
                            viewModel, holder, arg3 as SearchState, arg2 as SearchQuery, arg5 as StateHolder, null, 12
                        )
                        val caught = u_2(started, catcher)
                        val collector = StateCollector(holder, searchState, query, 15)
                        label = 1
                        if (runSuspending { caught.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 15 publishes the settings state with its flag true, then saves the entered text
            // through SaveTextSetting. The role is read once from userState's current value: any
            // role other than USER makes nonUser true, and that value goes to the save.
            15 -> {
                val settingsState = arg1 as SettingsState
                val change = arg2 as SettingTextChange
                val holder = arg4 as StateHolder
                val viewModel = arg3 as SharedViewModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val provider = savedState
                        holder.update(SettingsState.copyWith(settingsState, true, null, 14))
                        val application = provider as MainApplication
                        val repository = ServiceLocator.settingsRepository(application, application.appConfig())
                        ServiceLocator.initialize()
                        val serviceHolder = ServiceHolder(repository, null)
                        val value = change.value
                        // userState is cast to StateFlow and its current value to UserSession; a
                        // value of another type fails the cast before anything is saved.
                        val session = (viewModel.sessionHolder().userState as StateFlow<*>).value as UserSession
                        val nonUser = session.role != UserRole.USER
                        val source = Z_2(SaveTextSetting(nonUser, serviceHolder, value, null))
                        val caught = u_2(source, BackgroundTask(viewModel, change, arg5 as StateHolder, null, 6))
                        val collector = SettingsCollector(viewModel, holder, settingsState, 0)
                        label = 1
                        if (runSuspending { caught.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 16 follows the same steps as kind 15 for a boolean toggle, saved through
            // SaveToggleSetting over a ContentRepository(13, ...) made from the settings
            // repository. BackgroundTask receives 7 and SettingsCollector receives 1.
            16 -> {
                val settingsState = arg1 as SettingsState
                val toggle = arg2 as SettingToggle
                val holder = arg4 as StateHolder
                val viewModel = arg3 as SharedViewModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val provider = savedState
                        holder.update(SettingsState.copyWith(settingsState, true, null, 14))
                        val application = provider as MainApplication
                        val repository = ServiceLocator.settingsRepository(application, application.appConfig())
                        ServiceLocator.initialize()
                        val store = ContentRepository(13, repository, null)
                        val enabled = toggle.enabled
                        val session = (viewModel.sessionHolder().userState as StateFlow<*>).value as UserSession
                        val nonUser = session.role != UserRole.USER
                        val source = Z_2(SaveToggleSetting(nonUser, store, enabled, null))
                        val caught = u_2(source, BackgroundTask(viewModel, toggle, arg5 as StateHolder, null, 7))
                        val collector = SettingsCollector(viewModel, holder, settingsState, 1)
                        label = 1
                        if (runSuspending { caught.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 17 follows the same steps for the secondary toggle, using a
            // SecondaryToggleStore. The BackgroundTask and SettingsCollector numbers are 8 and 2.
            17 -> {
                val settingsState = arg1 as SettingsState
                val toggle = arg2 as SecondarySettingToggle
                val holder = arg4 as StateHolder
                val viewModel = arg3 as SharedViewModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val provider = savedState
                        holder.update(SettingsState.copyWith(settingsState, true, null, 14))
                        val application = provider as MainApplication
                        val repository = ServiceLocator.settingsRepository(application, application.appConfig())
                        ServiceLocator.initialize()
                        val store = SecondaryToggleStore(repository, null)
                        val enabled = toggle.enabled
                        val session = (viewModel.sessionHolder().userState as StateFlow<*>).value as UserSession
                        val nonUser = session.role != UserRole.USER
                        val source = Z_2(SaveSecondaryToggle(nonUser, store, enabled, null))
                        val caught = u_2(source, BackgroundTask(viewModel, toggle, arg5 as StateHolder, null, 8))
                        val collector = SettingsCollector(viewModel, holder, settingsState, 2)
                        label = 1
                        if (runSuspending { caught.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 18 has the same shape as kind 5 for a collection request: HandlerCatcher with
            // 17, StateUpdater with 23, and nothing published before the fetch.
            18 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val application = savedState as MainApplication
                        val repository = ServiceLocator.contentRepository(application, application.appConfig())
                        val request = arg1 as CollectionRequest
                        val source = repository.fetch(request.endpoint, request.params)
                        val caught = u_2(source, HandlerCatcher(arg2 as EffectHandler, arg5 as StateHolder, null, 17))
                        val collector = StateUpdater(23, arg4 as StateHolder, arg3 as CollectionState)
                        label = 1
                        if (runSuspending { caught.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 19 fetches details for the product request's id and collects them with
            // ProductsCollector(viewModel, 0). ProductsErrorCatcher receives the view model,
            // holder, state and error holder.
            19 -> {
                val viewModel = arg2 as ProductsViewModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val application = savedState as MainApplication
                        val source = ServiceLocator.detailsRepository(application, application.appConfig())
                            .fetchDetails((arg1 as ProductRequest).id)
                        val catcher = ProductsErrorCatcher(
                            viewModel, arg4 as StateHolder, arg3 as ProductsState, arg5 as StateHolder, null, 0
                        )
                        val caught = u_2(source, catcher)
                        val collector = ProductsCollector(viewModel, 0)
                        label = 1
                        if (runSuspending { caught.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 20 turns the item list into an id-to-title map and passes it, with the catalog,
            // holders and state, to applyProducts.
            20 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val items = arg1 as List<*>
                        // LinkedHashMap keeps first-insertion order. A null id or title becomes an
                        // empty string, and a repeated id keeps its first position but its last
                        // title. Example: ("a","A"), (null,"N"), ("a","B") give {"a" → "B", "" →
                        // "N"}.
                        val titles = LinkedHashMap<String, String>()
                        for (entry in items) {
                            // Each element is cast to ProductItem, so any other element type
                            // throws ClassCastException before applyProducts runs.
                            val item = entry as ProductItem
                            val id = item.id ?: ""
                            val title = item.title ?: ""
                            titles[id] = title
                        }
                        // The view model comes from savedState, filled by the kind-20 constructor,
                        // not from an application.
                        val viewModel = savedState as ProductsViewModel
                        val catalog = arg2 as ProductCatalog
                        val errorHolder = arg5 as StateHolder
                        val productsState = arg3 as ProductsState
                        val holder = arg4 as StateHolder
                        // label 1 is set before applyProducts so that a resume after a suspension
                        // only rethrows.
                        label = 1
                        val outcome = runSuspending {
                            viewModel.applyProducts(catalog, titles, errorHolder, productsState, holder)
                        }
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            21 -> return selectProduct(result)
            // Kind 22 fetches the endpoint String in arg1 with an empty param map.
            // ProductsLoadingStart goes ahead of the source and ProductsErrorCatcher after it, and
            // ProductsResultCollector receives both holders, the view model and the state.
            22 -> {
                val errorHolder = arg5 as StateHolder
                val viewModel = arg3 as ProductsViewModel
                val productsState = arg2 as ProductsState
                val holder = arg4 as StateHolder
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val application = savedState as MainApplication
                        val source = ServiceLocator.contentRepository(application, application.appConfig())
                            .fetch(arg1 as String, emptyMap())
                        val started = u_2(ProductsLoadingStart(holder, productsState, null), source)
                        val catcher = ProductsErrorCatcher(viewModel, errorHolder, holder, arg2 as ProductsState, null)
                        val caught = u_2(started, catcher)
                        val collector = ProductsResultCollector(errorHolder, holder, viewModel, productsState)
                        label = 1
                        if (runSuspending { caught.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 23 follows kind 19's steps for a subscription details request, with
            // SubscriptionErrorCatcher(…, 0) and SubscriptionCollector(viewModel, 0).
            23 -> {
                val viewModel = arg2 as SubscriptionViewModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val application = savedState as MainApplication
                        val source = ServiceLocator.detailsRepository(application, application.appConfig())
                            .fetchDetails((arg1 as SubscriptionDetailsRequest).id)
                        val catcher = SubscriptionErrorCatcher(
                            viewModel, arg4 as StateHolder, arg3 as SubscriptionState, arg5 as StateHolder, null, 0
                        )
                        val caught = u_2(source, catcher)
                        val collector = SubscriptionCollector(viewModel, 0)
                        label = 1
                        if (runSuspending { caught.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            24 -> return loadSubscription(result)
            25 -> return loadPlayerItem(result)
            26 -> return loadLibrary(result)
            27 -> return loadProduct(result)
            28 -> return refreshProfile(result)
            else -> {
                // Final branch for kind 29 and any unmatched kind. First the update callback in
                // arg1 receives a copy of the player state from arg4. Then handleError runs for
                // the Throwable in savedState, with a RetryAction(22, …) over the arg3 callback
                // and the HashMap in arg5. The error is not rethrown.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val error = savedState as Throwable
                        (arg1 as (Any?) -> Any?)(
                            PlayerState.copyWith(
                                arg4 as PlayerState, false, false, null, false, null, false, false, null, null, false,
                                null, 0L, null, null, false, null, null, null, null, 524279
                            )
                        )
                        // The session holder is read from the view model in arg2 right before
                        // handleError, which receives it together with the retry action.
                        val serviceHolder = (arg2 as PlayerViewModel).sessionHolder()
                        val retry = RetryAction(22, arg3 as (Any?) -> Any?, arg5 as HashMap<*, *>)
                        label = 1
                        val outcome = runSuspending { BaseViewModel.handleError(error, serviceHolder, null, retry) }
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
