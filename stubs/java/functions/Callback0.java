// Stands in for kotlin.jvm.functions.Function0 (invented name functions.Callback0).
package functions;

public interface Callback0<R> extends kotlin.jvm.functions.Function0<R> {
}
