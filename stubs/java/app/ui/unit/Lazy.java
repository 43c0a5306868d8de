// Stands in for kotlin.Lazy (invented name app.ui.unit.Lazy; same members). mh.q_2, the Lazy the app's
// lazy factories hand back, is one. It is also an app.ui.unit.AppModule.
package app.ui.unit;

public interface Lazy<T> extends AppModule<T> {
}
