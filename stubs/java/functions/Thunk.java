// Stands in for kotlin.jvm.functions.Function0 (invented name functions.Thunk).
package functions;

public interface Thunk<R> extends kotlin.jvm.functions.Function0<R> {
}
