// Stands in for kotlin.reflect.KProperty (invented name app.reflect.PropertyRef; the element type of a file's
// delegated-properties array).
package app.reflect;

public interface PropertyRef<V> extends kotlin.reflect.KProperty<V> {
}
