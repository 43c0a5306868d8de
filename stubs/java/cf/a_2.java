// Stands in for a class of Kotlin helpers that R8 merged under the name cf.a_2 (Usercentrics SDK and app);
// R = run a block on the context's main thread (at once when already there).
package cf;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static void R(Context context, Function0 block) {
        Looper main = context.getMainLooper();
        if (Looper.myLooper() == main) {
            block.invoke();
        } else {
            new Handler(main).post(block::invoke);
        }
    }

    /** The image url sized and formatted (cf.ArticleRenderer.F, the app's image-URL builder). */
    public static String F(String url, int width, Integer height, Double ratio, String format, int mask) {
        return ArticleRenderer.F(url, width, height, ratio, format, mask);
    }
}
