package error;

/**
 * Unchecked exception that carries a numeric error code.
 */
public final class CodedRuntimeException extends RuntimeException {

	/**
	 * Fixed version id for Java serialization; changing it breaks reading instances serialized
	 * earlier.
	 */
	private static final long serialVersionUID = 7906596804233893092L;

	/** The numeric error code. */
	public final int code;

	/***********************************************************************************************
	 * Create an exception with error code 0
	 **********************************************************************************************/
	public CodedRuntimeException() {
		// Unlike CodedException, the no-argument form uses 0, not CODE_UNEXPECTED.
		this.code = 0;
	}

	/***********************************************************************************************
	 * Create an exception with an error code
	 * @param  errorCode	The numeric error code.
	 **********************************************************************************************/
	public CodedRuntimeException(int errorCode) {
		this.code = errorCode;
	}

}
