// Stands in for kotlin.jvm.functions.Function3 (invented name zh.Function3; the real member names).
package zh;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
