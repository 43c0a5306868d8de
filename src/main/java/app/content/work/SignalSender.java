/*
 * Sends the shared ConsentSource signal into the holder's event stream each time it is invoked;
 * every kind sends the same object.
 */
package app.content.work;

import app.consent.MultiTypeHolder;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import streams.EventStream;

public final class SignalSender extends Lambda implements Function0 {
    // Selects which lambda body this instance runs.
    public final int variant;
    public final MultiTypeHolder $load;

    /**
     * Arity 0 matches Function0; the holder is kept, and its delegate is read on every call rather
     * than at construction.
     */
    public SignalSender(MultiTypeHolder multiTypeHolder, int i) {
        super(0);
        this.variant = i;
        this.$load = multiTypeHolder;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // The delegate must be an EventStream or the cast throws ClassCastException.
            case 0:
                ((EventStream) this.$load.delegate).send(ConsentSource.INSTANCE);
                return unit;
            case 1:
                ((EventStream) this.$load.delegate).send(ConsentSource.INSTANCE);
                return unit;
            default:
                ((EventStream) this.$load.delegate).send(ConsentSource.INSTANCE);
                return unit;
        }
    }
}
