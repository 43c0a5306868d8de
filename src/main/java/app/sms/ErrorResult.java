/*
 * Error result from setUpDataResult holding an optional parsed status, the errorCode parameter as
 * error, and the message parameter; every field may be null and equality is by value across all
 * three.
 */
package app.sms;



public final class ErrorResult extends AuthResult {
    public final String error;
    public final String message;
    public final Integer statusCode;

    /**
     * Argument order is status, error, message, the same order equals, hashCode and toString use.
     */
    public ErrorResult(Integer statusCode, String error, String message) {
        this.statusCode = statusCode;
        this.error = error;
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        if (!Ah.l.a(this.statusCode, errorResult.statusCode)) {
            return false;
        }
        if (!Ah.l.a(this.error, errorResult.error)) {
            return false;
        }
        if (!Ah.l.a(this.message, errorResult.message)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Integer num = this.statusCode;
        int i = 0;
        // Chains the three field hashes with a multiplier of 31, nulls counting as 0; e.g. status
        // 401 with null error and message gives 401 * 31 * 31 = 385361.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.error;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String message = this.message;
        if (message != null) {
            i = message.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        // E.g. status 401, error E1, message null prints Error(statusCode=401, error=E1,
        // message=null).
        StringBuilder sb = new StringBuilder("Error(statusCode=");
        sb.append(this.statusCode);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
