// Stands in for ExoPlayer's BinarySearchSeeker.TimestampSearchResult (invented name
// app.seek.SeekResult; its constructor is private): type 0 = position found (offset), -1 = the
// target lies before (timestamp, offset), -2 = after, -3 = NOT_FOUND.
package app.seek;

public final class SeekResult {
    public static final SeekResult NOT_FOUND = new SeekResult(-3, -9223372036854775807L, -1L);

    public final int type;
    public final long timestamp;
    public final long offset;

    public SeekResult(int type, long timestamp, long offset) {
        this.type = type;
        this.timestamp = timestamp;
        this.offset = offset;
    }
}
