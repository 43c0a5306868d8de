/*
 * Dispose result whose onDispose does nothing for any kind, so disposing leaves in place whatever
 * the effect changed.
 */
package app.theme;

import app.ui.runtime.DisposableEffectResult;

public final class NoOpEffect implements DisposableEffectResult {
    public final int kind;

    public NoOpEffect(int kind) {
        this.kind = kind;
    }

    private final void emptyDispose() {}

    private final void emptyCleanup() {}

    @Override
    public final void onDispose() {
        int kind = this.kind;
        // No-op
    }
}
