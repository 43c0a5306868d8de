/*
 * Checked exception that Writer2.encode declares it throws when encoding fails.
 */
package barcode;

public final class WriterException extends Exception {

  public WriterException() {}

  public WriterException(String message) {
    super(message);
  }

  public WriterException(Throwable cause) {
    super(cause);
  }
}
