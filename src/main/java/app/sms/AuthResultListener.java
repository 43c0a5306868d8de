/*
 * Callbacks through which the web authentication flow reports success, error or cancellation.
 */
package app.sms;

public interface AuthResultListener {
    void onSucceeded(String code);

    void onError(String error, String code);

    void onCancelled(Integer statusCode, String message);
}
