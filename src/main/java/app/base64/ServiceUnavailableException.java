/*
 * Exception with a fixed message and a numeric code parsed from str.
 */
package app.base64;

public final class ServiceUnavailableException extends Exception {

    public final int code;

    public ServiceUnavailableException(String str) {
        super("Service Unavailable");
        int i;
        // "503" gives 503, while null or non-numeric text gives 0.
        try {
            i = Integer.parseInt(str);
        } catch (NumberFormatException unused) {
            i = 0;
        }
        this.code = i;
    }
}
