// Stands in for androidx.core.view.ViewCompat.requestApplyInsets (invented name
// app.viewcompat.LayoutSuppressor).
package app.viewcompat;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class LayoutSuppressor {
    private LayoutSuppressor() {
    }

    public static void requestApplyInsets(View view) {
        ViewCompat.requestApplyInsets(view);
    }
}
