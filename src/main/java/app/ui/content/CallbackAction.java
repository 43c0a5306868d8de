/*
 * Holds a target and a payload for a deferred no-argument callback whose behaviour is chosen by
 * kind. Kinds 0 to 3 throw IllegalStateException when invoked; every other kind stores the
 * payload, as an ArticleModel, into the target MutableState.
 */
package app.ui.content;

import app.actions2.ArticleTextAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import evtetra.artifact.rendering.ui.model.ArticleModel;
import androidx.compose.runtime.MutableState;
import app.article.ui2.ThrottledAction;

import java.io.IOException;

public final class CallbackAction implements Function0 {
    public final int kind;
    public final Object target;
    public final Object payload;

    public CallbackAction(int i3, Object obj, Object obj2) {
        this.kind = i3;
        this.target = obj;
        this.payload = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                throw new IllegalStateException("not built in");
            // Both casts are unchecked: target must be a MutableState and payload an ArticleModel
            // or null, or a ClassCastException is thrown.
            default:
                ((MutableState) this.target).setValue((ArticleModel) this.payload);
                return Unit.INSTANCE;
        }
    }
}
