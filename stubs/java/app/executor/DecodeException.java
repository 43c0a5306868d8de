// Stands in for the Usercentrics TCF string decoding error (invented name app.executor.DecodeException).
// The callers pass the message with the Kotlin default-argument mask (and a flag) the SDK's
// constructor took; only the message is kept.
package app.executor;

public class DecodeException extends Exception {
    public DecodeException(String message, int mask) {
        super(message);
    }

    public DecodeException(String message, boolean flag, int mask) {
        super(message);
    }
}
