package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks chosen by kind.
 * Kind 3 (captured: a Y.d0_2 int state) is the progress callback of a download: each
 * progress value the download watcher reports is written into the state.
 */
public final class LambdaWrapper implements Function1<Object, Unit> {
    public final int kind;
    public final Object captured;

    public LambdaWrapper(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Unit invoke(Object value) {
        ((Y.d0_2) this.captured).E(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
