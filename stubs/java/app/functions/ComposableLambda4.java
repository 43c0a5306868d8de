// Stands in for kotlin.jvm.functions.Function4 (invented name app.functions.ComposableLambda4; the real member
// names).
package app.functions;

public interface ComposableLambda4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
