// Stands in for an R8-merged Compose class of DisposableEffect results (invented name J.t_2): kind 11 (captured
// k1.s_2, a popup layout) is Popup's onDispose: the popup's composition is disposed and the popup dismissed.
package J;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.window.PopupLayout;

public final class t_2 implements DisposableEffectResult {
    private final int kind;
    private final Object captured;

    public t_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        if (kind != 11) {
            throw new IllegalStateException("kind " + kind + " is not built in");
        }
        PopupLayout layout = ((k1.s_2) captured).real;
        layout.disposeComposition();
        layout.dismiss();
    }
}
