// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory (invented name androidx.lifecycle.l):
// d = getDefaultViewModelCreationExtras (as i2.b_2).
package androidx.lifecycle;

public interface l extends HasDefaultViewModelProviderFactory {
    i2.b_2 d();
}
