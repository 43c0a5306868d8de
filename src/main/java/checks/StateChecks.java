package checks;

import androidx.compose.runtime.State;

/** Reads a Boolean flag held in a Compose state (the getter of a delegated flag); the value must be a Boolean. */
public final class StateChecks {
    private StateChecks() {
    }

    public static boolean isTrue(State state) {
        return (Boolean) state.getValue();
    }

    public static boolean isSelected(State state) {
        return (Boolean) state.getValue();
    }
}
