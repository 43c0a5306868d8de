/*
 * Callback that forwards a user choice to the content view model and updates a loading flag. Kind
 * 0 sends SelectPaymentOptionMethod for the chosen Options and sets the flag to true. Any other
 * kind sends RemoveDevices for the selected devices and then sets the flag to false.
 */
package app.article.jobs;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;

import app.account2.RemoveDevices;
import app.account2.SelectPaymentOptionMethod;

import subscription.models.Options;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewEventHandler implements Function1 {
    public final int kind;
    public final ContentViewModel viewModel;
    public final MutableState loadingFlag;

    public ViewEventHandler(ContentViewModel contentViewModel, MutableState mutableState, int i) {
        this.kind = i;
        this.viewModel = contentViewModel;
        this.loadingFlag = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Options options = (Options) obj;
                Intrinsics.checkNotNullParameter(options, "it");
                this.loadingFlag.setValue(Boolean.TRUE);
                this.viewModel.sendEvent(new SelectPaymentOptionMethod(options));
                break;
            default:
                // The argument must be an ArrayList; any other List type throws
                // ClassCastException.
                ArrayList list = (ArrayList) obj;
                Intrinsics.checkNotNullParameter(list, "selectedDevices");
                this.viewModel.sendEvent(new RemoveDevices(list));
                this.loadingFlag.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
