package barcode;

import java.util.EnumMap;

import output.EncodedBarcode;

/**
 * Implementations encode a string into a barcode.
 *
 */
public interface Writer2 {

  /**
   * Encode a string in the given format.
   *
   * @param contents  The string to encode
   * @param format     The barcode format to encode in.
   * @param hints     additional parameters to encode with
   * @throws WriterException if encoding fails
   */
  EncodedBarcode encode(String contents,
                         BarcodeFormat format,
                         EnumMap hints) throws WriterException;

}
