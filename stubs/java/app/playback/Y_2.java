// Stands in for androidx.media3.common.MediaItem.LiveConfiguration.Builder (invented name
// app.playback.Y_2).
package app.playback;

import androidx.media3.common.MediaItem;

public final class Y_2 {
    public final MediaItem.LiveConfiguration.Builder real = new MediaItem.LiveConfiguration.Builder();
}
