// Stands in for androidx.compose.foundation.layout.Arrangement (invented name layouts.Arrangements):
// rowArrangement = Start, columnArrangement = Top (the Row and Column defaults).
package layouts;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();

    private Arrangements() {
    }
}
