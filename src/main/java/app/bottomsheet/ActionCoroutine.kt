// The compiling part of app.bottomsheet.ActionCoroutine (the other cases wait in pending ActionCoroutine.2.kt): case 9, a partner's product details for PartnerDetailsMachine; case 13, its search results.
package app.bottomsheet

import app.content2.GetProductDetails
import app.content2.PartnerDetailsMachine
import app.content2.PartnerDetailsState
import app.search2.LoadSearchResults
import app.search2.SearchResultsState
import app.di2.ServiceLocator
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
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import structure.Structure

/**
 * One action body chosen by caseIndex, run by a store through UiUtils.runInContext as (scope, application,
 * continuation). The slots keep the names the constructor gives them: first in arg1, second in arg2 and so on.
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
class ActionCoroutine(
    first: Any?,
    fourth: Any?,
    second: Any?,
    third: Any?,
    fifth: Any?,
    completion: Continuation<Any?>?,
    private val caseIndex: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    private val arg1 = first
    private val arg2 = second
    private val arg3 = third
    private val arg4 = fourth
    private val arg5 = fifth
    private var arg6: Any? = null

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
        arg6 = inputs
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val application = p2 as MainApplication
        val block: suspend () -> Any? = { run(application) }
        return block.startCoroutineUninterceptedOrReturn(p3 as Continuation<Any?>)
    }

    private suspend fun run(application: MainApplication): Any? {
        when (caseIndex) {
            9 -> {
                val request = arg1 as GetProductDetails
                val state = arg2 as PartnerDetailsState
                val machine = arg3 as PartnerDetailsMachine
                val setState = arg4 as AndroidViewHolderCallback
                val failed = { setState.invoke(PartnerDetailsState.copy(state, false, null, null, null, null, false, false, 126)) }
                try {
                    val structure = ServiceLocator.createStructureRepository(application, application.buildConfig())
                        .fetchConfig(request.dataStructureName, mapOf("id" to request.productId))
                    val firstChild = structure.substructures.firstOrNull()
                    if (firstChild?.data?.get("errorCode") != null || firstChild == null) {
                        failed()
                        return Unit
                    }
                    val details = toJson(firstChild.data) as JsonObject
                    setState.invoke(PartnerDetailsState.copy(state, false, details, structure.substructures, structure, null, false, false, 0x70))
                } catch (e: Throwable) {
                    AbstractStateMachine.handleError(e, machine.registry(), failed, failed)
                }
                return Unit
            }
            13 -> {
                val machine = arg1 as PartnerDetailsMachine
                val setState = arg2 as AndroidViewHolderCallback
                val state = arg3 as SearchResultsState
                val request = arg4 as LoadSearchResults
                val newQuery = state.submittedQuery != request.query
                // Loading, with the query submitted, until the results come.
                setState.invoke(SearchResultsState.withSubmittedQuery(state, request.query, newQuery))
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
