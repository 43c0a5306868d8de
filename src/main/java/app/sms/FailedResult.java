package app.sms;

/**
 * Failed outcome emitted by AuthResultRelay; holds the error passed to onError.
 */
public final class FailedResult extends AuthResult {
    public final String error;

    public FailedResult(String error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "Failed(error=" + this.error + ")";
    }
}
