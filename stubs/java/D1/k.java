// Stands in for androidx.core.content.res.ResourcesCompat (invented name D1.k): a = getFont, the
// font resource with the given id as a Typeface.
package D1;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public final class k {
    private k() {
    }

    public static Typeface a(int resId, Context context) {
        return ResourcesCompat.getFont(context, resId);
    }
}
