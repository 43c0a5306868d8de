// Stands in for androidx.compose.ui.text.font.FontWeight's constructor (invented name fonts.FontWeights):
// parse(weight) = FontWeight(weight).
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    private FontWeights() {
    }

    public static FontWeight parse(int weight) {
        return new FontWeight(weight);
    }
}
