// Stands in for androidx.compose.runtime.RememberManager (invented name P5.h), the remember manager that a
// change-list operation's execute (androidx.compose.runtime.changelist.Operation) receives.
package P5;

import androidx.compose.runtime.RememberManager;

public interface h extends RememberManager {
}
