// Stands in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (invented name
// selection.ColorProvider): localSelectionColors = LocalTextSelectionColors, provides(colors) its provides.
package selection;

import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class ColorProvider {
    public static final ColorProvider localSelectionColors = new ColorProvider(TextSelectionColorsKt.getLocalTextSelectionColors());

    public final ProvidableCompositionLocal local;

    private ColorProvider(ProvidableCompositionLocal local) {
        this.local = local;
    }

    /**
     * Takes a ColorPair instead of TextSelectionColors and provides the colours it wraps.
     */
    public ProvidedValue provides(ColorPair colors) {
        return local.provides(colors.colors);
    }
}
