// Stands in for dagger.internal.Provider (invented name inject.InstanceProvider): Dagger's own provider type,
// a javax.inject.Provider.
package inject;

public interface InstanceProvider<T> extends javax.inject.Provider<T> {
}
