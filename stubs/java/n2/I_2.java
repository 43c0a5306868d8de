// Stands in for androidx.media3.common.MediaMetadata, built from its builder (invented name n2.I_2; the
// constructor = MediaMetadata.Builder with the same fields, then build()).
package n2;

import androidx.media3.common.MediaMetadata;

public final class I_2 {
    public final MediaMetadata real;

    @SuppressWarnings("deprecation")
    public I_2(H_2 builder) {
        MediaMetadata.Builder real = new MediaMetadata.Builder()
                .setTitle(builder.a)
                .setArtist(builder.b)
                .setArtworkUri(builder.m)
                .setIsPlayable(builder.r)
                .setExtras(builder.H);
        if (builder.p != null) {
            real.setFolderType(builder.p);
        }
        this.real = real.build();
    }
}
