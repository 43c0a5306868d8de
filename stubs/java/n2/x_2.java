// Stands in for androidx.media3.common.MediaItem.ClippingProperties, built from its builder (invented
// name n2.x_2; the constructor = builder.build()).
package n2;

import androidx.media3.common.MediaItem;

public final class x_2 {
    public final MediaItem.ClippingConfiguration real;

    public x_2(v_2 builder) {
        this.real = builder.real.build();
    }
}
