// Stands in for androidx.compose.runtime.Applier (invented name Y.c_2), the applier that a change-list
// operation's execute (androidx.compose.runtime.changelist.Operation) receives.
package Y;

import androidx.compose.runtime.Applier;

public interface c_2 extends Applier<Object> {
}
