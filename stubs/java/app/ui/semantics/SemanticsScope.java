// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (invented name
// app.ui.semantics.SemanticsScope), like semantics.SemanticsScope: Q0.k extends it, so the receiver the
// semantics modifier stubs hand the app's blocks also holds the blocks' casts to this name.
package app.ui.semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface SemanticsScope extends SemanticsPropertyReceiver {
}
