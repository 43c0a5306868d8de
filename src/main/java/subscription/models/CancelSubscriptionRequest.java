/*
 * Immutable value holding a subscription id and a redirection URL for a cancel request, with
 * value-based equality, hashing and a readable string form. The first constructor is for direct
 * use. The second is the deserialization path, where a bit mask records which fields were read and
 * both fields must be present.
 */
package subscription.models;

// ── Cancel Subscription ──────────────────────────────
public final class CancelSubscriptionRequest {
    public static final CancelSubscriptionRequestCompanion Companion = new CancelSubscriptionRequestCompanion();
    public final long subscriptionId;
    public final String redirectionUrl;

    public CancelSubscriptionRequest(long subscriptionId, String redirectionUrl) {
        this.subscriptionId = subscriptionId;
        this.redirectionUrl = redirectionUrl;
    }

    /**
     * Deserialization entry: bit 0 of seen stands for subscriptionId and bit 1 for redirectionUrl.
     * For example, if seen is 1 the URL was missing, so seen & 3 is 1 rather than 3 and
     * construction does not complete.
     */
    public CancelSubscriptionRequest(String redirectionUrl, int seen, long subscriptionId) {
        if (3 != (seen & 3)) {
            gi.W_2.j(seen, 3, CancelSubscriptionRequestSerializer.descriptor);
            throw null;
        }
        this.subscriptionId = subscriptionId;
        this.redirectionUrl = redirectionUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CancelSubscriptionRequest)) return false;
        CancelSubscriptionRequest other = (CancelSubscriptionRequest) o;
        if (this.subscriptionId != other.subscriptionId) return false;
        if (!Ah.l.a(this.redirectionUrl, other.redirectionUrl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the id hash, times 31, with the URL hash, covering the same two fields that
        // equals compares.
        int hash = Long.hashCode(subscriptionId);
        return redirectionUrl.hashCode() + (hash * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CancelSubscriptionRequest(subscriptionId=");
        sb.append(this.subscriptionId);
        sb.append(", redirectionUrl=");
        return app.sync3.LogAndStringUtils.appendStringChar(sb, this.redirectionUrl, ')');
    }
}
