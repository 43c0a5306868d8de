/*
 * Writes a Boolean into one MutableState from each callback value. Variant 0 stores whether the
 * value equals 0; any other variant stores whether it equals 8. So a value of 8 gives false and
 * true respectively.
 */
package app.player2;

import Y6.x_2;
import androidx.compose.runtime.MutableState;

public final class PlayerFlagListener implements x_2 {
    public final int variant;
    public final MutableState state;

    public PlayerFlagListener(int variant, MutableState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final void b(int i) {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.valueOf(i == 0));
                return;
            default:
                this.state.setValue(Boolean.valueOf(i == 8));
                return;
        }
    }
}
