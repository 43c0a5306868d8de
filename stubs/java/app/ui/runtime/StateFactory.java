// Stands in for androidx.compose.runtime.SnapshotStateKt (invented name app.ui.runtime.StateFactory):
// create(value) = mutableStateOf(value).
package app.ui.runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState create(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
