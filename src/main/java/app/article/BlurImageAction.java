/*
 * One-argument callback that takes an image-load result of type C4.k and blurs its image into a
 * Compose MutableState. It reads the result's drawable, converts it with
 * UiHelpers.drawableToBitmap, blurs it with ArticleModelMapper.blur using the stored Context, and
 * writes the outcome to the state. Variants 0, 1, 2, 4 and any other value behave identically:
 * they pass 25.0f to blur and store a bare AndroidImageBitmap. Variant 3 passes 20.0f and keeps
 * the imageUrl already held in the state. It replaces the state with a new ImageState that pairs
 * that URL with the blurred bitmap.
 */
package app.article;
import androidx.compose.ui.graphics.AndroidImageBitmap;

import androidx.compose.runtime.MutableState;

import app.article.jobs.ArticleModelMapper;

import M1.UiHelpers;

import image.ImageState;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.ui.unit.B_2;

public final class BlurImageAction implements zh.c_2 {
    /**
     * Selects the branch in c. Values are not range-checked, so anything other than 0 to 4 takes
     * the default branch.
     */
    public final int variant;
    public final MutableState state;
    public final Context context;

    public BlurImageAction(MutableState mutableState, Context context, int variant) {
        this.variant = variant;
        this.state = mutableState;
        this.context = context;
    }

    /**
     * Differs from the constructor above only in argument order; both fill the same three fields.
     */
    public BlurImageAction(Context context, MutableState mutableState, int variant) {
        this.variant = variant;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.variant) {
            case 0:
                C4.k result = (C4.k) obj;
                // The result and the name "it" are handed to Ah.l.f before any field of the result
                // is read.
                Ah.l.f(result, "it");
                // The drawable comes from result.b.a, and blur receives it as a Bitmap, the stored
                // context and 25.0f. Setting the state replaces any earlier bitmap.
                Bitmap blurred = ArticleModelMapper.blur(UiHelpers.drawableToBitmap(result.b.a), this.context, 25.0f);
                AndroidImageBitmap imageBitmap = new AndroidImageBitmap(blurred);
                MutableState mutableState = this.state;
                mutableState.setValue(imageBitmap);
                return B_2.a;
            case 1:
                C4.k result2 = (C4.k) obj;
                Ah.l.f(result2, "it");
                Bitmap blurred2 = ArticleModelMapper.blur(UiHelpers.drawableToBitmap(result2.b.a), this.context, 25.0f);
                AndroidImageBitmap imageBitmap2 = new AndroidImageBitmap(blurred2);
                MutableState mutableState2 = this.state;
                mutableState2.setValue(imageBitmap2);
                return B_2.a;
            case 2:
                C4.k result3 = (C4.k) obj;
                Ah.l.f(result3, "it");
                Bitmap blurred3 = ArticleModelMapper.blur(UiHelpers.drawableToBitmap(result3.b.a), this.context, 25.0f);
                AndroidImageBitmap imageBitmap3 = new AndroidImageBitmap(blurred3);
                MutableState mutableState3 = this.state;
                mutableState3.setValue(imageBitmap3);
                return B_2.a;
            case 3:
                C4.k result4 = (C4.k) obj;
                Ah.l.f(result4, "it");
                Drawable drawable = result4.b.a;
                MutableState mutableState4 = this.state;
                // The state must already hold an ImageState, because its value is cast and its
                // imageUrl read. For example, an ImageState with URL u becomes new ImageState(u,
                // blurred bitmap).
                ImageState imageState = (ImageState) mutableState4.getValue();
                // Uses 20.0f, unlike the 25.0f of every other branch.
                Bitmap blurred4 = ArticleModelMapper.blur(UiHelpers.drawableToBitmap(drawable), this.context, 20.0f);
                AndroidImageBitmap imageBitmap4 = new AndroidImageBitmap(blurred4);
                String imageUrl = imageState.imageUrl;
                mutableState4.setValue(new ImageState(imageUrl, imageBitmap4));
                return B_2.a;
            case 4:
                C4.k result5 = (C4.k) obj;
                Ah.l.f(result5, "it");
                Bitmap blurred5 = ArticleModelMapper.blur(UiHelpers.drawableToBitmap(result5.b.a), this.context, 25.0f);
                AndroidImageBitmap imageBitmap5 = new AndroidImageBitmap(blurred5);
                MutableState mutableState5 = this.state;
                mutableState5.setValue(imageBitmap5);
                return B_2.a;
            // Same steps and the same 25.0f value as branches 0, 1, 2 and 4.
            default:
                C4.k result6 = (C4.k) obj;
                Ah.l.f(result6, "it");
                Bitmap blurred6 = ArticleModelMapper.blur(UiHelpers.drawableToBitmap(result6.b.a), this.context, 25.0f);
                AndroidImageBitmap imageBitmap6 = new AndroidImageBitmap(blurred6);
                MutableState mutableState6 = this.state;
                mutableState6.setValue(imageBitmap6);
                return B_2.a;
        }
    }
}
