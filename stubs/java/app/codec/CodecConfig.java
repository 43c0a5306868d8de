// Stands in for ExoPlayer's MediaCodecAdapter.Configuration (invented name app.codec.CodecConfig):
// the codec to create (codecInfo.name) and what it is configured with.
package app.codec;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;
import com.google.android.exoplayer2.mediacodec.MediaCodecInfo;

public final class CodecConfig {
    public final MediaCodecInfo codecInfo;
    public final MediaFormat mediaFormat;
    public final Surface surface;
    public final MediaCrypto crypto;

    public CodecConfig(MediaCodecInfo codecInfo, MediaFormat mediaFormat, Surface surface, MediaCrypto crypto) {
        this.codecInfo = codecInfo;
        this.mediaFormat = mediaFormat;
        this.surface = surface;
        this.crypto = crypto;
    }
}
