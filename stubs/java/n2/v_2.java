// Stands in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder (invented name n2.v_2).
package n2;

import androidx.media3.common.MediaItem;

public final class v_2 {
    public final MediaItem.ClippingConfiguration.Builder real = new MediaItem.ClippingConfiguration.Builder();
}
