// Stands in for kotlin.Lazy (invented name app.ui.unit.AppModule; same members). app.ui.unit.Lazy, and so
// app.ui.unit.q_2 (what ArticleComposables.createUnsafeLazy and app.lazy.LazyFactory hand back), is one.
package app.ui.unit;

public interface AppModule<T> extends kotlin.Lazy<T> {
}
