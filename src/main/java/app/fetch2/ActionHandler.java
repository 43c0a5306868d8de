/*
 * Wraps one value and an int variant into a one-argument function object whose c method casts its
 * argument to Q0.k, calls m1.v_2.a with that receiver and the stored value, and returns B_2.a. The
 * variant picks a switch branch, but every branch, default included, makes the identical call, so
 * the variant does not change the outcome.
 */
package app.fetch2;

import app.ui.unit.B_2;

public final class ActionHandler extends Ah.m_2 implements zh.c_2 {
    /**
     * Any int is accepted: 0 through 21 each have their own branch, and negatives or values above
     * 21 fall through to default.
     */
    public final int variant;
    /**
     * Set once in the constructor and passed unchanged to m1.v_2.a on every invocation of c.
     */
    public final m1.t_2 value;

    public ActionHandler(m1.t_2 value, int variant) {
        super(1);
        this.variant = variant;
        this.value = value;
    }

    // Every variant applies the same value to the semantics receiver.
    @Override
    public final Object c(Object obj) {
        switch (this.variant) {
            case 0:
                // The cast throws ClassCastException when obj is not a Q0.k, before m1.v_2.a is
                // reached.
                m1.v_2.a((Q0.k) obj, this.value);
                // The result never depends on the branch taken: each one returns B_2.a after the
                // call.
                return B_2.a;
            case 1:
                m1.v_2.a((Q0.k) obj, this.value);
                return B_2.a;
            case 2:
                m1.v_2.a((Q0.k) obj, this.value);
                return B_2.a;
            case 3:
                m1.v_2.a((Q0.k) obj, this.value);
                return B_2.a;
            case 4:
                m1.v_2.a((Q0.k) obj, this.value);
                return B_2.a;
            case 5:
                m1.v_2.a((Q0.k) obj, this.value);
                return B_2.a;
            case 6:
                m1.v_2.a((Q0.k) obj, this.value);
                return B_2.a;
            case 7:
                m1.v_2.a((Q0.k) obj, this.value);
                return B_2.a;
            case 8:
                m1.v_2.a((Q0.k) obj, this.value);
                return B_2.a;
            case 9:
                m1.v_2.a((Q0.k) obj, this.value);
                return B_2.a;
            case 10:
                m1.v_2.a((Q0.k) obj, this.value);
                return B_2.a;
            case 11:
                m1.v_2.a((Q0.k) obj, this.value);
                return B_2.a;
            case 12:
                m1.v_2.a((Q0.k) obj, this.value);
                return B_2.a;
            case 13:
                m1.v_2.a((Q0.k) obj, this.value);
                return B_2.a;
            case 14:
                m1.v_2.a((Q0.k) obj, this.value);
                return B_2.a;
            case 15:
                m1.v_2.a((Q0.k) obj, this.value);
                return B_2.a;
            case 16:
                m1.v_2.a((Q0.k) obj, this.value);
                return B_2.a;
            case 17:
                m1.v_2.a((Q0.k) obj, this.value);
                return B_2.a;
            case 18:
                m1.v_2.a((Q0.k) obj, this.value);
                return B_2.a;
            case 19:
                m1.v_2.a((Q0.k) obj, this.value);
                return B_2.a;
            case 20:
                m1.v_2.a((Q0.k) obj, this.value);
                return B_2.a;
            case 21:
                m1.v_2.a((Q0.k) obj, this.value);
                return B_2.a;
            default:
                m1.v_2.a((Q0.k) obj, this.value);
                return B_2.a;
        }
    }
}
