// Stands in for the snapshot state Compose's mutableStateOf(value, policy) makes
// (androidx.compose.runtime.SnapshotMutableStateImpl).
package app.ui.runtime;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class LazyValue extends SnapshotMutableStateImpl {
    public LazyValue(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
