// The semantics block of a tagged element (its caller: the search field of NavigationContentLambda case 2): kind 7 labels the element with the tag as its content description.
package app.tags;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TagSemanticsLambda implements Function1 {
    public final String tag;
    public final int kind;

    public TagSemanticsLambda(String tag, int kind) {
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (kind != 7) {
            throw new IllegalStateException("kind " + kind + " is not built in");
        }
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, tag);
        return Unit.INSTANCE;
    }
}
