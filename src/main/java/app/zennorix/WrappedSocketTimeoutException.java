/*
 * SocketTimeoutException carrying a message plus a cause stored in its own field, which getCause
 * returns in place of Throwable's slot.
 */
package app.zennorix;

import java.net.SocketTimeoutException;

public final class WrappedSocketTimeoutException extends SocketTimeoutException {

    public final Throwable cause;

    public WrappedSocketTimeoutException(String message, Throwable cause) {
        super(message);
        this.cause = cause;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
