// Stands in for androidx.core.content.res.ResourcesCompat: a(id, context) = getFont(context, id).
package D1;

import android.content.Context;
import android.graphics.Typeface;
import androidx.core.content.res.ResourcesCompat;

public final class k {
    public static Typeface a(int resId, Context context) {
        return ResourcesCompat.getFont(context, resId);
    }
}
