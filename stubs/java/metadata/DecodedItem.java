// Stands in for Media3's androidx.media3.common.Metadata.Entry (invented name metadata.DecodedItem):
// one decoded metadata entry (e.g. an AIT application entry). Media3 is not on the class path and
// ExoPlayer 2's Metadata.Entry is Parcelable, which the entries here are not, so this is a plain
// marker interface.
package metadata;

public interface DecodedItem {
}
