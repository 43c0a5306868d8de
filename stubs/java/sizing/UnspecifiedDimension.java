// Stands in for coil.size.Dimension.Undefined (invented name sizing.UnspecifiedDimension).
package sizing;

import coil.size.Dimension;

public final class UnspecifiedDimension {
    public static final Dimension.Undefined INSTANCE = Dimension.Undefined.INSTANCE;

    private UnspecifiedDimension() {
    }
}
