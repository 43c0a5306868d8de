// Stands in for kotlin.jvm.functions.Function3 (invented name functions.Function3).
package functions;

public interface Function3<P0, P1, P2, R> extends kotlin.jvm.functions.Function3<P0, P1, P2, R> {
}
