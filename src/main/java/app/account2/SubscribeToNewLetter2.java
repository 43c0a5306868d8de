/*
 * Action asking to subscribe an email address to a newsletter; the email alone drives equality and
 * hashing.
 */
package app.account2;

import app.sync3.LogAndStringUtils;

public final class SubscribeToNewLetter2 extends Action {

    public final String getEmail() {
        return this.email;
    }

    public final String email;

    public SubscribeToNewLetter2(String email) {
        // email goes through Ah.l.f before being stored, and hashCode dereferences it.
        Ah.l.f(email, "email");
        this.email = email;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SubscribeToNewLetter2)) {
                return false;
            }
            if (!Ah.l.a(this.email, ((SubscribeToNewLetter2) other).email)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    public final String toString() {
        // The printed label is SubscribeToNewLetter, without the 2 of the class name.
        return LogAndStringUtils.appendStringChar(new StringBuilder("SubscribeToNewLetter(email="), this.email, ')');
    }
}
