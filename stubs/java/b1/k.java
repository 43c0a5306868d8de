// Stands in for Compose ui-text's ImmutableBool (invented name b1.k): a State<Boolean> that never
// changes, used as the emoji font load state once EmojiCompat has loaded.
package b1;

import androidx.compose.runtime.State;

public final class k implements State<Boolean> {
    private final boolean value;

    public k(boolean value) {
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return value;
    }
}
