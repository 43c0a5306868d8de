package stacktrace;

/**
 * Maps an array of stack trace elements to another array of stack trace elements.
 */
public interface StackTraceFilter {

	/**
	 * The result is a new trace to use in place of the given one.
	 */
	public StackTraceElement[] filter(StackTraceElement[] trace);

}
