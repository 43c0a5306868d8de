// Stands in for Firebase components' com.google.firebase.inject.Provider (invented name
// app.listeners2.Deferred): a lazily given value, read with get().
package app.listeners2;

public interface Deferred<T> extends com.google.firebase.inject.Provider<T> {
}
