package error;

/**
 * Checked network failure. The no-argument constructor implicitly calls CodedException(), so it
 * also gets CODE_UNEXPECTED and no message.
 */
public final class NetworkException extends CodedException {

	private static final long serialVersionUID = -9016496369828887591L;

	/***********************************************************************************************
	 * Create an exception with the default error code and a message
	 * @param  message		The detail message.
	 **********************************************************************************************/
	public NetworkException(String message) {
		super(CodedException.CODE_UNEXPECTED, message);
	}

	/***********************************************************************************************
	 * Create an exception with the default error code
	 **********************************************************************************************/
	public NetworkException() {
	}

	/***********************************************************************************************
	 * Create an exception with an error code wrapping the given exception
	 * @param  code The numeric error code.
	 * @param  exception The cause.
	 **********************************************************************************************/
	public NetworkException(int code, Exception exception) {
		// Only this constructor lets a caller pick the code, and it keeps the given exception as
		// cause.
		super(code, exception);
	}
}
