// Stands in for kotlin.jvm.functions.Function1 (invented name zh.Function1; the real member names).
package zh;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
