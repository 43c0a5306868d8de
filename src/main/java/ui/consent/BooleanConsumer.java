/*
 * Shared callback taking a Boolean that does nothing; it unboxes the argument, so a null throws
 * NullPointerException, and it returns Unit.
 */
package ui.consent;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class BooleanConsumer extends Lambda implements Function1 {
    public static final BooleanConsumer INSTANCE = new BooleanConsumer(1);

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }

    /**
     * The 1 passed up is the function's arity.
     */
    public BooleanConsumer(int i) {
        super(i);
    }
}
