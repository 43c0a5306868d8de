// Stands in for androidx.compose.ui.text.TextStyle as the callers type it (invented name styles.PlayerState):
// T0.Q_2 (the boxed TextStyle) implements it.
package styles;

public interface PlayerState {
}
