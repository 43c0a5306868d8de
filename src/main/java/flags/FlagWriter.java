package flags;

import androidx.compose.runtime.MutableState;

/** Writes a Boolean flag held in a Compose state (the setter of a delegated flag). */
public final class FlagWriter {
    private FlagWriter() {
    }

    public static void write(MutableState state, boolean value) {
        state.setValue(value);
    }
}
