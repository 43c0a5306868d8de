package app.dispatch2;

import app.pages2.SelectPaymentOptionMethod;
import app.ui.unit.UnitValue;

import functions.Action1;

import subscription.models.Options;

/**
 * Both case paths are identical: wrap the chosen Options in a SelectPaymentOptionMethod event. A
 * null argument passes the cast and is wrapped as it is.
 */
public final class ResultForwarder implements Action1 {
    public final int caseIndex;
    public final StructureViewModel eventSink;

    public ResultForwarder(StructureViewModel eventSink, int caseIndex) {
        this.caseIndex = caseIndex;
        this.eventSink = eventSink;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        Options options = (Options) obj;
        switch (i) {
            case 0:
                this.eventSink.sendEvent(new SelectPaymentOptionMethod(options));
                break;
            default:
                this.eventSink.sendEvent(new SelectPaymentOptionMethod(options));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
