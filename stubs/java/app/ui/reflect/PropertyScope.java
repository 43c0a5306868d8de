// Stands in for kotlin.reflect.KProperty as R8 left it for delegated properties (invented name
// app.ui.reflect.PropertyScope): the metadata entry a delegated setter is handed; the callers read it and
// pass it on unused.
package app.ui.reflect;

public interface PropertyScope {
}
