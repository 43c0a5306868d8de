package app.dispatch2;

import Lh.H_2;

import androidx.compose.material.ScaffoldState;

import androidx.compose.runtime.MutableState;

import app.account.SubscriptionStatus;
import app.pages2.OpenPaymentOptionField;
import app.pages2.OpenStatusSubscriptionErrorDialog;
import app.pages2.OpenSubscriptionConfirmationDialog;
import app.pages2.OpenSubscriptionWebView;
import app.pages2.PageEvent;
import app.pages2.ResetPaymentOptions;
import app.pages2.SubscriptionEvent;
import app.ui.components.AppUtils;
import app.ui.helpers.UiHelpersKt;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;


import subscription.models.Options;

/**
 * Reads the current PageEvent from uiState once and copies its fields into the matching UI states.
 * A null event, or a type with no branch here, changes nothing.
 */
public final class StructureLoadContinuation extends SuspendLambda implements Function2 {
    public final MutableState uiState;
    public final SubscriptionState sessionData;
    public final CoroutineScope scope;
    public final StructureViewModel structureViewModel;
    public final MutableState loadingState;
    public final MutableState durationState;
    public final MutableState flagState;
    public final MutableState webViewVisible;
    public final MutableState webViewUrl;
    public final MutableState subscriptionStatus;
    public final MutableState errorDialogVisible;
    public final MutableState errorText;
    public final MutableState confirmationId;
    public final MutableState confirmationSilent;
    public final MutableState confirmationVisible;
    public final MutableState optionFields;
    public final MutableState selectedOption;
    public final MutableState optionSelected;
    public final ScaffoldState sourceState;
    public final MutableState dataState;

    public StructureLoadContinuation(
            MutableState uiState,
            SubscriptionState sessionData,
            CoroutineScope scope,
            StructureViewModel structureViewModel,
            MutableState loadingState,
            MutableState durationState,
            MutableState flagState,
            MutableState webViewVisible,
            MutableState webViewUrl,
            MutableState subscriptionStatus,
            MutableState errorDialogVisible,
            MutableState errorText,
            MutableState confirmationId,
            MutableState confirmationSilent,
            MutableState confirmationVisible,
            MutableState optionFields,
            MutableState selectedOption,
            MutableState optionSelected,
            ScaffoldState sourceState,
            MutableState dataState,
            Continuation continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.sessionData = sessionData;
        this.scope = scope;
        this.structureViewModel = structureViewModel;
        this.loadingState = loadingState;
        this.durationState = durationState;
        this.flagState = flagState;
        this.webViewVisible = webViewVisible;
        this.webViewUrl = webViewUrl;
        this.subscriptionStatus = subscriptionStatus;
        this.errorDialogVisible = errorDialogVisible;
        this.errorText = errorText;
        this.confirmationId = confirmationId;
        this.confirmationSilent = confirmationSilent;
        this.confirmationVisible = confirmationVisible;
        this.optionFields = optionFields;
        this.selectedOption = selectedOption;
        this.optionSelected = optionSelected;
        this.sourceState = sourceState;
        this.dataState = dataState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StructureLoadContinuation(
                uiState,
                sessionData,
                scope,
                structureViewModel,
                loadingState,
                durationState,
                flagState,
                webViewVisible,
                webViewUrl,
                subscriptionStatus,
                errorDialogVisible,
                errorText,
                confirmationId,
                confirmationSilent,
                confirmationVisible,
                optionFields,
                selectedOption,
                optionSelected,
                sourceState,
                dataState,
                continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation builds a fresh instance over the same captured states and runs its body
        // with Unit.
        Object result = ((StructureLoadContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwOnFailure(outcome);
        PageEvent event = (PageEvent) uiState.getValue();
        if (event != null) {
            // The checks run in order and the first match wins. If one of the earlier event types
            // is also a SubscriptionEvent, it takes its own branch and never reaches the
            // SubscriptionEvent one.
            if (event instanceof OpenSubscriptionConfirmationDialog) {
                // Loading is switched on for the confirmation dialog and off when the web view
                // opens.
                UiHelpersKt.setBooleanState(loadingState, true);
                OpenSubscriptionConfirmationDialog delegate = (OpenSubscriptionConfirmationDialog) event;
                Long subscriptionId = delegate.purchasableSubscriptionId;
                durationState.setValue(subscriptionId);
                Boolean flag = sessionData.silent;
                // A null enabled flag counts as false.
                boolean value = flag != null ? flag.booleanValue() : false;
                flagState.setValue(value);
            } else if (event instanceof OpenSubscriptionWebView) {
                UiHelpersKt.setBooleanState(loadingState, false);
                webViewVisible.setValue(Boolean.TRUE);
                String url = ((OpenSubscriptionWebView) event).url;
                webViewUrl.setValue(url);
            } else if (event instanceof OpenStatusSubscriptionErrorDialog) {
                OpenStatusSubscriptionErrorDialog delegate2 = (OpenStatusSubscriptionErrorDialog) event;
                SubscriptionStatus statusValue = delegate2.status;
                subscriptionStatus.setValue(statusValue);
                errorDialogVisible.setValue(Boolean.TRUE);
                String errorTxt = delegate2.errorTxt;
                errorText.setValue(errorTxt);
            } else if (event instanceof SubscriptionEvent) {
                SubscriptionEvent delegate3 = (SubscriptionEvent) event;
                // The confirmation id and silent flag are reset to null before the dialog becomes
                // visible. Nothing is taken from the event itself.
                confirmationId.setValue(null);
                confirmationSilent.setValue(null);
                confirmationVisible.setValue(Boolean.TRUE);
            } else if (event instanceof OpenPaymentOptionField) {
                OpenPaymentOptionField delegate4 = (OpenPaymentOptionField) event;
                List fields = delegate4.fields;
                optionFields.setValue(fields);
                // The fields list and the chosen option are stored before optionSelected becomes
                // true.
                Options option = delegate4.option;
                selectedOption.setValue(option);
                optionSelected.setValue(Boolean.TRUE);
            } else if (event instanceof ResetPaymentOptions) {
                // This is the only branch that sets no state here. It passes a StringSubmitter
                // over sourceState and dataState to H_2.w with the captured scope.
                StringSubmitter submitter = new StringSubmitter(sourceState, dataState, null);
                H_2.w(scope, null, null, submitter, 3);
            }
        }
        // Every path, including the null event, returns Unit without suspending.
        return Unit.INSTANCE;
    }
}
