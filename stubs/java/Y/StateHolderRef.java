// Stands in for androidx.compose.runtime.State (invented name Y.StateHolderRef), as Java callers cast to it.
package Y;

public interface StateHolderRef<T> extends androidx.compose.runtime.State<T> {
}
