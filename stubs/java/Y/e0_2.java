// Stands in for androidx.compose.runtime.SnapshotMutableLongStateImpl, the MutableLongState that
// mutableLongStateOf makes (invented name Y.e0_2).
package Y;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

public class e0_2 extends SnapshotMutableLongStateImpl {
    public e0_2(long value) {
        super(value);
    }
}
