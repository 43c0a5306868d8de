// Stands in for androidx.media3.common.MediaItem (invented name n2.F_2). The constructor takes the parts
// as MediaItem's own does (media id, clipping, local configuration, live configuration, metadata, request
// metadata) and builds the real item with MediaItem.Builder; a null local configuration leaves the item
// without a URI (a session resolves it from the request metadata).
package n2;

import androidx.media3.common.MediaItem;

public final class F_2 {
    public final MediaItem real;

    public F_2(String mediaId, x_2 clipping, Object localConfiguration, A_2 live, I_2 metadata, C_2 request) {
        this.real = new MediaItem.Builder()
                .setMediaId(mediaId)
                .setClippingConfiguration(clipping.real)
                .setLiveConfiguration(live.real)
                .setMediaMetadata(metadata.real)
                .setRequestMetadata(request.real)
                .build();
    }
}
