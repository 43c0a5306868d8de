/*
 * Applies the current page event to the screen's Compose state as a coroutine body. On each run it
 * reads the PageEvent held in $stateFlow and, by its concrete type, writes to the matching group
 * of MutableState holders supplied by the caller. invoke goes through create, so every launch runs
 * on a fresh instance holding the same references. The body never suspends and always returns
 * Unit; a ResetPaymentOptions event instead launches a ResetPaymentOptionsBlock in $scope. A null
 * event, or one of an unlisted type, changes nothing.
 */
package app.subscription.ui2;

import app.dispatch2.StructureViewModel;

import app.coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import app.sdk.jobs.ComposeStateFactory;

import androidx.compose.runtime.MutableState;

import app.logging.ErrorLog;

import app.ui.components.AppUtils;

import app.pages2.OpenPaymentOptionField;
import app.pages2.OpenStatusSubscriptionErrorDialog;
import app.pages2.OpenSubscriptionConfirmationDialog;
import app.pages2.OpenSubscriptionWebView;
import app.pages2.PageEvent;
import app.pages2.ResetPaymentOptions;
import app.pages2.SubscriptionEvent;

import app.account.SubscriptionStatus;

import app.subscription.details.SubscriptionDetails;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SubscriptionStateLoader extends SuspendLambda implements Function2 {
    /**
     * Final references to state holders supplied by the launching code; the block changes the
     * values they hold, never the references.
     */
    public final MutableState $currencyState;
    public final MutableState $expiry;
    public final MutableState $errorMessage;
    public final MutableState $eventsState;
    public final MutableState $isEmptyState;
    public final MutableState $isError;
    public final MutableState $isLoading;
    public final MutableState $isPriceVisible;
    public final MutableState $isReady;
    public final MutableState $isTrial;
    public final MutableState $items;
    public final MutableState $planNameState;
    public final MutableState $planState;
    public final MutableState $priceState;
    public final MutableState $selectedOption;
    public final CoroutineScope $scope;
    public final ComposeStateFactory $snackbarHostState;
    public final MutableState $stateFlow;
    public final SubscriptionDetails $userInfo;
    public final StructureViewModel repository;

    public SubscriptionStateLoader(MutableState stateFlow, SubscriptionDetails userInfo, CoroutineScope scope, StructureViewModel repository, MutableState isLoading, MutableState expiry, MutableState isTrial, MutableState isError, MutableState errorMessage, MutableState priceState, MutableState isPriceVisible, MutableState currencyState, MutableState planState, MutableState planNameState, MutableState isEmptyState, MutableState items, MutableState selectedOption, MutableState isReady, ComposeStateFactory snackbarHostState, MutableState eventsState, Continuation continuation) {
        // Arity 2 matches invoke(scope, continuation).
        super(2, continuation);
        this.$stateFlow = stateFlow;
        this.$userInfo = userInfo;
        this.$scope = scope;
        this.repository = repository;
        this.$isLoading = isLoading;
        this.$expiry = expiry;
        this.$isTrial = isTrial;
        this.$isError = isError;
        this.$errorMessage = errorMessage;
        this.$priceState = priceState;
        this.$isPriceVisible = isPriceVisible;
        this.$currencyState = currencyState;
        this.$planState = planState;
        this.$planNameState = planNameState;
        this.$isEmptyState = isEmptyState;
        this.$items = items;
        this.$selectedOption = selectedOption;
        this.$isReady = isReady;
        this.$snackbarHostState = snackbarHostState;
        this.$eventsState = eventsState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies every captured reference into a new instance bound to the given continuation; the
        // value argument is not kept.
        return new SubscriptionStateLoader(this.$stateFlow, this.$userInfo, this.$scope, this.repository, this.$isLoading, this.$expiry, this.$isTrial, this.$isError, this.$errorMessage, this.$priceState, this.$isPriceVisible, this.$currencyState, this.$planState, this.$planNameState, this.$isEmptyState, this.$items, this.$selectedOption, this.$isReady, this.$snackbarHostState, this.$eventsState, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A new instance is created per call and started with Unit as its initial result.
        return ((SubscriptionStateLoader) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwOnFailure(result);
        // Only the value present when the block runs is handled; an event replaced before then is
        // never seen here.
        PageEvent pageEvent = (PageEvent) this.$stateFlow.getValue();
        if (pageEvent != null) {
            // Confirmation branch: passes $isLoading and true to ErrorLog.setFlag, stores the
            // event's expiry (a Long, so possibly null) and sets $isTrial from userInfo.active,
            // with a null active counted as false.
            if (pageEvent instanceof OpenSubscriptionConfirmationDialog) {
                ErrorLog.setFlag(this.$isLoading, true);
                OpenSubscriptionConfirmationDialog openSubscriptionConfirmationDialog = (OpenSubscriptionConfirmationDialog) pageEvent;
                Long expiry = openSubscriptionConfirmationDialog.expiry;
                this.$expiry.setValue(expiry);
                Boolean active = this.$userInfo.active;
                this.$isTrial.setValue(Boolean.valueOf(active != null ? active.booleanValue() : false));
            } else if (pageEvent instanceof OpenSubscriptionWebView) {
                // Web view branch: passes false for $isLoading, raises $isError and stores the
                // event's message as the error text.
                ErrorLog.setFlag(this.$isLoading, false);
                this.$isError.setValue(Boolean.TRUE);
                this.$errorMessage.setValue(((OpenSubscriptionWebView) pageEvent).message);
            } else if (pageEvent instanceof OpenStatusSubscriptionErrorDialog) {
                // Status branch: status goes into $priceState, the price is marked visible and
                // errorTxt goes into $currencyState; $isLoading is not touched.
                OpenStatusSubscriptionErrorDialog openStatusSubscriptionErrorDialog = (OpenStatusSubscriptionErrorDialog) pageEvent;
                SubscriptionStatus status = openStatusSubscriptionErrorDialog.status;
                this.$priceState.setValue(status);
                this.$isPriceVisible.setValue(Boolean.TRUE);
                this.$currencyState.setValue(openStatusSubscriptionErrorDialog.errorTxt);
            } else if (pageEvent instanceof SubscriptionEvent) {
                SubscriptionEvent subscriptionEvent = (SubscriptionEvent) pageEvent;
                // Clears plan and plan name and raises the empty flag; no field of the event is
                // read.
                this.$planState.setValue(null);
                this.$planNameState.setValue(null);
                this.$isEmptyState.setValue(Boolean.TRUE);
            } else if (pageEvent instanceof OpenPaymentOptionField) {
                OpenPaymentOptionField openPaymentOptionField = (OpenPaymentOptionField) pageEvent;
                // Payment option branch: fields and option are copied from the event, and $isReady
                // is set only after both are in place.
                this.$items.setValue(openPaymentOptionField.fields);
                this.$selectedOption.setValue(openPaymentOptionField.option);
                this.$isReady.setValue(Boolean.TRUE);
            } else if (pageEvent instanceof ResetPaymentOptions) {
                // Reset work runs in a separate coroutine in $scope, given the snackbar host and
                // events state; this block returns without waiting for it.
                CoroutineLauncher.launch(this.$scope, null, null, new ResetPaymentOptionsBlock(this.$snackbarHostState, this.$eventsState, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
