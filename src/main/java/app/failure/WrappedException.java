package app.failure;

/**
 * A Throwable that only passes a message and a cause to its superclass constructor.
 */
public final class WrappedException extends Throwable {
    public WrappedException(String message, Throwable cause) {
        super(message, cause);
    }
}
