// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (invented name
// semantics.SemanticsScope). Q0.k extends it, so the receiver the semantics modifier stubs hand the
// app's blocks (a Q0.k.Of over the real receiver) also holds the blocks' casts to this name.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface SemanticsScope extends SemanticsPropertyReceiver {
}
