/*
 * Provides a shared no-argument action that does nothing and returns Unit, for callers that
 * require an action but have nothing to run.
 */
package app.content.work;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    /**
     * The arity goes to Lambda; INSTANCE passes 0 to match Function0.
     */
    public EmptyAction(int arity) {
        super(arity);
    }
}
