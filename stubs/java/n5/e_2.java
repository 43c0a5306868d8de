// Stands in for datatransport's dagger Factory (invented name n5.e_2): a Provider whose get builds
// the value.
package n5;

import com.google.android.datatransport.runtime.dagger.internal.Factory;

public interface e_2 extends Factory<Object> {
}
