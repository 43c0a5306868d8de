/*
 * Throwable carrying a message and a RuleSetException cause; getMessage returns the message stored
 * by the constructor.
 */
package app.consent.error;

import Ah.l;

import app.errors.RuleSetException;

public final class ConsentException extends Throwable {
    public final String message;

    public ConsentException(String str, RuleSetException legalRequestException) {
        super(str, legalRequestException);
        l.f(str, "message");
        this.message = str;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
