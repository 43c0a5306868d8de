// Stands in for androidx.appcompat.content.res.AppCompatResources.getColorStateList (invented name
// compat.ColorResources; appcompat-resources is not on the class path, so handed on to ContextCompat).
package compat;

import android.content.Context;
import android.content.res.ColorStateList;
import androidx.core.content.ContextCompat;

public final class ColorResources {
    private ColorResources() {
    }

    public static ColorStateList getColorStateList(int resId, Context context) {
        return ContextCompat.getColorStateList(context, resId);
    }
}
