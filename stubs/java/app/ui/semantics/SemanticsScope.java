// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (invented name app.ui.semantics.SemanticsScope).
// Q0.k extends it, so the blocks that Q0.m_2 wraps pass the casts to it.
package app.ui.semantics;

public interface SemanticsScope extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
