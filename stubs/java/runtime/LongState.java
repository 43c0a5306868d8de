// Stands in for the snapshot state Compose's mutableLongStateOf(value) makes
// (androidx.compose.runtime.SnapshotMutableLongStateImpl).
package runtime;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

public class LongState extends SnapshotMutableLongStateImpl {
    public LongState(long value) {
        super(value);
    }
}
