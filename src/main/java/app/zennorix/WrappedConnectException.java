/*
 * ConnectException whose getCause returns the cause given at construction, held in its own field
 * instead of Throwable's cause slot.
 */
package app.zennorix;

import java.net.ConnectException;

public final class WrappedConnectException extends ConnectException {

    public final Throwable cause;

    public WrappedConnectException(String message, Throwable cause) {
        super(message);
        this.cause = cause;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
