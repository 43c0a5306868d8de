// Stands in for ExoPlayer's ExtractorInput (invented name I2.p_2): q = peekFully (an I/O failure is
// rethrown unchecked).
package I2;

import com.google.android.exoplayer2.extractor.ExtractorInput;
import java.io.IOException;
import java.io.UncheckedIOException;

public interface p_2 extends ExtractorInput {
    default void q(byte[] target, int offset, int length) {
        try {
            peekFully(target, offset, length);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
