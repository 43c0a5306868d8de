/*
 * Image-result callback whose method c, chosen by caseId, turns a drawable into a bitmap, blurs it
 * through ArticleModelMapper.blurBitmap and writes the outcome into the shared MutableState as a
 * new AndroidImageBitmap, so readers of that state recompose with the blurred image. Ids 0 to 8
 * differ only in the float given to blurBitmap, which is 2.5 for id 6 and 25 for the rest. The
 * default branch ignores the result's content and rasterizes a bundled drawable instead.
 */
package actions;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import coil.compose.AsyncImagePainter;
import image.ImageLoadResult;
import app.article.jobs.ArticleModelMapper;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.runtime.MutableState;
import M1.UiHelpers;

/**
 * Image callback that blurs a drawable and stores it in state as an ImageBitmap, replacing the
 * previous painter on every call. On success the drawable is the loaded image; on failure it is a
 * fallback. caseId 0 to 8 expect an ImageLoadResult, and any other value expects an
 * ImageErrorResult. The id must therefore match the callback the instance is registered for.
 */
public final class BlurBackgroundFunction implements zh.c_2 {
    /**
     * Chooses the branch in c; ids outside 0 to 8, including negatives, fall to the fallback
     * branch.
     */
    public final int caseId;
    /**
     * Passed to blurBitmap and, in the fallback branch, used to load the drawable resource.
     */
    public final Context context;
    /**
     * Receives each finished bitmap; each call overwrites the previous value instead of adding to
     * it.
     */
    public final MutableState state;

    public BlurBackgroundFunction(Context context, MutableState state, int caseId) {
        this.caseId = caseId;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object c(Object result) {
        // Cases 0 to 8 each repeat the same four steps (null check, drawable to bitmap, blur,
        // store), so an edit to one branch does not carry over to the others.
        switch (this.caseId) {
            case 0:
                ImageLoadResult result1 = (ImageLoadResult) result;
                // A null result stops here, before any bitmap is created or the state is touched.
                Intrinsics.checkNotNullParameter(result1, "it");
                Context context = this.context;
                // The loaded image's drawable is first rendered to a Bitmap by UiHelpers, then
                // blurred with the float 25.0.
                Bitmap blurredBitmap = ArticleModelMapper.blurBitmap(UiHelpers.drawableToBitmap(result1.image.drawable), context, 25.0f);
                state.setValue(new AndroidImageBitmap(blurredBitmap));
                break;
            case 1:
                ImageLoadResult result2 = (ImageLoadResult) result;
                Intrinsics.checkNotNullParameter(result2, "it");
                Context context2 = this.context;
                Bitmap blurredBitmap2 = ArticleModelMapper.blurBitmap(UiHelpers.drawableToBitmap(result2.image.drawable), context2, 25.0f);
                state.setValue(new AndroidImageBitmap(blurredBitmap2));
                break;
            case 2:
                ImageLoadResult result3 = (ImageLoadResult) result;
                Intrinsics.checkNotNullParameter(result3, "it");
                Context context3 = this.context;
                Bitmap blurredBitmap3 = ArticleModelMapper.blurBitmap(UiHelpers.drawableToBitmap(result3.image.drawable), context3, 25.0f);
                state.setValue(new AndroidImageBitmap(blurredBitmap3));
                break;
            case 3:
                ImageLoadResult result4 = (ImageLoadResult) result;
                Intrinsics.checkNotNullParameter(result4, "it");
                Context context4 = this.context;
                Bitmap blurredBitmap4 = ArticleModelMapper.blurBitmap(UiHelpers.drawableToBitmap(result4.image.drawable), context4, 25.0f);
                state.setValue(new AndroidImageBitmap(blurredBitmap4));
                break;
            case 4:
                ImageLoadResult result5 = (ImageLoadResult) result;
                Intrinsics.checkNotNullParameter(result5, "it");
                Context context5 = this.context;
                Bitmap blurredBitmap5 = ArticleModelMapper.blurBitmap(UiHelpers.drawableToBitmap(result5.image.drawable), context5, 25.0f);
                state.setValue(new AndroidImageBitmap(blurredBitmap5));
                break;
            case 5:
                ImageLoadResult result6 = (ImageLoadResult) result;
                Intrinsics.checkNotNullParameter(result6, "it");
                Context context6 = this.context;
                Bitmap blurredBitmap6 = ArticleModelMapper.blurBitmap(UiHelpers.drawableToBitmap(result6.image.drawable), context6, 25.0f);
                state.setValue(new AndroidImageBitmap(blurredBitmap6));
                break;
            case 6:
                ImageLoadResult result7 = (ImageLoadResult) result;
                Intrinsics.checkNotNullParameter(result7, "it");
                Context context7 = this.context;
                // Case 6 passes 2.5 where the other cases pass 25.0, a tenth of their value.
                Bitmap blurredBitmap7 = ArticleModelMapper.blurBitmap(UiHelpers.drawableToBitmap(result7.image.drawable), context7, 2.5f);
                state.setValue(new AndroidImageBitmap(blurredBitmap7));
                break;
            case 7:
                ImageLoadResult result8 = (ImageLoadResult) result;
                Intrinsics.checkNotNullParameter(result8, "it");
                Context context8 = this.context;
                Bitmap blurredBitmap8 = ArticleModelMapper.blurBitmap(UiHelpers.drawableToBitmap(result8.image.drawable), context8, 25.0f);
                state.setValue(new AndroidImageBitmap(blurredBitmap8));
                break;
            case 8:
                ImageLoadResult result9 = (ImageLoadResult) result;
                Intrinsics.checkNotNullParameter(result9, "it");
                Context context9 = this.context;
                Bitmap blurredBitmap9 = ArticleModelMapper.blurBitmap(UiHelpers.drawableToBitmap(result9.image.drawable), context9, 25.0f);
                state.setValue(new AndroidImageBitmap(blurredBitmap9));
                break;
            default:
                // The result must be an AsyncImagePainter.State.Error; its contents are not read,
                // only checked for null.
                Intrinsics.checkNotNullParameter((AsyncImagePainter.State.Error) result, "it");
                Context context10 = this.context;
                Intrinsics.checkNotNullParameter(context10, "<this>");
                // getDrawable returns null for a missing resource, which is turned into an
                // IllegalArgumentException, so the state is left unchanged.
                Drawable drawable10 = context10.getDrawable(2131231634);
                if (drawable10 == null) {
                    throw new IllegalArgumentException("Drawable not found");
                }
                // The bitmap takes the drawable's intrinsic size; a drawable that reports no
                // intrinsic size gives -1, which Bitmap.createBitmap rejects.
                Bitmap bitmapCreateBitmap = Bitmap.createBitmap(drawable10.getIntrinsicWidth(), drawable10.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
                Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap, "createBitmap(...)");
                Canvas canvas = new Canvas(bitmapCreateBitmap);
                // A Drawable starts with empty bounds, so without setBounds it would draw nothing
                // into the bitmap; here it fills the whole canvas.
                drawable10.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                drawable10.draw(canvas);
                // The rasterized fallback goes through the same blurBitmap call, with 25.0, as the
                // loaded images in cases 0 to 5, 7 and 8.
                Bitmap blurredBitmap10 = ArticleModelMapper.blurBitmap(bitmapCreateBitmap, context10, 25.0f);
                state.setValue(new AndroidImageBitmap(blurredBitmap10));
                break;
        }

        return Unit.INSTANCE;
    }
}
