// Stands in for ExoPlayer's PsDurationReader.readScrValueFromPack (package-private in the library;
// invented name app.pts.PtsReader): the 33-bit SCR of the pack header at the cursor, or C.TIME_UNSET
// when fewer than 9 bytes remain or a marker bit is wrong. The cursor does not move.
package app.pts;

import app.media.ByteCursor;

public final class PtsReader {
    private static final long TIME_UNSET = -9223372036854775807L;

    private PtsReader() {
    }

    public static long readScrTimestamp(ByteCursor cursor) {
        if (cursor.bytesLeft() < 9) {
            return TIME_UNSET;
        }
        byte[] b = new byte[9];
        System.arraycopy(cursor.data, cursor.position, b, 0, 9);
        boolean markers = (b[0] & 0xC4) == 0x44 && (b[2] & 0x04) == 0x04 && (b[4] & 0x04) == 0x04
                && (b[5] & 0x01) == 0x01 && (b[8] & 0x03) == 0x03;
        if (!markers) {
            return TIME_UNSET;
        }
        return (((b[0] & 0b00111000L) >> 3) << 30)
                | ((b[0] & 0b00000011L) << 28)
                | ((b[1] & 0xFFL) << 20)
                | (((b[2] & 0b11111000L) >> 3) << 15)
                | ((b[2] & 0b00000011L) << 13)
                | ((b[3] & 0xFFL) << 5)
                | ((b[4] & 0b11111000L) >> 3);
    }
}
