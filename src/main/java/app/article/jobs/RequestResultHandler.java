/*
 * Callback for two payment-form steps, where the kind is fixed by which constructor is used rather
 * than passed in. Kind 0 takes submitted form fields and sends ConfirmPaymentFieldsInput with the
 * stored Options. Kind 1 takes a string, clears loading, sets the second state through
 * SubscriptionScreen.writeBooleanE and sends SubscribeToNewLetter2.
 */
package app.article.jobs;
import androidx.compose.runtime.MutableState;

import java.util.List;

import app.account2.ConfirmPaymentFieldsInput;
import app.account2.SubscribeToNewLetter2;

import subscription.models.Options;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RequestResultHandler implements Function1 {
    public final int kind;
    public final ContentViewModel viewModel;
    public final MutableState loadingState;
    public final MutableState fieldsState;

    /**
     * The order state, state, view model selects kind 0.
     */
    public RequestResultHandler(MutableState mutableState, MutableState mutableState2, ContentViewModel contentViewModel) {
        this.kind = 0;
        this.loadingState = mutableState;
        this.fieldsState = mutableState2;
        this.viewModel = contentViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "fields");
                // Loading turns on before the Options check, so when no Options are stored,
                // loading stays true and no event is sent.
                this.loadingState.setValue(Boolean.TRUE);
                Options options = (Options) this.fieldsState.getValue();
                if (options != null) {
                    this.viewModel.sendEvent(new ConfirmPaymentFieldsInput(list, options));
                }
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.loadingState.setValue(Boolean.FALSE);
                SubscriptionScreen.writeBooleanE(this.fieldsState, true);
                this.viewModel.sendEvent(new SubscribeToNewLetter2(str));
                return Unit.INSTANCE;
        }
    }

    /**
     * Putting the view model first selects kind 1.
     */
    public RequestResultHandler(ContentViewModel contentViewModel, MutableState mutableState, MutableState mutableState2) {
        this.kind = 1;
        this.viewModel = contentViewModel;
        this.loadingState = mutableState;
        this.fieldsState = mutableState2;
    }
}
