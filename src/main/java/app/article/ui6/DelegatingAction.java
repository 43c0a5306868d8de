/*
 * Wraps a no-argument callback and runs it on every invoke, whatever kind holds; kind only decides
 * the return value. Kinds 0 and 1 return Boolean.TRUE. Every other value, including negatives and
 * numbers above 17, returns Unit.
 */
package app.article.ui6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingAction implements Function0 {
    /**
     * Selects the return value only; no branch skips the delegate or changes how it is called.
     */
    public final int kind;
    public final Function0 delegate;

    public DelegatingAction(int kind, Function0 function0) {
        this.kind = kind;
        this.delegate = function0;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Cases 2 through 17 behave exactly like default, so a new kind needs its own case only if
        // it must return something other than Unit.
        switch (this.kind) {
            case 0:
                this.delegate.invoke();
                // A caller that casts the result to Boolean must use kind 0 or 1; any other kind
                // returns Unit and the cast fails.
                return Boolean.TRUE;
            case 1:
                this.delegate.invoke();
                return Boolean.TRUE;
            case 2:
                this.delegate.invoke();
                return unit;
            case 3:
                this.delegate.invoke();
                return unit;
            case 4:
                this.delegate.invoke();
                return unit;
            case 5:
                this.delegate.invoke();
                return unit;
            case 6:
                this.delegate.invoke();
                return unit;
            case 7:
                this.delegate.invoke();
                return unit;
            case 8:
                this.delegate.invoke();
                return unit;
            case 9:
                this.delegate.invoke();
                return unit;
            case 10:
                this.delegate.invoke();
                return unit;
            case 11:
                this.delegate.invoke();
                return unit;
            case 12:
                this.delegate.invoke();
                return unit;
            case 13:
                this.delegate.invoke();
                return unit;
            case 14:
                this.delegate.invoke();
                return unit;
            case 15:
                this.delegate.invoke();
                return unit;
            case 16:
                this.delegate.invoke();
                return unit;
            case 17:
                this.delegate.invoke();
                return unit;
            default:
                this.delegate.invoke();
                return unit;
        }
    }
}
