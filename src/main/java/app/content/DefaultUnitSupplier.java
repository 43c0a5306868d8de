/*
 * Three shared no-argument functions, DEFAULT, ALTERNATE and FALLBACK, that differ only in their
 * variant number. Invoking any of them does nothing and returns Unit.
 */
package app.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultUnitSupplier extends Lambda implements Function0 {
    public static final DefaultUnitSupplier ALTERNATE;
    public static final DefaultUnitSupplier DEFAULT;
    public static final DefaultUnitSupplier FALLBACK;
    public final int variant;

    static {
        // Arity 0 matches Function0; only the variant differs, 0, 1 and 2 in order.
        DefaultUnitSupplier defaultUnitSupplier = new DefaultUnitSupplier(0, 0);
        DEFAULT = defaultUnitSupplier;
        DefaultUnitSupplier defaultUnitSupplier2 = new DefaultUnitSupplier(0, 1);
        ALTERNATE = defaultUnitSupplier2;
        DefaultUnitSupplier defaultUnitSupplier3 = new DefaultUnitSupplier(0, 2);
        FALLBACK = defaultUnitSupplier3;
    }

    public DefaultUnitSupplier(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Every branch returns Unit.INSTANCE, so the variant never changes the result.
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
