// Stands in for javax.inject.Provider as the merged dagger factories implement it (invented name
// R5.b_2): get = Provider.get.
package R5;

public interface b_2 extends javax.inject.Provider<Object> {
}
