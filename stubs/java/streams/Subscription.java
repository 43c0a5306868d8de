// Stands in for ExoPlayer's ParsingLoadable.Parser (invented name streams.Subscription).
package streams;

public interface Subscription extends com.google.android.exoplayer2.upstream.ParsingLoadable.Parser<Object> {
}
