// ActionCoroutine builds kinds 0 (the bottom-sheet store), 7 (home's structure), 8 (a structure screen) and
// 14 (search suggestions) for EffectHandler (through EffectTask), 9 and 13 for PartnerDetailsMachine and 19 to 22
// for PagesViewModel; any other kind throws.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.bottomsheet

import Oh.Z_2
import Oh.u_2
import app.context.AppContext
import article.ArticleRequest as CategoryRequest
import article.ArticleState as CategoryState
import app.common.StateUpdater
import app.di2.ServiceLocator
import app.grid.HandlerCatcher
import app.home.LoadContentRequest as HomeRequest
import app.home.HomeState
import app.language.LanguageRepository
import app.language.LoadLanguages
import app.search.state.LoadSuggestions as QueryRequest
import app.search.state.SearchSuggestionsState as QueryState
import app.emitter.Emitter as StateHolder
import app.state2.AbstractStateMachine as BaseViewModel
import app.util.TextUtils
import app.bottomsheet.ClearFilters as ShowFullPlayerSheet
import app.bottomsheet.DismissBottomSheet as ToggleOption
import app.content2.GetProductDetails
import app.content2.PartnerDetailsMachine
import app.content2.PartnerDetailsState
import app.search2.LoadSearchResults
import app.search2.SearchResultsState
import app.pages2.CancelSubscription
import app.pages2.LoadSubscriptionDetails
import app.pages2.PagesViewModel
import app.pages2.SubscriptionActionHandler
import app.pages2.SubscriptionState
import app.pages2.loadSubscriptionPage
import app.pages2.reportSubscriptionFailure
import app.pages2.subscriptionSource
import subscription.models.Options
import app.state2.AbstractStateMachine
import callbacks.AndroidViewHolderCallback
import com.evtetra.mca.MainApplication
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import suspending.SuspendLambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import structure.Structure

/**
 * One coroutine class carries every action body, chosen by caseIndex. arg1 to arg5 mean different
 * things per case, and each branch of invokeSuspend casts the slots it reads. savedState starts as
 * the p2 value handed to invoke, and some cases reuse it to keep a value across a suspension. An
 * instance built by a constructor acts as a template. invoke copies it into a fresh instance with
 * the real completion, so label starts at 0 on every run.
 *
 * Kinds 0, 7, 8 and 14 are EffectHandler's steps (types 0, 5, 6 and 10): 0 turns a sheet action into
 * the next BottomSheetState, 7 loads home's structure into HomeState, 8 a structure screen's into
 * ArticleState and 14 the suggestions structure for a query into SearchSuggestionsState.
 * Case 9 (GetProductDetails): fetches the request's data structure for its product id from the backend, takes
 * the first substructure's data as the article details and publishes the state with loading cleared; a first
 * substructure carrying an errorCode, or a failed fetch, clears loading and reports against the store.
 * Case 13 (LoadSearchResults, PartnerDetailsMachine's search kind): publishes the loading state for the query, fetches
 * the machine's search structure for it and publishes the results (a failed fetch clears loading and reports).
 * Cases 19 to 22 are PagesViewModel's (the subscription pages): 19 cancels a subscription (CancelSubscription), 20
 * requests the payment option with the entered field values (ConfirmPaymentFieldsInput), 21 loads the page of a
 * subscription's details (LoadSubscriptionDetails) and 22 loads a subscription page by its structure name.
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
     * The body's resume point: 0 on a fresh instance and set just before each call that may
     * suspend, so that invokeSuspend continues after that call. Kind 0 uses values up to 3; the
     * other copied kinds use only 0 and 1.
     */
    @JvmField
    var label: Int = 0

    /** Case 20's entered field values. */
    private var arg6: Any? = null

    /**
     * Layout: arg1 = first, arg2 = second, arg3 = viewModel, arg4 = holder, arg5 = errorHolder,
     * with savedState starting null.
     */
    constructor(
        holder: StateHolder,
        first: Any?,
        second: Any?,
        viewModel: BaseViewModel<*, *, *>,
        errorHolder: StateHolder,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : this(caseIndex, first, second, viewModel, holder, errorHolder, null, completion)

    /**
     * Parameters are named after the slot they fill, so a call that lists (arg1, arg4, arg2, arg3,
     * arg5) rebuilds the same layout; invoke's case 0 lists them in that order.
     */
    constructor(
        first: Any?,
        fourth: Any?,
        second: Any?,
        third: Any?,
        fifth: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : this(caseIndex, first, second, third, fourth, fifth, null, completion)

    /** Case 21: the store's state callback, state, effect callback, the store and the details request. */
    constructor(
        stateEmitter: AndroidViewHolderCallback,
        state: SubscriptionState,
        emitter: AndroidViewHolderCallback,
        viewModel: PagesViewModel,
        request: LoadSubscriptionDetails,
        completion: Continuation<Any?>?,
    ) : this(request, stateEmitter, state, viewModel, emitter, completion, 21)

    /** Case 20: the store, the entered field values, the payment option, the effect callback, state and state callback. */
    constructor(
        viewModel: PagesViewModel,
        inputs: List<*>,
        option: Options,
        emitter: AndroidViewHolderCallback,
        state: SubscriptionState,
        stateEmitter: AndroidViewHolderCallback,
        completion: Continuation<Any?>?,
    ) : this(option, stateEmitter, state, viewModel, emitter, completion, 20) {
        // arg6 is not part of the primary constructor, so it is set here after delegation and is
        // null on instances of every other kind.
        arg6 = inputs
    }

    // Runs a suspending call with this coroutine as its continuation; yields COROUTINE_SUSPENDED when it suspends.
    private fun runSuspending(block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Each call builds a new instance instead of running this one, so one template can be invoked
     * many times without sharing label or savedState. The constructors put their parameters into
     * different slots. The argument order in each case below must therefore leave the copy with
     * the same slot layout its invokeSuspend branch reads.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val completion = p3 as Continuation<Any?>
        val start = Result.success<Any?>(Unit)
        // Only kinds 0, 7, 8 and 14 are copied into a fresh instance; every other kind reaches the
        // else branch.
        when (caseIndex) {
            0 -> {
                val c = ActionCoroutine(
                    arg1 as Action, arg4 as StateHolder, arg2 as BottomSheetState, arg3 as EffectHandler,
                    arg5 as StateHolder, completion, 0
                )
                c.savedState = p2
                return c.invokeSuspend(start)
            }
            7 -> {
                val c = ActionCoroutine(
                    arg4 as StateHolder, arg1 as HomeState, arg2 as HomeRequest, arg3 as EffectHandler,
                    arg5 as StateHolder, completion, 7
                )
                c.savedState = p2
                return c.invokeSuspend(start)
            }
            8 -> {
                val c = ActionCoroutine(
                    arg4 as StateHolder, arg1 as CategoryState, arg2 as CategoryRequest, arg3 as EffectHandler,
                    arg5 as StateHolder, completion, 8
                )
                c.savedState = p2
                return c.invokeSuspend(start)
            }
            14 -> {
                val c = ActionCoroutine(
                    arg4 as StateHolder, arg1 as QueryState, arg2 as QueryRequest, arg3 as EffectHandler,
                    arg5 as StateHolder, completion, 14
                )
                c.savedState = p2
                return c.invokeSuspend(start)
            }
            else -> {
                // Kinds 9, 13 and 19 to 22 run their body (run) with p2 as the application.
                val application = p2 as MainApplication
                // No copy is made here: run reads this instance's slots and keeps its progress in
                // the lambda's own frame, not in label or savedState, so repeated calls on one
                // instance do not share progress. The lambda starts with the caller's completion,
                // and its result or COROUTINE_SUSPENDED goes straight back.
                val block: suspend () -> Any? = { run(application) }
                return block.startCoroutineUninterceptedOrReturn(completion)
            }
        }
    }

    /**
     * Handles kinds 0, 7, 8 and 14; any other kind throws IllegalStateException, because those
     * kinds go through run instead.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                val sheetState = arg2 as BottomSheetState
                val holder = arg4 as StateHolder
                // provider and loaded are assigned on the label-0 and label-1 paths, and both feed
                // the collect after the when.
                val provider: AppContext
                val loaded: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        provider = savedState as AppContext
                        val action = arg1 as Action
                        // Each show action publishes one copy of the sheet state with its
                        // BottomSheetType and the action's data, then ends without suspending.
                        if (action is ShowInfoBottomSheet) {
                            holder.update(
                                BottomSheetState.`copy$default`(
                                    sheetState, null, BottomSheetType.InfoSheet, null, action.articleData, false,
                                    null, null, null, null, 2011
                                )
                            )
                            return Unit
                        }
                        if (action is ShowMoreBottomSheet) {
                            holder.update(
                                BottomSheetState.`copy$default`(
                                    sheetState, null, BottomSheetType.MoreSheet, null, action.articleData, false,
                                    action.pageCategory, action.eventLabel, null, null, 1619
                                )
                            )
                            return Unit
                        }
                        if (action is ShowFilterBottomSheet) {
                            holder.update(
                                BottomSheetState.`copy$default`(
                                    sheetState, null, BottomSheetType.FilterSheet, null, null, action.newQuery,
                                    null, null, action.filterAction, null, 1459
                                )
                            )
                            return Unit
                        }
                        // The negated check sends every other action into the branch below; only
                        // ShowLanguageSheet falls through to loading the languages.
                        if (action !is ShowLanguageSheet) {
                            if (action is ConfirmChangeLanguage) {
                                val handler = arg3 as EffectHandler
                                val code = action.selectedLanguage
                                val errorHolder = arg5 as StateHolder
                                // label 3 is set before the call. If collectContent suspends,
                                // branch 3 publishes the closing copy on resume; if it returns at
                                // once, the identical copy is published just below.
                                label = 3
                                val outcome = runSuspending {
                                    handler.collectContent(code, errorHolder, provider)
                                }
                                if (outcome === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                holder.update(
                                    BottomSheetState.`copy$default`(
                                        sheetState, null, null, null, null, false, null, null, null, null, 2045
                                    )
                                )
                                return Unit
                            }
                            // ToggleOption flips newQuery from the state captured in arg2: true
                            // becomes false and false becomes true.
                            if (action is ToggleOption) {
                                holder.update(
                                    BottomSheetState.`copy$default`(
                                        sheetState, null, null, null, null, !sheetState.newQuery,
                                        null, null, null, null, 1983
                                    )
                                )
                                return Unit
                            }
                            if (action is ShowFullPlayerSheet) {
                                holder.update(
                                    BottomSheetState.`copy$default`(
                                        sheetState, null, BottomSheetType.FullPlayerSheet, null, null, false,
                                        null, null, null, null, 2043
                                    )
                                )
                                return Unit
                            }
                            if (action is ShowMoreNavBottomSheet) {
                                holder.update(
                                    BottomSheetState.`copy$default`(
                                        sheetState, null, BottomSheetType.MoreNavSheet, null, null, false,
                                        null, null, null, action.moreNavItemsState, 1019
                                    )
                                )
                            }
                            // Reached after ShowMoreNavBottomSheet, and also by any action that
                            // matched none of the checks, which publishes nothing.
                            return Unit
                        }
                        // ShowLanguageSheet: the languages come from a LanguageRepository built
                        // from ServiceLocator.provideSharedPrefsRepo for this application.
                        val application = provider as MainApplication
                        val repository = LanguageRepository(
                            ServiceLocator.provideSharedPrefsRepo(application, application.buildConfig(), application.createAppHelper())
                        )
                        // The context is parked in savedState before the call that may suspend,
                        // and branch 1 reads it back.
                        savedState = provider
                        label = 1
                        // loaded is the value Z_2 returns for LoadLanguages. When it is not
                        // COROUTINE_SUSPENDED, it is used directly as the Flow collected after the
                        // when.
                        loaded = Z_2(LoadLanguages(repository, null))
                        if (loaded === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // On resume, the result delivered for the loading step becomes loaded, and
                    // getOrThrow rethrows a failure.
                    1 -> {
                        provider = savedState as AppContext
                        loaded = result.getOrThrow()
                    }
                    // Branch 2 comes after the collect and has nothing left to do but rethrow a
                    // failure.
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    3 -> {
                        result.getOrThrow()
                        holder.update(
                            BottomSheetState.`copy$default`(
                                sheetState, null, null, null, null, false, null, null, null, null, 2045
                            )
                        )
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // savedState is cleared before label 2, since no later step reads the context. The
                // collector itself holds the provider, holder and sheet state.
                val flow = loaded as Flow<Any?>
                val collector = StateCollector(provider, holder, sheetState, 0)
                savedState = null
                label = 2
                if (runSuspending { flow.collect(collector) } !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
            // Kind 7 publishes home state with its flag true, then fetches the request's structure
            // with its retrieval options. The result is collected with StateCollector(handler,
            // homeState, holder), and HandlerCatcher(…, 1) receives the handler and error holder.
            7 -> {
                val homeState = arg1 as HomeState
                val handler = arg3 as EffectHandler
                val holder = arg4 as StateHolder
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val provider = savedState
                        holder.update(HomeState.copy(homeState, true, null, 6))
                        val application = provider as MainApplication
                        val repository = ServiceLocator.createStructureRepository(application, application.buildConfig())
                        val request = arg2 as HomeRequest
                        // The fetch sits inside the flow builder, so it runs only when the flow is
                        // collected below, and an exception from it is thrown during that
                        // collection.
                        val source = flow { emit(repository.fetchConfig(request.structureName, request.retrievalOptions as Map<String, Any?>)) }
                        val caught = u_2(source, HandlerCatcher(handler, arg5 as StateHolder, null, 1))
                        val collector = StateCollector(handler, homeState, holder)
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
            // Kind 8 follows kind 7's steps for a structure screen. The current data is
            // republished with the flag true, then the result goes to StateUpdater(8, ...), with
            // HandlerCatcher numbered 4.
            8 -> {
                val categoryState = arg1 as CategoryState
                val holder = arg4 as StateHolder
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val provider = savedState
                        holder.update(CategoryState(categoryState.data, true))
                        val application = provider as MainApplication
                        val repository = ServiceLocator.createStructureRepository(application, application.buildConfig())
                        val request = arg2 as CategoryRequest
                        val source = flow { emit(repository.fetchConfig(request.structureName, request.retrievalOptions)) }
                        val caught = u_2(source, HandlerCatcher(arg3 as EffectHandler, arg5 as StateHolder, null, 4))
                        val collector = StateUpdater(8, holder, categoryState)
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
            // Kind 14 publishes a state with its first flag true and second false, keeping the old
            // structure, query and count. It then fetches the request's structure with only q, the
            // normalized query text, and StateCollector(…, 16) publishes the outcome.
            14 -> {
                val queryState = arg1 as QueryState
                val holder = arg4 as StateHolder
                val request = arg2 as QueryRequest
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val provider = savedState
                        holder.update(QueryState(true, false, queryState.structure, queryState.query, queryState.resultsCount))
                        val text = TextUtils.normalize(request.query)
                        val params = mapOf(Pair("q", text))
                        val application = provider as MainApplication
                        val source = flow { emit(ServiceLocator.createStructureRepository(application, application.buildConfig())
                            .fetchConfig(request.structure, params)) }
                        val caught = u_2(source, HandlerCatcher(arg3 as EffectHandler, arg5 as StateHolder, null, 15))
                        val collector = StateCollector(holder, request, queryState, 16)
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
            else -> throw IllegalStateException("kind $caseIndex is not built in")
        }
    }

    /**
     * The body of kinds 9, 13 and 19 to 22, run as an ordinary suspend function; any other kind
     * throws IllegalStateException. Kinds 9, 13 and 19 catch and report their own failures. Kinds
     * 20 to 22 have no try here, so an exception from their call reaches the caller's completion.
     */
    private suspend fun run(application: MainApplication): Any? {
        when (caseIndex) {
            9 -> {
                val request = arg1 as GetProductDetails
                val state = arg2 as PartnerDetailsState
                val machine = arg3 as PartnerDetailsMachine
                val setState = arg4 as AndroidViewHolderCallback
                // failed republishes the captured state with its first flag false. It is used for
                // an error structure and as both callbacks of handleError.
                val failed = { setState.invoke(PartnerDetailsState.copy(state, false, null, null, null, null, false, false, 126)) }
                try {
                    val structure = ServiceLocator.createStructureRepository(application, application.buildConfig())
                        .fetchConfig(request.dataStructureName, mapOf("id" to request.productId))
                    val firstChild = structure.substructures.firstOrNull()
                    // Example: with no substructures, firstChild is null, the left check is false
                    // and firstChild == null fails the request. A first child whose data maps
                    // errorCode to a non-null value also fails; data without that key passes.
                    if (firstChild?.data?.get("errorCode") != null || firstChild == null) {
                        failed()
                        return Unit
                    }
                    // Data that does not convert to a JsonObject throws ClassCastException, which
                    // the catch below reports through failed.
                    val details = toJson(firstChild.data) as JsonObject
                    setState.invoke(PartnerDetailsState.copy(state, false, details, structure.substructures, structure, null, false, false, 0x70))
                } catch (e: Throwable) {
                    // Any Throwable from the fetch or the conversion goes to handleError with the
                    // machine's registry.
                    AbstractStateMachine.handleError(e, machine.registry(), failed, failed)
                }
                return Unit
            }
            13 -> {
                val machine = arg1 as PartnerDetailsMachine
                val setState = arg2 as AndroidViewHolderCallback
                val state = arg3 as SearchResultsState
                val request = arg4 as LoadSearchResults
                // newQuery is true when the request's query differs from the last submitted one.
                // Example: submitted "cats" with request "dogs" gives true, while repeating "cats"
                // gives false.
                val newQuery = state.submittedQuery != request.query
                // Loading, with the query submitted, until the results come.
                setState.invoke(SearchResultsState.withSubmittedQuery(state, request.query, newQuery))
                // failed publishes the same query with no structure and the flag false.
                val failed = { setState.invoke(SearchResultsState(false, null, request.query, newQuery)) }
                try {
                    // The search structure (the machine's URL) for the query, with the fixed rating range 0 to 60.
                    val structure = ServiceLocator.createStructureRepository(application, application.buildConfig())
                        .fetchConfig(machine.payload as String, mapOf("q" to request.query, "minRating" to 0, "maxRating" to 60))
                    setState.invoke(SearchResultsState(false, structure, request.query, newQuery))
                } catch (e: Throwable) {
                    AbstractStateMachine.handleError(e, machine.registry(), failed, failed)
                }
                return Unit
            }
            19 -> {
                val request = arg1 as CancelSubscription
                val viewModel = arg4 as PagesViewModel
                val setState = arg2 as AndroidViewHolderCallback
                val state = arg3 as SubscriptionState
                val emit = arg5 as AndroidViewHolderCallback
                // Kind 19: a failure of redirectSubscription is reported with the store's
                // callbacks and ends the kind before the action handler runs.
                try {
                    subscriptionSource(application).redirectSubscription(request.cancelSubscriptionRequest)
                } catch (e: Throwable) {
                    reportSubscriptionFailure(e, setState, viewModel, state, emit)
                    return Unit
                }
                // The handler reports the cancellation and has the store clear its state.
                SubscriptionActionHandler(viewModel, 0).emit(Unit)
                return Unit
            }
            20 -> {
                // Each entered value is a (field name, value) pair; a missing name or value is an empty string.
                val inputs = LinkedHashMap<String, String>()
                // arg6 is set only by the case-20 constructor. Items that are neither a Pair nor a
                // Map.Entry are skipped, and a repeated name keeps its last value. Example:
                // [Pair("zip", 123), "loose", Pair(null, "a")] gives {"zip" → "123", "" → "a"}.
                for (item in arg6 as List<*>) {
                    when (item) {
                        is Pair<*, *> -> inputs[item.first?.toString() ?: ""] = item.second?.toString() ?: ""
                        is Map.Entry<*, *> -> inputs[item.key?.toString() ?: ""] = item.value?.toString() ?: ""
                    }
                }
                (arg3 as PagesViewModel).resolveSubscription(
                    arg1 as Options, inputs, arg5 as AndroidViewHolderCallback, arg2 as SubscriptionState, arg4 as AndroidViewHolderCallback
                )
                return Unit
            }
            21, 22 -> {
                // 21 loads the details request's structure (the store picks its product), 22 the named structure.
                val structureName = if (caseIndex == 21) (arg1 as LoadSubscriptionDetails).structureName else arg1 as String
                loadSubscriptionPage(
                    application, structureName, arg4 as AndroidViewHolderCallback, arg2 as SubscriptionState,
                    arg3 as PagesViewModel, arg5 as AndroidViewHolderCallback
                )
                return Unit
            }
            else -> throw IllegalStateException("kind $caseIndex is not built in")
        }
    }

    /**
     * Recursive conversion to kotlinx JSON. Maps become objects keyed by each key's toString, so a
     * null key becomes "null"; iterables become arrays; booleans and numbers stay primitives;
     * anything else becomes its toString text. A Gson element is first read by Gson into maps,
     * lists, strings, booleans and doubles and then converted again, so Gson {"n":1} becomes
     * {"n":1.0}.
     */
    private fun toJson(value: Any?): JsonElement = when (value) {
        null -> JsonNull
        is JsonElement -> value
        is Map<*, *> -> JsonObject(value.entries.associate { it.key.toString() to toJson(it.value) })
        is Iterable<*> -> JsonArray(value.map { toJson(it) })
        is Boolean -> JsonPrimitive(value)
        is Number -> JsonPrimitive(value)
        is com.google.gson.JsonElement -> toJson(com.google.gson.Gson().fromJson(value, Any::class.java))
        else -> JsonPrimitive(value.toString())
    }
}
