// Stands in for ExoPlayer's ParsableByteArray (invented name app.media.ByteCursor; the real fields
// are private): data = the bytes, position = the read position, limit = the end of valid data.
package app.media;

public final class ByteCursor {
    public byte[] data = StartCodes.EMPTY_BYTES;
    public int position;
    public int limit;

    public void reset(int limit) {
        if (data.length < limit) {
            data = new byte[limit];
        }
        this.position = 0;
        this.limit = limit;
    }

    public void reset(int limit, byte[] data) {
        this.data = data;
        this.position = 0;
        this.limit = limit;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void setPosition(int position) {
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException("position " + position + " outside 0.." + limit);
        }
        this.position = position;
    }

    public void skipBytes(int count) {
        setPosition(position + count);
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        return (data[position++] & 0xFF) << 8 | (data[position++] & 0xFF);
    }
}
