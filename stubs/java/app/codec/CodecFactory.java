// Stands in for ExoPlayer's MediaCodecAdapter.Factory (invented name app.codec.CodecFactory):
// createAdapter = createAdapter(configuration).
package app.codec;

import java.io.IOException;

public interface CodecFactory {
    CodecAdapter createAdapter(CodecConfig config) throws IOException;
}
