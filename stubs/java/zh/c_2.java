// Stands in for kotlin.jvm.functions.Function1 (invented name zh.c_2; c = invoke; also seen as app.functions.Callback
// and functions.Lambda1).
package zh;

public interface c_2<P1, R> extends app.functions.Callback<P1, R>, functions.Lambda1<P1, R> {
    R c(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return c(p1);
    }
}
