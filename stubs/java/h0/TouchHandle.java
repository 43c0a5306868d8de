// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry (invented name h0.TouchHandle), as Java
// callers cast to it.
package h0;

public interface TouchHandle extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
