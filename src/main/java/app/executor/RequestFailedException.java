package app.executor;

/**
 * A backend request that failed with a RequestException: the full stack trace as message and the
 * original failure as cause (see app.coroutine.SettingsRepository).
 */
public final class RequestFailedException extends Exception {
    public RequestFailedException(String message, Throwable cause) {
        super(message, cause);
    }
}
