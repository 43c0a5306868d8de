// Stands in for kotlin.jvm.functions.Function1 (invented name zh.c_2; c = invoke; also seen as app.functions.Callback,
// functions.Lambda1, lambdas.Callback, functions.Callback1 and functions.Function1; a zh.c_2 passes as each of them).
package zh;

public interface c_2<P1, R> extends app.functions.Callback<P1, R>, functions.Lambda1<P1, R>, lambdas.Callback<P1, R>, functions.Callback1<P1, R>,
        functions.Function1<P1, R> {
    R c(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return c(p1);
    }
}
