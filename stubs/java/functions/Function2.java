// Stands in for kotlin.jvm.functions.Function2 (invented name functions.Function2).
package functions;

public interface Function2<P0, P1, R> extends kotlin.jvm.functions.Function2<P0, P1, R> {
}
