/*
 * Event holding one url string, checked non-null. Equality, hash and text all come from the url
 * alone, so two events for the same url compare equal and hash alike.
 */
package app.purchase;

import kotlin.jvm.internal.Intrinsics;

public final class OpenSubscriptionWebView extends ConsentListener {
    public final String url;

    public OpenSubscriptionWebView(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OpenSubscriptionWebView) {
            return Intrinsics.areEqual(this.url, ((OpenSubscriptionWebView) obj).url);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OpenSubscriptionWebView(url=");
        sb.append(this.url);
        sb.append(')');
        return sb.toString();
    }
}
