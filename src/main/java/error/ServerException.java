package error;

/**
 * Checked failure whose code is always supplied by the caller together with a message; there is no
 * default code.
 */
public final class ServerException extends CodedException {

	private static final long serialVersionUID = 6908339749836826785L;

	/***********************************************************************************************
	 * Create an exception with an error code and a message
	 * @param  errorCode	The numeric error code.
	 * @param  message		The detail message.
	 **********************************************************************************************/
	public ServerException(int errorCode, String message) {
		super(errorCode, message);
	}
}
