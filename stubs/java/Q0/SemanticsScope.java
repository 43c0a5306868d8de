// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (invented name Q0.SemanticsScope).
// Q0.k extends it, so the blocks that Q0.m_2 wraps pass the casts to it.
package Q0;

public interface SemanticsScope extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
