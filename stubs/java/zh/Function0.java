// Stands in for kotlin.jvm.functions.Function0 (invented name zh.Function0; the real member names).
package zh;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
