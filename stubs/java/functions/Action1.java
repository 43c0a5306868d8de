// Stands in for kotlin.jvm.functions.Function1 (invented name functions.Action1).
package functions;

public interface Action1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
