// Stands in for coil.size.Scale (invented name N4.g_2): FILL = Scale.FILL, FIT = Scale.FIT.
package N4;

import coil.size.Scale;

public final class g_2 {
    private g_2() {
    }

    public static final Scale FILL = Scale.FILL;

    public static final Scale FIT = Scale.FIT;
}
