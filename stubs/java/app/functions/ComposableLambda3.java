// Stands in for kotlin.jvm.functions.Function3, a composable content lambda (invented name
// app.functions.ComposableLambda3; the real member name).
package app.functions;

public interface ComposableLambda3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
