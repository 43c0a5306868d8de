/*
 * Player callback that reacts only to the value 4. It saves the current trailer's muted state with
 * position 0 into the map of trailer states, then moves the current index on by one.
 */
package app.player2;

import app.playback.v0_2;
import androidx.compose.runtime.MutableState;
import app.billing.SharedUtilKt;

import java.util.Map;

public final class PlaybackEndedListener implements v0_2 {
    public final MutableState trailerStates;
    public final MutableState currentIndex;
    public final MutableState muted;

    public PlaybackEndedListener(MutableState trailerStates, MutableState currentIndex, MutableState muted) {
        this.trailerStates = trailerStates;
        this.currentIndex = currentIndex;
        this.muted = muted;
    }

    @Override
    public final void h(int i) {
        MutableState mutableState = this.currentIndex;
        // On state 4 the current trailer is stored from the start and the next index is selected
        if (i == 4) {
            // Example: index 2 and muted true store VideoTrailerState(true, 0) under key 2, then
            // set the index to 3.
            SharedUtilKt.putValue((Map) this.trailerStates.getValue(), ((Number) mutableState.getValue()).intValue(), new VideoTrailerState((Boolean) this.muted.getValue(), 0L));
            mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
        }
    }
}
