// Stands in for androidx.compose.ui.text.font.FontWeight's constructor (invented name weights.WeightFactory):
// fromValue(weight) = FontWeight(weight) (as fonts.FontWeights.parse).
package weights;

import androidx.compose.ui.text.font.FontWeight;

public final class WeightFactory {
    private WeightFactory() {
    }

    public static FontWeight fromValue(int weight) {
        return new FontWeight(weight);
    }
}
