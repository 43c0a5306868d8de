// Stands in for androidx.core.view.WindowInsetsCompat (invented name M1.p0_2): the same insets,
// copied from the real value.
package M1;

import androidx.core.view.WindowInsetsCompat;

public class p0_2 extends WindowInsetsCompat {
    public p0_2(WindowInsetsCompat insets) {
        super(insets);
    }
}
