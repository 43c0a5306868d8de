// Stands in for PsBinarySearchSeeker.peekIntAtPosition of ExoPlayer (invented name
// app.startcode.StartCodeReader): the big-endian int at the given position.
package app.startcode;

public final class StartCodeReader {
    private StartCodeReader() {
    }

    public static int peekInt(int position, byte[] data) {
        return (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16
                | (data[position + 2] & 0xFF) << 8 | (data[position + 3] & 0xFF);
    }
}
