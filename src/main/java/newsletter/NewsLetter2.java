/*
 * A value holder for one email id, with equality, hash and text all based solely on that id.
 */
package newsletter;

import app.sync3.LogAndStringUtils;

public final class NewsLetter2 {
    
    public final long emailId;

    public NewsLetter2(long emailId) {
        this.emailId = emailId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsLetter2)) {
            return false;
        }
        NewsLetter2 newsLetter2 = (NewsLetter2) obj;
        // Two instances with the same id are equal, consistent with the Long.hashCode below.
        return this.emailId == newsLetter2.emailId;
    }

    public final int hashCode() {
        return Long.hashCode(this.emailId);
    }

    public final String toString() {
        // Produces, for id 42, "NewsLetter(emailId=" followed by 42 and ')'.
        return LogAndStringUtils.appendLongAndChar(new StringBuilder("NewsLetter(emailId="), this.emailId, ')');
    }
}
