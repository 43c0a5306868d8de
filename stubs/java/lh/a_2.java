// Stands in for javax.inject.Provider as datatransport's generated code uses it (invented name
// lh.a_2; lh.Provider is the same for Dagger).
package lh;

public interface a_2 extends javax.inject.Provider {
}
