// Stands in for androidx.compose.ui.unit.TextUnitKt (invented name app.ui.units.TextUnits): sp(value) = the packed
// TextUnit value.sp, as app.ui.textunit.TextUnits.
package app.ui.units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return app.ui.textunit.TextUnits.sp(value);
    }
}
