// Stands in for kotlin.jvm.functions.Function1 (invented name lambdas.Callback; the real member name).
package lambdas;

public interface Callback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
