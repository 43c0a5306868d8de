// Stands in for Compose ui-text's EmojiCompat init callback of DefaultImpl.getFontLoadState
// (invented name b1.g_2): when EmojiCompat finishes loading, the state becomes true; a failure
// leaves it false. owner = the holder that asked.
package b1;

import androidx.compose.runtime.MutableState;
import androidx.emoji2.text.EmojiCompat;

public final class g_2 extends EmojiCompat.InitCallback {
    private final MutableState<Boolean> state;
    public final Object owner;

    @SuppressWarnings("unchecked")
    public g_2(MutableState state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    @Override
    public void onInitialized() {
        state.setValue(Boolean.TRUE);
    }

    @Override
    public void onFailed(Throwable throwable) {
    }
}
