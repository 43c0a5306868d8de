// The app's Boolean state read (a delegated flag's getter) under the name the item image overlay uses: checks.StateChecks.
package states;

import androidx.compose.runtime.State;

public final class StateChecks {
    private StateChecks() {
    }

    public static boolean isSelected(State state) {
        return checks.StateChecks.isSelected(state);
    }
}
