// Stands in for R8-merged Compose helpers: w() = FontWeight.Normal, e(width, height) = packFloats, P(id, changed, composer) =
// painterResource(id) (as w0.e_2); t(type, forceWrapper) = the Java type of a KType (kotlin.reflect.javaType);
// E(theme, resources, parser, configFlags) = loadVectorResourceInner. App members: k = the hero card's backdrop image,
// o = the top app bar with a back button and a title (Hh.TopAppBarWithTitle).
package Hh;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;

public final class n_2 {
    /** e(width, height) = ui-util's packFloats (a DpSize's packed value, as g1.h reads it). */
    public static long e(float width, float height) {
        return androidx.compose.ui.util.InlineClassHelperKt.packFloats(width, height);
    }

    public static FontWeight w() {
        return FontWeight.Companion.getNormal();
    }

    public static androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry E(android.content.res.Resources.Theme theme,
            android.content.res.Resources resources, android.content.res.XmlResourceParser parser, int configFlags)
            throws org.xmlpull.v1.XmlPullParserException {
        return androidx.compose.ui.res.VectorResources_androidKt.loadVectorResourceInner(theme, resources, parser, configFlags);
    }

    public static w0.e_2 P(int id, int changed, Composer composer) {
        return new w0.e_2(PainterResources_androidKt.painterResource(id, composer, changed & 0xE));
    }

    public static java.lang.reflect.Type t(kotlin.reflect.KType type, boolean forceWrapper) {
        return kotlin.reflect.TypesJVMKt.getJavaType(type);
    }

    /**
     * o(onBack, modifier, title, actions, composer, changed, defaults) = the top app bar with a back button, a
     * title and the actions slot (Hh.TopAppBarWithTitle); modifier may be null (defaults bit 2).
     */
    public static void o(kotlin.jvm.functions.Function0 onBack, androidx.compose.ui.Modifier modifier, String title,
            Object actions, Composer composer, int changed, int defaults) {
        TopAppBarWithTitle.show(onBack, modifier, title, actions, composer);
    }

    /** k(changed, composer, url, modifier) = the hero card's backdrop image (Hh.HeroImage). */
    public static void k(int changed, Composer composer, String url, androidx.compose.ui.Modifier modifier) {
        HeroImage.show(url, modifier, composer);
    }
}
