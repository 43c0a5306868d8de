// Stands in for kotlin.Unit (invented name app.ui.unit.Unit; a = INSTANCE).
package app.ui.unit;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
