// Stands in for exoplayer's PlayerNotificationManager.BitmapCallback (invented name image.BitmapTarget), built around the real callback: setBitmap = onBitmap (a null bitmap too: the notification then shows no large icon).
package image;

import android.graphics.Bitmap;
import com.google.android.exoplayer2.ui.PlayerNotificationManager;

public final class BitmapTarget {
    public final PlayerNotificationManager.BitmapCallback real;

    public BitmapTarget(PlayerNotificationManager.BitmapCallback real) {
        this.real = real;
    }

    public void setBitmap(Bitmap bitmap) {
        real.onBitmap(bitmap);
    }
}
