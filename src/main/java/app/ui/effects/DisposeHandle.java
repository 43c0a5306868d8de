// app.ui.effects.DisposeHandle: the disposal results R8 merged (kind, target), as its caller
// (ActionHandler kind 23, HandleBackPress's effect) uses them: kind 9 takes the back callback it registered off its dispatcher.
package app.ui.effects;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeHandle implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 9:
                ((OnBackPressedCallback) target).remove();
                return;
            default:
                throw new IllegalStateException("kind " + kind + " is not built in");
        }
    }
}
