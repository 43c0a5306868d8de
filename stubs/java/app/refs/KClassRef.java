// Stands in for kotlin.reflect.KClass (invented name app.refs.KClassRef).
package app.refs;

public interface KClassRef<T> extends kotlin.reflect.KClass<T> {
}
