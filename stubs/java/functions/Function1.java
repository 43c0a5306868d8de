// Stands in for kotlin.jvm.functions.Function1 (invented name functions.Function1).
package functions;

public interface Function1<P0, R> extends kotlin.jvm.functions.Function1<P0, R> {
}
