// Stands in for Firebase Remote Config's FirebaseRemoteConfigClientException (Remote Config is not
// served) under the invented name configerrors.RolloutParseException, thrown when the rollouts
// metadata of a fetch can't be read.
package configerrors;

public class RolloutParseException extends Exception {
    public RolloutParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
