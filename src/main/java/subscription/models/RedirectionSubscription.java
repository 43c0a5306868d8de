/*
 * Immutable value describing how a subscription redirects: a RedirectionSubscriptionType, a URL
 * and a list of options, each optional. Its constructor takes a seen bit mask from the serializer
 * and leaves null any field whose bit is clear. Callers must therefore handle null in all three
 * fields.
 */
package subscription.models;

import java.util.List;

public final class RedirectionSubscription {
    public static final RedirectionSubscriptionCompanion Companion = new RedirectionSubscriptionCompanion();
    public final RedirectionSubscriptionType type;
    public final String url;
    public final List options;

    /**
     * Bit 1 is type, 2 is url and 4 is options; for instance, seen 3 sets type and url and leaves
     * options null.
     */
    public RedirectionSubscription(int seen, RedirectionSubscriptionType redirectionSubscriptionType, String str, List list) {
        if ((seen & 1) == 0) {
            this.type = null;
        } else {
            this.type = redirectionSubscriptionType;
        }
        if ((seen & 2) == 0) {
            this.url = null;
        } else {
            this.url = str;
        }
        if ((seen & 4) == 0) {
            this.options = null;
        } else {
            this.options = list;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RedirectionSubscription)) {
            return false;
        }
        RedirectionSubscription redirectionSubscription = (RedirectionSubscription) other;
        // type is compared by reference, which is enough for enum constants.
        return this.type == redirectionSubscription.type && Ah.l.a(this.url, redirectionSubscription.url) && Ah.l.a(this.options, redirectionSubscription.options);
    }

    @Override
    public final int hashCode() {
        RedirectionSubscriptionType redirectionSubscriptionType = this.type;
        int i = 0;
        int hashCode = (redirectionSubscriptionType == null ? 0 : redirectionSubscriptionType.hashCode()) * 31;
        String str = this.url;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        List list = this.options;
        if (list != null) {
            i = list.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        return "RedirectionSubscription(type=" + this.type + ", url=" + this.url + ", options=" + this.options + ')';
    }
}
