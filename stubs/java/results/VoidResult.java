// Stands in for kotlin.Unit (invented name results.VoidResult).
package results;

import kotlin.Unit;

public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
