// Stands in for com.google.firebase.inject.Provider (invented name fb.a_2): get = Provider.get.
package fb;

public interface a_2 extends com.google.firebase.inject.Provider<Object> {
}
