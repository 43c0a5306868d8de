package error;

/**
 * Checked exception that carries a numeric error code.
 */
public class CodedException extends Exception {

	/**
	 * Kept constant so serialized instances stay readable; subclasses declare their own.
	 */
	private static final long serialVersionUID = 3731842424390998726L;

	/** The default error code */
	public static final int CODE_UNEXPECTED = 1002;

	/** The numeric error code. */
	public final int code;

	/***********************************************************************************************
	 * Create an exception with the default error code
	 **********************************************************************************************/
	public CodedException() {
		// Message and cause stay null here; only the code is set.
		this.code = CODE_UNEXPECTED;
	}

	/***********************************************************************************************
	 * Create an exception with an error code and a message
	 * @param  errorCode	The numeric error code.
	 * @param  message		The detail message.
	 **********************************************************************************************/
	public CodedException(int errorCode, String message) {
		super(message);
		this.code = errorCode;
	}

	/***********************************************************************************************
	 * Create an exception wrapping the given exception
	 * @param  errorCode	The numeric error code.
	 * @param  exception	The cause.
	 **********************************************************************************************/
	public CodedException(int errorCode, Exception exception) {
		// Per Throwable(Throwable), the cause's toString becomes the message, or null for a null
		// cause.
		super(exception);
		this.code = errorCode;
	}
}
