package text.utf8;

import error.CodedException;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;

// Static utilities to convert Strings to and from UTF8
public abstract class Utf8Codec {
  /**
   * REPORT makes the decoder throw rather than substitute replacement characters. It applies to
   * both malformed and unmappable input.
   */
  public static final CodingErrorAction malformedAction = CodingErrorAction.REPORT;

  public static byte[] encodeUtf8(String input) {
    try {
      return input.getBytes("UTF8");
    } catch (UnsupportedEncodingException e) {
      // Impossible
      throw new RuntimeException(e);
    }
  }

  // Decode the string value of UTF8 data. Malformed (illegal) UTF8 data results in a thrown
  // CodedException; the buffer's position is restored after decoding.
  public static String decode(ByteBuffer buf) throws CodedException {
    // A new decoder is made on each call because CharsetDecoder instances are not thread-safe.
    CharsetDecoder decoder = Charset.forName("UTF8").newDecoder();
    decoder.onMalformedInput(malformedAction);
    decoder.onUnmappableCharacter(malformedAction);
    try {
      // mark/reset lets callers read the buffer again. When decoding fails, reset is skipped and
      // the position is left where decoding stopped.
      buf.mark();
      String ret = decoder.decode(buf).toString();
      buf.reset();
      return ret;
    } catch (CharacterCodingException e) {
      throw new CodedException(1007, e);
    }
  }
}
