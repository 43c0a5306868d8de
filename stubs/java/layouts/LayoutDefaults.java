// Stands in for androidx.compose.foundation.layout.Arrangement (invented name layouts.LayoutDefaults): Start.
package layouts;

import androidx.compose.foundation.layout.Arrangement;

public final class LayoutDefaults {
    public static final Arrangement.Horizontal Start = Arrangement.INSTANCE.getStart();

    private LayoutDefaults() {
    }
}
