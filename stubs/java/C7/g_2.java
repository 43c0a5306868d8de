// Stands in for a merged class (invented name C7.g_2). Member written here: d =
// androidx.compose.ui.unit.Density(context) (AndroidDensity_androidKt), the density and font scale of
// the context's resources with the font scale converter for that scale.
package C7;

import android.content.Context;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;

public final class g_2 {
    private g_2() {
    }

    public static g1.e_2 d(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        float density = context.getResources().getDisplayMetrics().density;
        FontScaleConverter converter = FontScaleConverterFactory.INSTANCE.forScale(fontScale);
        if (converter == null) {
            converter = new Linear(fontScale);
        }
        return new g1.e_2(density, fontScale, converter);
    }

    /** androidx.compose.ui.unit.LinearFontScaleConverter (internal there): sp times the scale. */
    private static final class Linear implements FontScaleConverter {
        private final float fontScale;

        Linear(float fontScale) {
            this.fontScale = fontScale;
        }

        @Override
        public float convertSpToDp(float sp) {
            return sp * fontScale;
        }

        @Override
        public float convertDpToSp(float dp) {
            return dp / fontScale;
        }
    }
}
