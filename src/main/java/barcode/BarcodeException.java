package barcode;

/**
 * Base exception that does not capture a stack trace.
 */
public abstract class BarcodeException extends Exception {

  // True when the surefire test class path property is set
  public static final boolean RUNNING_IN_TEST = System.getProperty("surefire.test.class.path") != null;
  public static final StackTraceElement[] NO_STACK_TRACE = new StackTraceElement[0];

  // Returns null so that no stack trace is captured.
  @Override
  public final synchronized Throwable fillInStackTrace() {
    // No call stack is captured, which keeps construction cheap; the method is final, so no
    // subclass can turn capture back on.
    return null;
  }

}
