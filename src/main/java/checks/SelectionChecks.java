// The app's Boolean state read (a delegated flag's getter) under the name the item image overlay uses: checks.StateChecks.
package checks;

import androidx.compose.runtime.State;

public final class SelectionChecks {
    private SelectionChecks() {
    }

    public static boolean isSelected(State state) {
        return StateChecks.isSelected(state);
    }
}
