// Stands in for ExoPlayer's Util.EMPTY_BYTE_ARRAY (invented name app.media.StartCodes.EMPTY_BYTES).
package app.media;

public final class StartCodes {
    public static final byte[] EMPTY_BYTES = com.google.android.exoplayer2.util.Util.EMPTY_BYTE_ARRAY;

    private StartCodes() {
    }
}
