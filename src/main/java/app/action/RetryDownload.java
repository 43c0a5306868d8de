package app.action;

/**
 * Stateless action without equals; use INSTANCE so identity comparison works.
 */
public final class RetryDownload extends Action {

    public static final RetryDownload INSTANCE = new RetryDownload();
}
