/*
 * Two-argument callback whose variant decides its job. Variant 0 saves the current trailer's state
 * and switches to another index. Any other variant stores an id and a list of selected options.
 * Both variants set changedState to true. The same four states hold different types depending on
 * the variant.
 */
package app.player2;

import androidx.compose.runtime.MutableState;
import app.billing.SharedUtilKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Map;

public final class TrackSelectionUpdater implements Function2 {
    public final int variant;
    public final MutableState keyState;
    public final MutableState valueState;
    public final MutableState flagState;
    public final MutableState changedState;

    public TrackSelectionUpdater(MutableState keyState, MutableState valueState, MutableState flagState, MutableState changedState, int variant) {
        this.variant = variant;
        this.keyState = keyState;
        this.valueState = valueState;
        this.flagState = flagState;
        this.changedState = changedState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0:
                // Stores the state of the current trailer, then switches to the given index
                int intValue = ((Number) first).intValue();
                long longValue = ((Number) second).longValue();
                MutableState mutableState = this.keyState;
                // Example: with keyState 1 and arguments (3, 4500), it stores
                // VideoTrailerState(flag, 4500) under key 1, then sets keyState to 3. For this to
                // work, valueState must hold a Map and keyState a number.
                SharedUtilKt.putValue((Map) this.valueState.getValue(), ((Number) mutableState.getValue()).intValue(), new VideoTrailerState((Boolean) this.flagState.getValue(), longValue));
                mutableState.setValue(Integer.valueOf(intValue));
                this.changedState.setValue(Boolean.TRUE);
                break;
            default:
                String id = (String) first;
                List selectedOptions = (List) second;
                this.keyState.setValue(id);
                this.valueState.setValue(selectedOptions);
                // flagState is reset to false every time a new id and list arrive.
                this.flagState.setValue(Boolean.FALSE);
                this.changedState.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
