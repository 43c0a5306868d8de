/*
 * Maps lifecycle events onto a boolean state: resume sets it true, pause sets it false, and every
 * other event leaves it unchanged. All kinds share this same mapping.
 */
package app.player2;

import androidx.compose.runtime.MutableState;

public final class TrailerPlaybackObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final MutableState playingState;

    /**
     * kind is stored, but every value leads to identical behaviour in onStateChanged.
     */
    public TrailerPlaybackObserver(final int a_kind, final MutableState a_playingState) {
        this.kind = a_kind;
        this.playingState = a_playingState;
    }

    @Override
    public final void onStateChanged(final androidx.lifecycle.LifecycleOwner a_source, final androidx.lifecycle.Lifecycle.Event a_event) {
        switch (this.kind) {
            case 0: {
                // Ordinals 2 and 3 are ON_RESUME and ON_PAUSE in the androidx Lifecycle.Event
                // declaration order. The mapping relies on that order rather than on named
                // constants.
                int a_ordinal = a_event.ordinal();

                switch (a_ordinal) {
                    case 2: {
                        // Only the resume/pause pair writes the state, so after ON_STOP or
                        // ON_DESTROY the value is whatever the last pause set.
                        this.playingState.setValue(true);
                        return;
                    }
                    case 3: {
                        this.playingState.setValue(false);
                        return;
                    }
                    default: {
                        return;
                    }
                }
            }
            case 1: {
                int a_ordinal = a_event.ordinal();

                switch (a_ordinal) {
                    case 2: {
                        this.playingState.setValue(true);
                        return;
                    }
                    case 3: {
                        this.playingState.setValue(false);
                        return;
                    }
                    default: {
                        return;
                    }
                }
            }
            default: {
                int a_ordinal = a_event.ordinal();

                switch (a_ordinal) {
                    case 2: {
                        this.playingState.setValue(true);
                        return;
                    }
                    case 3: {
                        this.playingState.setValue(false);
                        return;
                    }
                    default: {
                        return;
                    }
                }
            }
        }
    }
}
