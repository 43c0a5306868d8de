// The semantics block of a TextBlock text (its caller: TextBlock case 3): kind 12 gives the element the text as its content description.
package app.ui.content;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

public final class DimensionDescription implements zh.c_2 {
    public final String text;
    public final int kind;

    public DimensionDescription(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object c(Object receiver) {
        if (kind != 12) {
            throw new IllegalStateException("kind " + kind + " is not built in");
        }
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, text);
        return Unit.INSTANCE;
    }
}
