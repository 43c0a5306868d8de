// Stands in for androidx.compose.material.SnackbarData (invented name T.ConsentState), the key whose snackbar
// FadeInFadeOutWithScale shows, as Java callers cast to it.
package T;

public interface ConsentState extends androidx.compose.material.SnackbarData {
}
