// Stands in for androidx.media3.common.MediaItem.RequestMetadata (invented name n2.C_2; d = EMPTY; the
// constructor = RequestMetadata.Builder().setMediaUri(builder.y).build(), the builder being the app's
// merged com.google.firebase.messaging.g_2).
package n2;

import androidx.media3.common.MediaItem;

public final class C_2 {
    public static final C_2 d = new C_2(MediaItem.RequestMetadata.EMPTY);

    public final MediaItem.RequestMetadata real;

    private C_2(MediaItem.RequestMetadata real) {
        this.real = real;
    }

    public C_2(com.google.firebase.messaging.g_2 builder) {
        this(new MediaItem.RequestMetadata.Builder().setMediaUri(builder.y).build());
    }
}
