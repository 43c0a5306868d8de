// Stands in for kotlin.Result (invented name app.ui.unit.o_2; a = exceptionOrNull of a result value, as mh.o_2).
package app.ui.unit;

public final class o_2 {
    private o_2() {
    }

    public static Throwable a(Object result) {
        return mh.o_2.a(result);
    }
}
