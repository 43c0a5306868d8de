// Stands in for kotlin.jvm.functions.Function0 (invented name zh.a_2; r = invoke).
package zh;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R r();

    @Override
    default R invoke() {
        return r();
    }
}
