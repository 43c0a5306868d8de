// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver. Q0.m_2 hands the app's semantics
// blocks an Of (a k over the real receiver), so the blocks' casts to k hold. It extends semantics.SemanticsScope and
// app.ui.semantics.SemanticsScope and Q0.SemanticsScope (the same receiver under other invented names); f = set.
package Q0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface k extends SemanticsPropertyReceiver, semantics.SemanticsScope, app.ui.semantics.SemanticsScope, SemanticsScope {
    /** f = set(key, value) for a key given as Q0.v_2. */
    default void f(v_2 key, Object value) {
        key.a(this, value);
    }

    final class Of implements k {
        private final SemanticsPropertyReceiver real;

        public Of(SemanticsPropertyReceiver real) {
            this.real = real;
        }

        @Override
        public <T> void set(SemanticsPropertyKey<T> key, T value) {
            real.set(key, value);
        }
    }
}
