// Stands in for kotlin.Unit (invented name units.VoidResult).
package units;

import kotlin.Unit;

public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
