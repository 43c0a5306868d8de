// Stands in for kotlin.jvm.functions.Function5 as a structure renderer is typed (invented name app.functions.Renderer).
package app.functions;

public interface Renderer<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
}
