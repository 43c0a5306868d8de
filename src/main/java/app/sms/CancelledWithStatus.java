/*
 * Cancellation result that setUpDataResult builds for the declined-purchase redirect and for any
 * redirect matching no other rule; equal when status and message both match.
 */
package app.sms;



public final class CancelledWithStatus extends AuthResult {

    public final Integer statusCode;

    public final String message;

    public CancelledWithStatus(Integer statusCode, String message) {
        this.statusCode = statusCode;
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelledWithStatus)) {
            return false;
        }
        CancelledWithStatus other = (CancelledWithStatus) obj;
        return Ah.l.a(this.statusCode, other.statusCode) && Ah.l.a(this.message, other.message);
    }

    @Override
    public int hashCode() {
        Integer num = this.statusCode;
        int i = 0;
        // 961 = 31 * 31: the always-null error slot sits between both fields
        int i2 = (num == null ? 0 : num.hashCode()) * 961;
        String str = this.message;
        if (str != null) {
            i = str.hashCode();
        }
        return i2 + i;
    }

    @Override
    public String toString() {
        // error=null is fixed text; this class has no error field.
        return "Cancelled(statusCode=" + this.statusCode + ", error=null, message=" + this.message + ")";
    }
}
