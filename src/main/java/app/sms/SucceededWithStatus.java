package app.sms;

/**
 * Succeeded outcome of a redirect, with the status code it carried (200 when only a code came).
 */
public final class SucceededWithStatus extends AuthResult {
    public final Integer statusCode;

    public SucceededWithStatus(Integer statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public String toString() {
        return "Succeeded(statusCode=" + this.statusCode + ")";
    }
}
