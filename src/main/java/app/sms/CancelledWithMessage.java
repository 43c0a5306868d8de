/*
 * Value-compared cancellation result that AuthResultRelay builds from the onCancelled arguments;
 * both fields may be null.
 */
package app.sms;

public final class CancelledWithMessage extends AuthResult {
    public final String message;
    public final Integer statusCode;

    /**
     * Parameters come in onCancelled order, status first, though equals, hashCode and toString put
     * message first.
     */
    public CancelledWithMessage(Integer statusCode, String message) {
        this.message = message;
        this.statusCode = statusCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelledWithMessage)) {
            return false;
        }
        CancelledWithMessage cancelledWithMessage = (CancelledWithMessage) obj;
        if (!Ah.l.a(this.message, cancelledWithMessage.message)) {
            return false;
        }
        if (!Ah.l.a(this.statusCode, cancelledWithMessage.statusCode)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.message;
        int i = 0;
        // message hash times 31 plus status hash; e.g. null message and status 403 give 0 * 31 +
        // 403 = 403.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.statusCode;
        if (num != null) {
            i = num.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Shares the Cancelled label with CancelledWithStatus, so only the field order tells the
        // two apart.
        return "Cancelled(message=" + this.message + ", statusCode=" + this.statusCode + ")";
    }
}
