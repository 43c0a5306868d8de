// Stands in for ExoPlayer's Format.Builder (invented name app.playback.BufferBuilder; the real
// builder's fields are private): the fields are set directly and new Buffer2(builder) builds.
package app.playback;

import java.util.List;

public final class BufferBuilder {
    public String id;
    public String sampleMimeType;
    public int selectionFlags;
    public String language;
    public int accessibilityChannel = -1;
    public List<byte[]> initializationData;
}
