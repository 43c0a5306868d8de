/*
 * Zero-arity function object whose r() returns the unit value B_2.a.
 */
package app.home;

import Ah.m_2;
import app.ui.unit.B_2;
import zh.a_2;

public final class UnitResult extends m_2 implements a_2 {
    public static final UnitResult FIRST = new UnitResult(0, 0);
    public static final UnitResult SECOND = new UnitResult(0, 1);
    public final int kind;

    public UnitResult(int arity, int kind) {
        super(arity);

        this.kind = kind;
    }

    @Override
    public final Object r() {
        // Both branches return the same value, so FIRST and SECOND behave alike.
        switch (this.kind) {
            case 0:
                return B_2.a;
            default:
                return B_2.a;
        }
    }
}
