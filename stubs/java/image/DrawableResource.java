// Stands in for an image loader's drawable result (invented name): the drawable loaded.
package image;

public class DrawableResource {
    public final android.graphics.drawable.Drawable drawable;

    public DrawableResource(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }
}
