// Stands in for androidx.compose.runtime.Composer.Companion.Empty (empty) and
// SnapshotStateKt.structuralEqualityPolicy() (defaultPolicy).
package app.ui.runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class EmptyComposerKey {
    public static final Object empty = Y.k.a;
    public static final SnapshotMutationPolicy defaultPolicy = SnapshotStateKt.structuralEqualityPolicy();
}
