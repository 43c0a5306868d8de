// Stands in for androidx.core's OnApplyWindowInsetsListener (invented name M1.r_2):
// m = onApplyWindowInsets, with the insets as M1.p0_2.
package M1;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public interface r_2 extends OnApplyWindowInsetsListener {
    p0_2 m(View view, p0_2 insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return m(view, insets instanceof p0_2 ? (p0_2) insets : new p0_2(insets));
    }
}
