/*
 * Wraps one session id string as a value object whose equality, hash and text form all come from
 * that id alone.
 */
package app.dependency;

import Ah.l;

import app.sync3.LogAndStringUtils;

public final class SessionDetails {

    public final String sessionId;

    public SessionDetails(String str) {
        this.sessionId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionDetails)) {
            return false;
        }
        return l.a(this.sessionId, ((SessionDetails) obj).sessionId);
    }

    @Override
    public final int hashCode() {
        // A null sessionId makes this throw NullPointerException.
        return this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SessionDetails(sessionId=");
        // Hands the builder, the id and the closing ')' to LogAndStringUtils to finish the text.
        return LogAndStringUtils.appendStringChar(sb, this.sessionId, ')');
    }
}
