// Stands in for ExoPlayer's com.google.android.exoplayer2.source.dash.manifest.RangedUri (invented name
// segmentdata.RangedUri; exoplayer-dash is not served). Only handed through; no member is called.
package segmentdata;

public final class RangedUri {
}
