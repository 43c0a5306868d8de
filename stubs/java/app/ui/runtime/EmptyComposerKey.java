// Stands in for androidx.compose.runtime.Composer.Companion.Empty (empty) and
// SnapshotStateKt.structuralEqualityPolicy() (defaultPolicy, a policy that hands each call on to it).
package app.ui.runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class EmptyComposerKey implements SnapshotMutationPolicy {
    public static final Object empty = Y.k.a;
    /**
     * A wrapper, so it is never identical to the library's structural policy object.
     */
    public static final EmptyComposerKey defaultPolicy = new EmptyComposerKey(SnapshotStateKt.structuralEqualityPolicy());

    private final SnapshotMutationPolicy policy;

    private EmptyComposerKey(SnapshotMutationPolicy policy) {
        this.policy = policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return policy.merge(previous, current, applied);
    }
}
