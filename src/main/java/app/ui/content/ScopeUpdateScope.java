/*
 * Adapts a single-argument Kotlin function so each call passes its argument, cast to Q0.k,
 * together with the stored measurer to m1.v_2.a, then returns Unit. The kind field is stored but
 * selects nothing: all 29 numbered cases and the default make the same call.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Extending Lambda with arity 1 and implementing Function1 lets Kotlin code call it as an ordinary
 * one-argument function.
 */
public final class ScopeUpdateScope extends Lambda implements Function1 {

    /**
     * Any int is accepted, and since every branch is identical, its value never changes behaviour.
     */
    public final int kind;
    /**
     * Passed as the second argument on every call; the same object is reused for each invocation.
     */
    public final m1.t_2 measurer;

    public ScopeUpdateScope(m1.t_2 measurer, int kind) {
        // Declares arity 1, matching invoke(Object) below.
        super(1);
        this.kind = kind;
        this.measurer = measurer;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0:
                // The cast runs before m1.v_2.a, so an argument of another type fails with
                // ClassCastException and the call never happens; a null argument passes the cast.
                m1.v_2.a((Q0.k) object, measurer);
                return Unit.INSTANCE;
            case 1:
                m1.v_2.a((Q0.k) object, measurer);
                return Unit.INSTANCE;
            case 2:
                m1.v_2.a((Q0.k) object, measurer);
                return Unit.INSTANCE;
            case 3:
                m1.v_2.a((Q0.k) object, measurer);
                return Unit.INSTANCE;
            case 4:
                m1.v_2.a((Q0.k) object, measurer);
                return Unit.INSTANCE;
            case 5:
                m1.v_2.a((Q0.k) object, measurer);
                return Unit.INSTANCE;
            case 6:
                m1.v_2.a((Q0.k) object, measurer);
                return Unit.INSTANCE;
            case 7:
                m1.v_2.a((Q0.k) object, measurer);
                return Unit.INSTANCE;
            case 8:
                m1.v_2.a((Q0.k) object, measurer);
                return Unit.INSTANCE;
            case 9:
                m1.v_2.a((Q0.k) object, measurer);
                return Unit.INSTANCE;
            case 10:
                m1.v_2.a((Q0.k) object, measurer);
                return Unit.INSTANCE;
            case 11:
                m1.v_2.a((Q0.k) object, measurer);
                return Unit.INSTANCE;
            case 12:
                m1.v_2.a((Q0.k) object, measurer);
                return Unit.INSTANCE;
            case 13:
                m1.v_2.a((Q0.k) object, measurer);
                return Unit.INSTANCE;
            case 14:
                m1.v_2.a((Q0.k) object, measurer);
                return Unit.INSTANCE;
            case 15:
                m1.v_2.a((Q0.k) object, measurer);
                return Unit.INSTANCE;
            case 16:
                m1.v_2.a((Q0.k) object, measurer);
                return Unit.INSTANCE;
            case 17:
                m1.v_2.a((Q0.k) object, measurer);
                return Unit.INSTANCE;
            case 18:
                m1.v_2.a((Q0.k) object, measurer);
                return Unit.INSTANCE;
            case 19:
                m1.v_2.a((Q0.k) object, measurer);
                return Unit.INSTANCE;
            case 20:
                m1.v_2.a((Q0.k) object, measurer);
                return Unit.INSTANCE;
            case 21:
                m1.v_2.a((Q0.k) object, measurer);
                return Unit.INSTANCE;
            case 22:
                m1.v_2.a((Q0.k) object, measurer);
                return Unit.INSTANCE;
            case 23:
                m1.v_2.a((Q0.k) object, measurer);
                return Unit.INSTANCE;
            case 24:
                m1.v_2.a((Q0.k) object, measurer);
                return Unit.INSTANCE;
            case 25:
                m1.v_2.a((Q0.k) object, measurer);
                return Unit.INSTANCE;
            case 26:
                m1.v_2.a((Q0.k) object, measurer);
                return Unit.INSTANCE;
            case 27:
                m1.v_2.a((Q0.k) object, measurer);
                return Unit.INSTANCE;
            case 28:
                // Kind 28, the last numbered case, behaves exactly like the default.
                m1.v_2.a((Q0.k) object, measurer);
                return Unit.INSTANCE;
            // Negative kinds and kinds above 28 reach this same call.
            default:
                m1.v_2.a((Q0.k) object, measurer);
                return Unit.INSTANCE;
        }
    }
}
