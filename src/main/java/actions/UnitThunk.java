/*
 * Zero-argument callback that runs its delegate once on each invoke and returns a value chosen by
 * id: Boolean true for ids 9 and 19, and Unit for every other id, including ids outside 0 to 28.
 * ScreenContent creates it with ids 0 and 1 as remembered click handlers.
 */
package actions;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class UnitThunk implements Function0 {
    /**
     * Affects only the returned value; every branch calls the delegate the same way.
     */
    public final int id;
    /**
     * Invoked once on each call to invoke. If it throws, the exception propagates and nothing is
     * returned.
     */
    public final Function0 delegate;

    public UnitThunk(int id, Function0 delegate) {
        this.id = id;
        this.delegate = delegate;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.id) {
            case 0:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 1:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 2:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 3:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 4:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 5:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 6:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 7:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 8:
                this.delegate.invoke();
                return Unit.INSTANCE;
            // Java autoboxes this true to Boolean.TRUE, so a caller that casts the result must
            // expect a Boolean for ids 9 and 19, not Unit.
            case 9:
                this.delegate.invoke();
                return true;
            case 10:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 11:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 12:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 13:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 14:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 15:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 16:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 17:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 18:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 19:
                this.delegate.invoke();
                return true;
            case 20:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 21:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 22:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 23:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 24:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 25:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 26:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 27:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 28:
                this.delegate.invoke();
                return Unit.INSTANCE;
            // Any id without its own case, for example -1 or 29, still runs the delegate and
            // returns Unit.INSTANCE.
            default:
                this.delegate.invoke();
                return Unit.INSTANCE;
        }
    }
}
