// Stands in for androidx.compose.runtime.SnapshotMutableFloatStateImpl, the state mutableFloatStateOf makes
// (invented name Y.c0_2): D = getFloatValue, E = setFloatValue.
package Y;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class c0_2 extends SnapshotMutableFloatStateImpl {
    public c0_2(float value) {
        super(value);
    }

    public final float D() {
        return getFloatValue();
    }

    public final void E(float value) {
        setFloatValue(value);
    }
}
