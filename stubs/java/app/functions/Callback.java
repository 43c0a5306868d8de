// Stands in for kotlin.jvm.functions.Function1 (invented name app.functions.Callback; the real member name; zh.c_2 is one).
package app.functions;

public interface Callback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
