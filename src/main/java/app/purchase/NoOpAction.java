/*
 * A no-argument callback whose invoke returns Unit for every id and does nothing else. INSTANCE_0
 * and INSTANCE_1 are shared instances that differ only in id, and both are built with arity 0.
 */
package app.purchase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {

    public static final NoOpAction INSTANCE_0 = new NoOpAction(0, 0);

    public static final NoOpAction INSTANCE_1 = new NoOpAction(0, 1);

    public final int id;

    public NoOpAction(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
