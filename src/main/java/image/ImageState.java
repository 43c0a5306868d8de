/*
 * Value holder pairing an optional image URL with an optional ImageBitmap, compared with areEqual
 * on both fields so either may be null.
 */
package image;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.ImageBitmap;

public final class ImageState {
    public final String imageUrl;
    public final ImageBitmap bitmap;

    public ImageState(String imageUrl, ImageBitmap bitmap) {
        this.imageUrl = imageUrl;
        this.bitmap = bitmap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageState)) {
            return false;
        }
        ImageState imageState = (ImageState) obj;
        if (!Intrinsics.areEqual(this.imageUrl, imageState.imageUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.bitmap, imageState.bitmap);
    }

    @Override
    public final int hashCode() {
        String str = this.imageUrl;
        ImageBitmap bitmapData = this.bitmap;
        // Null fields count as 0, so the hash is urlHash * 31 + bitmapHash and a state with both
        // fields null hashes to 0.
        return (bitmapData != null ? bitmapData.hashCode() : 0) + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "ImageState(imageUrl=" + this.imageUrl + ", bitmap=" + this.bitmap + ")";
    }
}
