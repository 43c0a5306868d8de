// Stands in for javax.inject.Provider (invented name lh.Provider), as Dagger's generated code uses it.
package lh;

public interface Provider extends javax.inject.Provider {
}
