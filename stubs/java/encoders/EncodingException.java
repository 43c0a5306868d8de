// Stands in for com.google.firebase.encoders.EncodingException (invented name encoders.EncodingException;
// the real class is final): the unchecked failure of an encoder.
package encoders;

public final class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }

    public EncodingException(String message, Exception cause) {
        super(message, cause);
    }
}
