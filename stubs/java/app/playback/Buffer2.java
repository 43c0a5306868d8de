// Stands in for ExoPlayer's Format (invented name app.playback.Buffer2; the real one is built through
// its Builder): the fields the caption code reads, and real = the real Format with those values.
package app.playback;

import com.google.android.exoplayer2.Format;
import java.util.List;

public final class Buffer2 {
    public final String id;
    public final String sampleMimeType;
    public final int selectionFlags;
    public final String language;
    public final int accessibilityChannel;
    public final List<byte[]> initializationData;
    public final Format real;

    public Buffer2(BufferBuilder builder) {
        this.id = builder.id;
        this.sampleMimeType = builder.sampleMimeType;
        this.selectionFlags = builder.selectionFlags;
        this.language = builder.language;
        this.accessibilityChannel = builder.accessibilityChannel;
        this.initializationData = builder.initializationData;
        Format.Builder real = new Format.Builder().setId(id).setSampleMimeType(sampleMimeType)
                .setSelectionFlags(selectionFlags).setLanguage(language)
                .setAccessibilityChannel(accessibilityChannel == -1 ? Format.NO_VALUE : accessibilityChannel);
        if (initializationData != null) {
            real.setInitializationData(initializationData);
        }
        this.real = real.build();
    }
}
