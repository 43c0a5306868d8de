// The subscription pages store's (PagesViewModel) steps: loading a subscription page, the payment-option request, following the user's subscriptions.
package app.pages2

import app.account.SubscriptionStatus
import app.consent3.SharedStateHolder
import app.di.AppComponent
import app.di2.ServiceLocator
import app.remote2.SubscriptionRemoteDataSource
import app.user.state.UserState
import callbacks.AndroidViewHolderCallback
import com.evtetra.mca.MainApplication
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import structure.Structure
import subscription.models.Options
import subscription.models.PaymentOptionRequest

/** The backend's subscription service for the app. */
internal fun subscriptionSource(application: MainApplication) =
    SubscriptionRemoteDataSource(SharedStateHolder(application, application.buildConfig()), application.buildConfig(), application)

/** Runs ErrorHandlingCoroutine for a failed step: a 501 answer reports NOTImplemented, anything else GenericERROR. */
@Suppress("UNCHECKED_CAST")
suspend fun reportSubscriptionFailure(
    error: Throwable,
    setState: AndroidViewHolderCallback,
    viewModel: PagesViewModel,
    state: SubscriptionState,
    emit: AndroidViewHolderCallback
) {
    if (error is CancellationException) throw error
    coroutineScope(ErrorHandlingCoroutine(error, setState, viewModel, state, emit, null) as suspend CoroutineScope.() -> Unit)
}

/**
 * Loads the subscription page [structureName] from the backend: loading is shown first, the page's
 * subscriptions become the state through SubscriptionLoader (which also picks the details the view
 * model selected), a failure goes to reportSubscriptionFailure.
 */
@Suppress("UNCHECKED_CAST")
suspend fun loadSubscriptionPage(
    application: MainApplication,
    structureName: String,
    setState: AndroidViewHolderCallback,
    state: SubscriptionState,
    viewModel: PagesViewModel,
    emit: AndroidViewHolderCallback
) {
    flow<Structure> { this.emit(ServiceLocator.createStructureRepository(application, application.buildConfig()).fetchConfig(structureName, emptyMap())) }
        .onStart(ShowLoadingCoroutine(setState, state, null) as suspend FlowCollector<Structure>.() -> Unit)
        .catch { reportSubscriptionFailure(it, setState, viewModel, state, emit) }
        .collect(SubscriptionLoader(emit, setState, viewModel, state) as FlowCollector<Structure>)
}

/**
 * Loads the page the view model shows (its selected structure) again after the payment state or
 * the user's subscriptions changed. [refresh] is true when the user's subscriptions were updated;
 * [input] is the event that asked for it.
 */
class BindRecyclerView(
    private val refresh: Boolean,
    private val stateEmitter: AndroidViewHolderCallback,
    private val state: SubscriptionState,
    private val viewModel: PagesViewModel,
    private val emitter: AndroidViewHolderCallback,
    private val input: SubscriptionInput,
    completion: Continuation<Any?>?,
    private val kind: Int
) : suspend (CoroutineScope, AppComponent) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, component: AppComponent) {
        loadSubscriptionPage(component as MainApplication, viewModel.selectedKey, stateEmitter, state, viewModel, emitter)
    }
}

/**
 * Requests a subscription with a payment option and the values entered for its fields. The
 * backend answers with further fields to fill (the field dialog opens), a page to pay on (the web
 * view opens) or the outcome (the status dialog).
 */
class ComposeScope(
    private val option: Options,
    private val inputs: Map<String, String>,
    private val stateEmitter: AndroidViewHolderCallback,
    private val state: SubscriptionState,
    private val emitter: AndroidViewHolderCallback,
    private val viewModel: PagesViewModel,
    completion: Continuation<Any?>?
) : suspend (CoroutineScope, AppComponent) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, component: AppComponent) {
        val response = try {
            subscriptionSource(component as MainApplication)
                .createSubscriptionAny(PaymentOptionRequest(option.identifier, option.redirectionUrl ?: "", inputs))
        } catch (e: Throwable) {
            reportSubscriptionFailure(e, stateEmitter, viewModel, state, emitter)
            return
        }
        stateEmitter(state.copy(isLoading = false))
        val fields = response.nextApiFlowStep?.fields
        val url = response.response?.url
        when {
            !fields.isNullOrEmpty() -> emitter(OpenPaymentOptionField(fields, option))
            url != null -> emitter(OpenSubscriptionWebView(url))
            response.response?.status == 200 -> emitter(GoToSubscriptionWithStatus(SubscriptionStatus.Success, null))
            else -> emitter(GoToSubscriptionWithStatus(SubscriptionStatus.GenericERROR, response.response?.message))
        }
    }
}

/** Follows the user's state for as long as the store lives: each change of the user's subscriptions goes to the store. */
class ContentState(private val viewModel: PagesViewModel, completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.createSession().state as StateFlow<*>)
            .map { it as UserState }
            .distinctUntilChangedBy { it.userSubscriptions }
            .collect(SubscriptionActionHandler(viewModel, 1) as FlowCollector<UserState>)
    }
}
