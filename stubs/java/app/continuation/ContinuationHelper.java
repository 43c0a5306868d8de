// Stands in for Compose foundation's MutatePriority (invented name app.continuation.ContinuationHelper):
// real = the same priority of the real enum.
package app.continuation;

import androidx.compose.foundation.MutatePriority;

public enum ContinuationHelper {
    Default,
    UserInput,
    PreventUserInput;

    public MutatePriority real() {
        return MutatePriority.valueOf(name());
    }
}
