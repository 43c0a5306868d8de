// Stands in for kotlin.jvm.functions.Function0 (invented name functions.Lambda0).
package functions;

public interface Lambda0<R> extends kotlin.jvm.functions.Function0<R> {
}
