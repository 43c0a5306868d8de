// Stands in for kotlin.jvm.functions.Function5 (invented name lambdas.Lambda5).
package lambdas;

public interface Lambda5<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
}
