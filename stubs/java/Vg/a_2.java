// Stands in for firebase-components' com.google.firebase.inject.Provider (invented name Vg.a_2).
package Vg;

public interface a_2 extends com.google.firebase.inject.Provider<Object> {
}
