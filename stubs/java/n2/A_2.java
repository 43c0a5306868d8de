// Stands in for androidx.media3.common.MediaItem.LiveConfiguration, built from its builder (invented name
// n2.A_2; the constructor = builder.build()).
package n2;

import androidx.media3.common.MediaItem;

public final class A_2 {
    public final MediaItem.LiveConfiguration real;

    public A_2(app.playback.Y_2 builder) {
        this.real = builder.real.build();
    }
}
