package app.article.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui.content.NavigationCallback;

import kotlin.Unit;

/**
 * Zero-argument callback that later passes a captured int to a captured Function1. Kinds 0 to 2
 * cast the callback to NavigationCallback and call select; kind 1 returns Boolean.TRUE instead of
 * Unit. Any other kind calls invoke with the boxed value. The constructor order is callback,
 * value, kind.
 */
public final class DeferredCallbackInvoker implements Function0 {
    public final int kind;
    public final Function1 $callback;
    public final int $value;

    public DeferredCallbackInvoker(Function1 function1, int i, int i2) {
        this.kind = i2;
        this.$callback = function1;
        this.$value = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((NavigationCallback) this.$callback).select(this.$value);
                return Unit.INSTANCE;
            case 1:
                ((NavigationCallback) this.$callback).select(this.$value);
                return Boolean.TRUE;
            case 2:
                ((NavigationCallback) this.$callback).select(this.$value);
                return Unit.INSTANCE;
            default:
                this.$callback.invoke(Integer.valueOf(this.$value));
                return Unit.INSTANCE;
        }
    }
}
