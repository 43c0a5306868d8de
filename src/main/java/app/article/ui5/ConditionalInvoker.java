/*
 * Runs ifTrue or ifFalse depending on the Boolean held in flagState at call time. r() forwards to
 * invoke. kind is stored, but the switch has only a default branch, so every kind behaves alike.
 */
package app.article.ui5;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ConditionalInvoker implements Function0, zh.a_2 {

    /** invoke under zh.a_2's name (the music banner holds its click actions as zh.a_2). */
    @Override
    public final Object r() {
        return invoke();
    }
    public final int kind;

    public final Function0 ifTrue;

    public final Function0 ifFalse;

    public final MutableState flagState;

    public ConditionalInvoker(Function0 ifTrue, Function0 ifFalse, MutableState flagState, int kind) {
        this.kind = kind;
        this.ifTrue = ifTrue;
        this.ifFalse = ifFalse;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                ((Function0) (((Boolean) this.flagState.getValue()).booleanValue() ? this.ifTrue : this.ifFalse)).invoke();
                return Unit.INSTANCE;
        }
    }
}
