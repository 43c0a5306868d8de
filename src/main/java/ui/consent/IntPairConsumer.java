/*
 * Shared callback taking two numbers that does nothing; it unboxes both, so a null throws
 * NullPointerException, and it returns Unit.
 */
package ui.consent;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class IntPairConsumer extends Lambda implements Function2 {
    public static final IntPairConsumer INSTANCE = new IntPairConsumer(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj).intValue();
        ((Number) obj2).intValue();
        return Unit.INSTANCE;
    }

    /**
     * The 2 passed up is the function's arity.
     */
    public IntPairConsumer(int i) {
        super(i);
    }
}
