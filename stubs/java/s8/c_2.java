// Stands in for Material Components' com.google.android.material.shape.CornerSize (invented name
// s8.c_2): the size of one shape corner within given bounds.
package s8;

import com.google.android.material.shape.CornerSize;

public interface c_2 extends CornerSize {
}
