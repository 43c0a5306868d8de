// Stands in for remember { MutableInteractionSource() }'s inserting branch (invented name
// interactionmemo.InteractionMemo): rememberValue(composer) makes an interaction.InteractionState and stores it
// in the composer's slot (updateRememberedValue).
package interactionmemo;

import androidx.compose.runtime.Composer;
import interaction.InteractionState;

public final class InteractionMemo {
    private InteractionMemo() {
    }

    public static InteractionState rememberValue(Composer composer) {
        InteractionState state = new InteractionState();
        composer.updateRememberedValue(state);
        return state;
    }
}
