// Stands in for androidx.compose.ui.unit.TextUnitKt (invented name app.ui.textunit.TextUnits): sp = the packed
// TextUnit of n sp (Int.sp).
package app.ui.textunit;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
