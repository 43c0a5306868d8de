// Stands in for kotlin.Unit (invented name mh.B_2; a = INSTANCE).
package mh;

import kotlin.Unit;

public final class B_2 {
    public static final Unit a = Unit.INSTANCE;

    private B_2() {
    }
}
