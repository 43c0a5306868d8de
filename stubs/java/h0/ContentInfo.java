// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder (invented name h0.ContentInfo), as Java
// callers cast to it.
package h0;

public interface ContentInfo extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
