// Stands in for kotlin.jvm.functions.Function2 (invented name zh.Function2; the real member names).
package zh;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
