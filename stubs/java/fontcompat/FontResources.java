// Stands in for androidx.core.content.res.ResourcesCompat's font loading (invented name fontcompat.FontResources):
// loadFont(context, id, value, style, callback, isXmlRequest, isCachedOnly) is private there, so a cached-only
// load goes to getCachedFont and any other to getFont(context, id, value, style, callback).
package fontcompat;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import androidx.core.content.res.ResourcesCompat;

public final class FontResources {
    private FontResources() {
    }

    public static Typeface loadFont(Context context, int id, TypedValue value, int style,
            ResourcesCompat.FontCallback callback, boolean isXmlRequest, boolean isCachedOnly) {
        if (isCachedOnly) {
            return ResourcesCompat.getCachedFont(context, id);
        }
        return ResourcesCompat.getFont(context, id, value, style, callback);
    }
}
