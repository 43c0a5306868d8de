package barcode;

/**
 * Shared exception instance that carries an empty stack trace.
 */
public final class PlainException extends BarcodeException {

  /**
   * One instance shared by every thrower; its trace is set to the empty array once at class load.
   */
  public static final PlainException INSTANCE = new PlainException();
  static {
    INSTANCE.setStackTrace(BarcodeException.NO_STACK_TRACE);
  }

}
