// Stands in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (file-private there; invented name
// J.TextFieldSession): made over the parent registry and the restored values, it keeps its own registry of those
// values (a value can be saved when the parent registry can save it, or when there is no parent) and the
// SaveableStateHolder it wraps.
package J;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

import java.util.List;
import java.util.Map;

public final class TextFieldSession {
    public final SaveableStateRegistry wrappedRegistry;
    public SaveableStateHolder wrappedHolder;

    public TextFieldSession(SaveableStateRegistry parentRegistry, Map<String, ? extends List<?>> restoredValues,
            SaveableStateHolder wrappedHolder) {
        this.wrappedRegistry = SaveableStateRegistryKt.SaveableStateRegistry(restoredValues,
                value -> parentRegistry == null || parentRegistry.canBeSaved(value));
        this.wrappedHolder = wrappedHolder;
    }
}
