// Stands in for kotlin.jvm.functions.Function0 (invented name app.functions.Lambda0).
package app.functions;

public interface Lambda0<R> extends kotlin.jvm.functions.Function0<R> {
}
