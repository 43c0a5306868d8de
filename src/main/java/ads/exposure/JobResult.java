/*
 * Lists job outcomes, each paired with a fixed integer code returned by getCode.
 */
package ads.exposure;

public enum JobResult {
    UNKNOWN(0),
    SUCCESS(1),
    FAILURE(2),
    BACKOFF(3);

    private final int code;

    JobResult(int i) {
        this.code = i;
    }

    public final int getCode() {
        return this.code;
    }
}
