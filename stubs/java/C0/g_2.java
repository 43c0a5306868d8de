// Stands in for a lambda class of Compose's ui-text (invented name C0.g_2). Kind 1 = the transform
// of TypefaceCompatApi26.toAndroidString: a FontVariation.Setting as "'axis' value" for the captured
// Density.
package C0;

import androidx.compose.ui.text.font.FontVariation;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function1;

public final class g_2 implements Function1<Object, CharSequence> {
    private final int kind;
    private final Object captured;

    public g_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public CharSequence invoke(Object value) {
        FontVariation.Setting setting = (FontVariation.Setting) value;
        return "'" + setting.getAxisName() + "' " + setting.toVariationValue((Density) captured);
    }
}
