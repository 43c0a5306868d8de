// Stands in for androidx.lifecycle.ViewModelStoreOwner (invented name androidx.lifecycle.d0_2), the type of
// the owner j2.b_2.a gives.
package androidx.lifecycle;

public interface d0_2 extends ViewModelStoreOwner {
}
