// Stands in for kotlin.Unit (invented name app.ui.unit.UnitValue).
package app.ui.unit;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
