// Stands in for ExoPlayer's FilterableManifest (invented name parsed.ParsedResult): copy keeps only
// the given stream keys.
package parsed;

public interface ParsedResult {
    Object copy(java.util.List streamKeys);
}
