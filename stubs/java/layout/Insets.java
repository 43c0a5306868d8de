// Stands in for androidx.compose.foundation.layout.PaddingValues as the callers type it (invented name
// layout.Insets): F.s0_2 (the PaddingValues that androidx.compose.foundation.layout.a_2 makes) implements it.
package layout;

public interface Insets extends androidx.compose.foundation.layout.PaddingValues {
}
