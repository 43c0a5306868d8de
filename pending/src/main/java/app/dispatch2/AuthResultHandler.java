package app.dispatch2;

import app.account.SubscriptionStatus;
import app.pages2.OpenStatusSubscriptionDialog;
import app.pages2.ReloadPaymentState;
import androidx.compose.runtime.MutableState;
import app.ui.unit.UnitValue;
import app.sms.AuthResult;
import app.ui2.Cancelled;
import app.ui2.Failed;
import app.auth.Succeeded;

import errors.UnmatchedCaseException;

import functions.Action1;

/**
 * Both case paths are identical. Every handled result clears loading first, so loading ends
 * whatever the outcome.
 */
public final class AuthResultHandler implements Action1 {
    public final int caseIndex;
    public final StructureViewModel eventSink;
    public final MutableState loadingHolder;
    public final MutableState successHolder;

    public AuthResultHandler(StructureViewModel eventSink, MutableState loadingHolder, MutableState successHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.eventSink = eventSink;
        this.loadingHolder = loadingHolder;
        this.successHolder = successHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        AuthResult authResult = (AuthResult) obj;
        switch (i) {
            case 0:
                if (authResult instanceof Cancelled) {
                    this.loadingHolder.setValue(Boolean.FALSE);
                    // Cancelled and Failed differ only in the status passed to the dialog.
                    this.eventSink.sendEvent(new OpenStatusSubscriptionDialog(SubscriptionStatus.Cancelled));
                } else if (authResult instanceof Failed) {
                    this.loadingHolder.setValue(Boolean.FALSE);
                    this.eventSink.sendEvent(new OpenStatusSubscriptionDialog(SubscriptionStatus.GenericERROR));
                } else {
                    // Any other AuthResult subtype throws, and so does a null result, because
                    // instanceof is false for null. A new subtype needs its own branch here or it
                    // fails at runtime.
                    if (!(authResult instanceof Succeeded)) {
                        throw new UnmatchedCaseException(0, 0);
                    }
                    this.loadingHolder.setValue(Boolean.FALSE);
                    // Payment state is reloaded before success is set to true.
                    this.eventSink.sendEvent(ReloadPaymentState.INSTANCE);
                    this.successHolder.setValue(Boolean.TRUE);
                }
                break;
            default:
                if (authResult instanceof Cancelled) {
                    this.loadingHolder.setValue(Boolean.FALSE);
                    this.eventSink.sendEvent(new OpenStatusSubscriptionDialog(SubscriptionStatus.Cancelled));
                } else if (authResult instanceof Failed) {
                    this.loadingHolder.setValue(Boolean.FALSE);
                    this.eventSink.sendEvent(new OpenStatusSubscriptionDialog(SubscriptionStatus.GenericERROR));
                } else {
                    if (!(authResult instanceof Succeeded)) {
                        throw new UnmatchedCaseException(0, 0);
                    }
                    this.loadingHolder.setValue(Boolean.FALSE);
                    this.eventSink.sendEvent(ReloadPaymentState.INSTANCE);
                    this.successHolder.setValue(Boolean.TRUE);
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}
