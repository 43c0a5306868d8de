package app.article;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.core.graphics.drawable.DrawableKt;

import coil.compose.AsyncImagePainter;

import kotlin.Unit;

/**
 * The cover image's onSuccess: a blurred copy of the loaded cover goes into the target state, which
 * the player screen draws behind its content. The blur scales the image down and back up with
 * filtering, so it needs no platform blur.
 */
public final class BlurImageAction implements zh.c_2 {
    // The side, in pixels, the cover is shrunk to before it is stretched back.
    private static final int BLUR_SIZE = 24;

    public final Context context;
    public final MutableState target;
    public final int kind;

    public BlurImageAction(Context context, MutableState target, int kind) {
        this.context = context;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object c(Object state) {
        Drawable drawable = ((AsyncImagePainter.State.Success) state).getResult().getDrawable();
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = DrawableKt.toBitmap(drawable, width, height, Bitmap.Config.ARGB_8888);
        Bitmap small = Bitmap.createScaledBitmap(bitmap, BLUR_SIZE, Math.max(1, BLUR_SIZE * height / width), true);
        Bitmap blurred = Bitmap.createScaledBitmap(small, width, height, true);
        this.target.setValue(AndroidImageBitmap_androidKt.asImageBitmap(blurred));
        return Unit.INSTANCE;
    }
}
