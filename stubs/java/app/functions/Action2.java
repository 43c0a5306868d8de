// Stands in for kotlin.jvm.functions.Function2 (invented name app.functions.Action2).
package app.functions;

public interface Action2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
