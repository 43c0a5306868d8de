/*
 * Zero-argument function objects that do nothing. The three shared instances differ only in
 * variant, and every variant returns Unit.
 */
package app.content2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpFunction extends Lambda implements Function0 {
    public final int variant;

    public static final NoOpFunction FIRST = new NoOpFunction(0, 0);
    public static final NoOpFunction SECOND = new NoOpFunction(0, 1);
    public static final NoOpFunction THIRD = new NoOpFunction(0, 2);

    public NoOpFunction(int arity, int variant) {
        super(arity);

        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // All three branches return the same Unit, so which constant a caller holds changes
        // nothing about the result.
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
