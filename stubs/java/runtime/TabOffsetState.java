// Stands in for the float state made by androidx.compose.runtime.mutableFloatStateOf (invented name
// runtime.TabOffsetState): a snapshot MutableFloatState holding the given value.
package runtime;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public final class TabOffsetState extends SnapshotMutableFloatStateImpl {
    public TabOffsetState(float value) {
        super(value);
    }
}
