// Stands in for ExoPlayer's ParsingLoadable.Parser under a second invented name (common.StreamParser).
package common;

public interface StreamParser extends com.google.android.exoplayer2.upstream.ParsingLoadable.Parser<Object> {
}
