// Stands in for kotlin.jvm.functions.Function3 (invented name functions.Lambda3).
package functions;

public interface Lambda3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
