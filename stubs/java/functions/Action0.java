// Stands in for kotlin.jvm.functions.Function0 (invented name functions.Action0).
package functions;

public interface Action0<R> extends kotlin.jvm.functions.Function0<R> {
}
