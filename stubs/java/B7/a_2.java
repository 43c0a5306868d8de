// Stands in for com.google.android.gms.dynamic.IObjectWrapper (invented name B7.a_2): an object
// handed across a GMS binder interface wrapped as a binder.
package B7;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface a_2 extends IObjectWrapper {
}
