package labels;

import androidx.compose.runtime.State;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

/**
 * Semantics block of a text row: the screen reader reads the row as the text its state holds
 * (a null text as ""). The state is read when the semantics are built, so a new text is read out.
 */
public final class TextSemanticsAction implements zh.c_2 {
    public final int kind;
    public final State text;

    public TextSemanticsAction(int kind, State text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object c(Object receiver) {
        Object value = this.text.getValue();
        Q0.t_2.i((SemanticsPropertyReceiver) receiver, value == null ? "" : value.toString());
        return Unit.INSTANCE;
    }
}
