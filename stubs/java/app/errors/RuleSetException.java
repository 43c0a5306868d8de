// Stands in for the Usercentrics SDK's exception (UsercentricsException: message and cause), under
// the invented name app.errors.RuleSetException.
package app.errors;

public class RuleSetException extends Exception {
    public RuleSetException(String message, Throwable cause) {
        super(message, cause);
    }
}
