// Stands in for coil-compose's AsyncImagePainter.State.Success (invented name image.ImageLoadResult), as Q3.a_2.o hands it to onSuccess (C4.k extends this): image = its result (coil's SuccessResult), whose drawable = the loaded drawable.
package image;

import android.graphics.drawable.Drawable;

public class ImageLoadResult {
    public final Image image;

    public ImageLoadResult(Drawable drawable) {
        this.image = new Image(drawable);
    }

    /** coil's SuccessResult: drawable = the loaded drawable. */
    public static final class Image {
        public final Drawable drawable;

        public Image(Drawable drawable) {
            this.drawable = drawable;
        }
    }
}
