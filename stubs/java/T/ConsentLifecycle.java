// Stands in for androidx.compose.material.DrawerValue under the invented name T.ConsentLifecycle (its constants; the
// values are the real DrawerValue).
package T;

import androidx.compose.material.DrawerValue;

public final class ConsentLifecycle {
    public static final DrawerValue Closed = DrawerValue.Closed;
    public static final DrawerValue Open = DrawerValue.Open;

    private ConsentLifecycle() {
    }
}
