package errors;

/** A failed repository call; the message is the cause's stack trace. */
public class RepositoryException extends Exception {
    public RepositoryException(String message, Throwable cause) {
        super(message, cause);
    }
}
