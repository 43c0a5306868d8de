/*
 * Provides two shared instances whose a method ignores its arguments and returns Unit at once for
 * either kind, so both behave the same wherever an Oh.j_2 is needed.
 */
package app.article.ui2;

public final class UnitAction implements Oh.j_2 {
    public static final UnitAction FIRST_INSTANCE = new UnitAction(0);
    public static final UnitAction SECOND_INSTANCE = new UnitAction(1);
    public final int kind;

    public UnitAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object a(Object obj, qh.d_2 continuation) {
        switch (this.kind) {
            case 0:
                return app.ui.unit.B_2.a;
            default:
                return app.ui.unit.B_2.a;
        }
    }
}
