/*
 * Runs the account and payment screen as a state machine: each SubscriptionEvent given to onEvent
 * reaches process, which emits a copied MyAccountState, a PaymentEffect, or both. From
 * construction on, the subscriptions in the session's userState are stored in
 * currentUserSubscription and dispatched as UpdateUserSubscription events. A load calls
 * dispatchEffect, loadProfile, loadSubscriptions and loadPaymentMethods in that order, then emits
 * one state built from the fields. Submitting a payment sends the first option's identifier to
 * SubscriptionRemoteDataSource and turns the response into OpenPaymentPage, or a failure into
 * PaymentOptionUnavailable.
 */
package app.account

import app.consent.ConfigHolder
import app.consent3.SharedStateHolder
import app.context.AppContext
import app.core2.MultiPurposeHolder
import app.di2.ServiceLocator
import app.remote2.ContentApiService
import app.scope.ScopeOwner
import app.state2.AbstractStateMachine
import app.ui.holder.AndroidViewHolderCallback
import com.evtetra.mca.MainApplication
import jalnovik.UserDataProfile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.account2.userState
import app.remote2.SubscriptionRemoteDataSource
import subscription.models.Options
import subscription.models.PaymentOptionRequest
import subscription.models.RedirectionSubscription

/**
 * Starts from a default MyAccountState(); the owner both hosts the machine and runs the
 * subscription collector started in init.
 */
class PaymentViewModel(owner: ScopeOwner) : AbstractStateMachine<MyAccountState, SubscriptionEvent, PaymentEffect>(owner, MyAccountState()) {

    /**
     * Null and empty are treated alike: loadPaymentMethods emits PaymentOptionUnavailable for
     * either.
     */
    var paymentMethods: ArrayList<Any>? = null
    @JvmField val scope2: ScopeOwner = owner
    var profile: UserDataProfile = UserDataProfile()
    /**
     * Replaced only when dispatchEffect runs with its flag true for a PackagesReceived event;
     * every dispatchEffect call emits PaymentOptionUnavailable while this list is empty.
     */
    var packages: List<Any?> = emptyList()
    /** The user's subscriptions as last loaded; the error handlers read it as currentUserSubscription. */
    @JvmField var currentUserSubscription: List<Any?> = emptyList()
    /**
     * Has no storage of its own, so reads and writes go to currentUserSubscription and processLoad
     * copies the collector's latest list into the state.
     */
    var activeSubscriptions: List<Any?> get() = currentUserSubscription; set(value) { currentUserSubscription = value }
    var offers: List<Any> = emptyList()

    init {
        // Launched rather than called, because collectEvents suspends for as long as the session
        // flow keeps emitting.
        owner.launch { collectEvents() }
    }

    /** Follows the user's subscriptions in the session state for as long as the owner's scope lives. */
    suspend fun collectEvents() {
        // The field is set before dispatching, so a load handled after this emission already
        // copies the new list.
        createSession().userState.collect {
            currentUserSubscription = it.userSubscriptions
            onEvent(UpdateUserSubscription(it.userSubscriptions))
        }
    }

    /** Sends an input to this machine. */
    fun onEvent(event: SubscriptionEvent) = dispatch(event)

    /**
     * currentState is one snapshot for the whole call, so each emitState in a branch copies from
     * it and does not see the fields set by an earlier emit in the same branch.
     */
    override suspend fun process(
        currentState: MyAccountState,
        event: SubscriptionEvent,
        emitState: AndroidViewHolderCallback<MyAccountState>,
        emitEffect: AndroidViewHolderCallback<PaymentEffect>,
    ) {
        when (event) {
            is LoadSubscriptionsEvent -> processLoad(emitState, currentState, emitEffect, event)
            is SubmitPayment -> {
                // The isLoading false state follows loadAccount, including its early return; if
                // loadAccount throws, such as on the MainApplication cast, that state is never
                // emitted.
                emitState(currentState.copy(isLoading = true))
                withContext(Dispatchers.Default) {
                    loadAccount(event.subscription, event.context, emitEffect)
                    emitState(currentState.copy(isLoading = false))
                }
            }
            is ConfirmCancel -> {
                emitState(currentState.copy(isLoading = true))
                withContext(Dispatchers.Default) {
                    emitState(currentState.copy(isLoading = false))
                    emitEffect(CancellationDialogDismissed)
                }
            }
            is RefreshEvent -> dispatchEffect(false, emitState, currentState, emitEffect, event)
            is SuccessPayment -> dispatchEffect(false, emitState, currentState, emitEffect, event)
            is RenewSubscriptionClicked -> emitEffect(NavigateToRenewingSubscriptionPage)
            is RefreshContentClicked -> emitEffect(RefreshRecommendedContent)
            is PurchaseRequested -> emitEffect(PurchaseStarted(false, null))
            is ExpiredSubscriptionRequest -> emitEffect(ShowExpiredSubscription(event.subscriptionId))
            is ExchangePaymentTokenRequest -> {
                // Loading is cleared either way, but PurchaseStarted goes out only when partnerId
                // is non-null; with a null partnerId the branch emits the state alone.
                val partnerId = event.partnerId
                val packageId = event.packageId
                val isTrial = event.isTrial
                withContext(Dispatchers.Default) {
                    emitState(currentState.copy(isLoading = false))
                    if (partnerId != null) {
                        emitEffect(PurchaseStarted(isTrial, packageId))
                    }
                }
            }
            // Matched by equality rather than with is, so only that single value takes this
            // branch.
            DeactivatedSubscriptionRequest -> emitEffect(ShowDeactivatedSubscription)
            is PaymentInvalid -> emitEffect(ShowWarningEffect(event.warning))
            is DismissDialog -> emitEffect(CancellationDialogDismissed)
            is RetryLoad -> dispatchEffect(false, emitState, currentState, emitEffect, event)
            is ReconcileEntitlementsRequested -> emitEffect(ReconcileEntitlements)
            is PackagesReceived -> {
                // dispatchEffect then stores the same list in the field and emits again; an empty
                // list here also yields PaymentOptionUnavailable.
                emitState(currentState.copy(isLoading = false, packages = event.packages))
                dispatchEffect(true, emitState, currentState, emitEffect, event)
            }
            else -> Unit
        }
    }

    private suspend fun processLoad(
        emitState: AndroidViewHolderCallback<MyAccountState>,
        currentState: MyAccountState,
        emitEffect: AndroidViewHolderCallback<PaymentEffect>,
        event: LoadSubscriptionsEvent,
    ) {
        // The screen sees isLoading go false, then true twice from loadProfile and
        // loadSubscriptions, then false from the final emit, all copied from the same
        // currentState.
        dispatchEffect(false, emitState, currentState, emitEffect, event)
        loadProfile(emitState, currentState, emitEffect)
        loadSubscriptions(emitState, currentState, emitEffect)
        loadPaymentMethods(event, emitEffect)
        emitState(
            currentState.copy(
                isLoading = false,
                profile = profile,
                packages = packages,
                paymentMethods = paymentMethods,
                activeSubscriptions = activeSubscriptions,
                offers = offers,
            )
        )
    }

    private suspend fun loadProfile(
        emitState: AndroidViewHolderCallback<MyAccountState>,
        state: MyAccountState,
        emitEffect: AndroidViewHolderCallback<PaymentEffect>,
    ) {
        withContext(Dispatchers.Default) {
            emitState(state.copy(isLoading = true, profile = profile))
        }
    }

    private suspend fun loadSubscriptions(
        emitState: AndroidViewHolderCallback<MyAccountState>,
        state: MyAccountState,
        emitEffect: AndroidViewHolderCallback<PaymentEffect>,
    ) {
        withContext(Dispatchers.Default) {
            emitState(state.copy(isLoading = true, activeSubscriptions = activeSubscriptions, offers = offers))
        }
    }

    private suspend fun loadPaymentMethods(
        event: LoadSubscriptionsEvent,
        emitEffect: AndroidViewHolderCallback<PaymentEffect>,
    ) {
        withContext(Dispatchers.Default) {
            // A null or empty list yields PaymentOptionUnavailable; a non-empty one emits nothing.
            if (paymentMethods.isNullOrEmpty()) {
                emitEffect(PaymentOptionUnavailable)
            }
        }
    }

    private suspend fun dispatchEffect(
        packagesReceived: Boolean,
        emitState: AndroidViewHolderCallback<MyAccountState>,
        state: MyAccountState,
        emitEffect: AndroidViewHolderCallback<PaymentEffect>,
        event: SubscriptionEvent,
    ) {
        withContext(Dispatchers.Default) {
            // Both the flag and the event type must match; with false, packages keeps its earlier
            // value, so a RefreshEvent before any PackagesReceived sees emptyList and emits
            // PaymentOptionUnavailable.
            if (packagesReceived && event is PackagesReceived) {
                packages = event.packages
            }
            emitState(state.copy(isLoading = false, packages = packages))
            if (packages.isEmpty()) {
                emitEffect(PaymentOptionUnavailable)
            }
        }
    }

    private suspend fun loadAccount(
        event: RedirectionSubscription,
        context: AppContext,
        emitEffect: AndroidViewHolderCallback<PaymentEffect>,
    ) {
        // Only the first option is used; a null or empty options list, or a first option without
        // identifier, leaves pay null.
        val option = event.options?.firstOrNull() as Options?
        val pay = option?.identifier
        if (pay == null) {
            emitEffect(PaymentOptionUnavailable)
            return
        }
        // Throws ClassCastException if the context is not a MainApplication, and that exception
        // leaves process.
        val application = context as MainApplication
        val app1 = application.buildConfig()
        val shared = SharedStateHolder(application, app1)
        // The returned value is not used.
        ServiceLocator.isUserSignedIn()
        val apiService = SubscriptionRemoteDataSource(shared, app1, application)
        // The option identifier is sent twice: as the request's first field and under this key in
        // the parameter map.
        val params = mapOf("paymentOptionUUID" to pay)
        // catch covers only the update call. An exception thrown while emitting OpenPaymentPage
        // still propagates. No return URL is given here (the request requires the field, so it
        // goes empty); the payment page's URL comes back in the response.
        flow { emit(apiService.createSubscriptionAny(PaymentOptionRequest(pay, "", params))) }
            .catch { emitEffect(PaymentOptionUnavailable) }
            .collect { emitEffect(OpenPaymentPage(it)) }
    }
}
