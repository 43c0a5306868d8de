/*
 * Runs z1_2.d again with a stored modifier, text, id, alpha, size, two colour values, a FontWeight
 * and the flag words. Each invoke casts its first argument to Composer, derives flags from
 * $changed with bit 1 set, and passes $default unchanged.
 */
package app.article.ui5;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerUtils;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import com.google.android.gms.internal.measurement.z1_2;

public final class TextStyleComposer implements Function2 {
    public final Modifier modifier;

    public final String text;

    public final long id;

    public final float alpha;

    public final float size;

    public final long colorA;

    public final long colorB;

    public final FontWeight style;

    public final int $changed;

    public final int $default;

    /**
     * The long values id, colorA and colorB are stored and passed through as raw longs, in the
     * same order as the z1_2.d call.
     */
    public TextStyleComposer(Modifier modifier, String text, long id, float alpha, float size, long colorA, long colorB, FontWeight style, int $changed, int $default) {
        this.modifier = modifier;
        this.text = text;
        this.id = id;
        this.alpha = alpha;
        this.size = size;
        this.colorA = colorA;
        this.colorB = colorB;
        this.style = style;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object obj, Object $composer) {
        Composer $composer2 = (Composer) obj;
        ((Integer) $composer).getClass();
        // The flags are recomputed on every run from the stored value, and the second argument
        // only has to be a non-null Integer.
        int $changed = ComposerUtils.updateChangedFlags(this.$changed | 1);
        z1_2.d(this.modifier, this.text, this.id, this.alpha, this.size, this.colorA, this.colorB, this.style, $composer2, $changed, this.$default);
        return Unit.INSTANCE;
    }
}
