package app.dispatch2;

import app.pages2.ConfirmPaymentFieldsInput;
import androidx.compose.runtime.MutableState;
import app.ui.unit.UnitValue;

import functions.Action1;

import subscription.models.Options;

import java.util.List;

/**
 * Both case paths are identical.
 */
public final class FieldsListHandler implements Action1 {
    public final int caseIndex;
    public final MutableState fieldsHolder;
    public final StructureViewModel eventSink;

    public FieldsListHandler(MutableState fieldsHolder, StructureViewModel eventSink, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fieldsHolder = fieldsHolder;
        this.eventSink = eventSink;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        List list = (List) obj;
        switch (i) {
            case 0:
                // The entered field list is sent only when Options are held; with none, it is
                // dropped and no event is sent. A null list is forwarded as it is.
                Options options = (Options) this.fieldsHolder.getValue();
                if (options != null) {
                    this.eventSink.sendEvent(new ConfirmPaymentFieldsInput(list, options));
                }
                break;
            default:
                Options options2 = (Options) this.fieldsHolder.getValue();
                if (options2 != null) {
                    this.eventSink.sendEvent(new ConfirmPaymentFieldsInput(list, options2));
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}
