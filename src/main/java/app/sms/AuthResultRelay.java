/*
 * Turns each listener callback into an AuthResult and hands it to results through c; results must
 * be assigned before any callback, as it is dereferenced unchecked.
 */
package app.sms;

public final class AuthResultRelay implements AuthResultListener {

    public zh.c_2 results;

    @Override
    public void onSucceeded(String code) {
        this.results.c(new SucceededResult(code));
    }

    @Override
    public void onCancelled(Integer statusCode, String message) {
        this.results.c(new CancelledWithMessage(statusCode, message));
    }

    @Override
    public void onError(String error, String code) {
        // Only error is kept in the FailedResult; code is dropped.
        this.results.c(new FailedResult(error));
    }
}
