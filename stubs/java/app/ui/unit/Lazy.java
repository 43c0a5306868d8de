// Stands in for kotlin.Lazy (invented name app.ui.unit.Lazy; same members). mh.q_2, the Lazy the app's
// lazy factories hand back, is one.
package app.ui.unit;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
