// Stands in for kotlin.jvm.functions.Function3 (invented name app.functions.ComposeFunction3).
package app.functions;

public interface ComposeFunction3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
