package error;

/**
 * Checked request failure; both constructors use CODE_UNEXPECTED, so instances differ only by
 * message.
 */
public final class RequestException extends CodedException {

	private static final long serialVersionUID = -1426533877490484964L;

	/***********************************************************************************************
	 * Create an exception with the default error code and a message
	 * @param  message		The detail message.
	 **********************************************************************************************/
	public RequestException(String message) {
		super(CodedException.CODE_UNEXPECTED, message);
	}

	/***********************************************************************************************
	 * Create an exception with the default error code
	 ***********************************************************************************************/
	public RequestException() {
		super();
	}
}
