// Stands in for kotlin.jvm.functions.Function4 (invented name functions.ComposableLambda4).
package functions;

public interface ComposableLambda4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
