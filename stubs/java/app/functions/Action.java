// Stands in for kotlin.jvm.functions.Function0 (invented name app.functions.Action; the real member name).
package app.functions;

public interface Action<R> extends kotlin.jvm.functions.Function0<R> {
}
