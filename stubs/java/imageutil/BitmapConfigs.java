// Stands in for coil.util's VALID_TRANSFORMATION_CONFIGS (invented name imageutil.BitmapConfigs; the real
// one sits in the Kotlin file class coil.util.-Utils, which Java cannot name, so it is read reflectively).
package imageutil;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    public static final Bitmap.Config[] TRANSFORMABLE_CONFIGS = (Bitmap.Config[]) RequestUtils.callCoil("coil.util.-Utils", "getVALID_TRANSFORMATION_CONFIGS");

    private BitmapConfigs() {
    }
}
