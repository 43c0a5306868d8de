/*
 * Holds the resume state of a suspended EffectHandler.collectSettings call. When resumed,
 * invokeSuspend stores the incoming value, sets the sign bit of label, and re-enters
 * collectSettings with three null arguments and this object as continuation.
 */
package app.bottomsheet;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EffectHandler owner;
    public ui.AndroidViewHolderCallback state;
    public String query;

    public FetchContinuation(EffectHandler owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        return EffectHandler.collectSettings(this.owner, null, null, null, this);
    }
}
