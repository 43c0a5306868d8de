// Stands in for androidx.appcompat.content.res.AppCompatResources.getDrawable (invented name
// app.billing.DrawableResources; appcompat-resources is not on the class path, so handed on to ContextCompat).
package app.billing;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

public final class DrawableResources {
    private DrawableResources() {
    }

    public static Drawable getDrawable(int resId, Context context) {
        return ContextCompat.getDrawable(context, resId);
    }
}
