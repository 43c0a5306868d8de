// Stands in for androidx.media3.common.MediaMetadata.Builder (invented name n2.H_2), its fields set
// directly: a = title, b = artist, m = artworkUri, p = folderType, r = isPlayable, H = extras.
package n2;

import android.net.Uri;
import android.os.Bundle;

public final class H_2 {
    public CharSequence a;
    public CharSequence b;
    public Uri m;
    public Integer p;
    public Boolean r;
    public Bundle H;
}
