package app.ui.components2;

import androidx.compose.runtime.State;

/** Reads of Compose state values shared by the player lambdas. */
public final class StateValues {
    private StateValues() {
    }

    /** The state's value as a boolean; a non-Boolean value throws ClassCastException. */
    public static boolean isTrue(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
