// Stands in for androidx.compose.ui.unit.TextUnitKt (invented name units.TextUnits): sp = the packed
// TextUnit of n sp (Int.sp).
package units;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
