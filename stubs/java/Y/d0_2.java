// Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl, the MutableIntState that
// mutableIntStateOf makes (invented name Y.d0_2; E = setIntValue, D = getIntValue).
package Y;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class d0_2 extends SnapshotMutableIntStateImpl {
    public d0_2(int value) {
        super(value);
    }

    public final void E(int value) {
        setIntValue(value);
    }

    public final int D() {
        return getIntValue();
    }
}
