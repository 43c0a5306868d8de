// Stands in for java.lang.IllegalStateException as Kotlin's error() throws it (invented name errors.IllegalStateException;
// the two ints of its constructor carry nothing).
package errors;

public class IllegalStateException extends java.lang.IllegalStateException {
    public IllegalStateException(int unused1, int unused2) {
    }

    // errors.Preconditions, in the same package, throws this one with its message.
    public IllegalStateException(String message) {
        super(message);
    }
}
