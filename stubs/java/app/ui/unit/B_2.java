// Stands in for kotlin.Unit (invented name app.ui.unit.B_2; a = INSTANCE).
package app.ui.unit;

import kotlin.Unit;

public final class B_2 {
    public static final Unit a = Unit.INSTANCE;

    private B_2() {
    }
}
