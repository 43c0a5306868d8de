package ui;

import androidx.compose.runtime.State;

/** Reads the value held in a Compose state (the getter of a delegated value), as the callbacks return it. */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static Object evaluate(State state) {
        return state.getValue();
    }
}
