/*
 * Action that holds a url; equality, hash and text depend only on that string.
 */
package app.account;

import Ah.l;

public final class OpenSubscriptionWebView extends SubscriptionAction {
    public final String url;

    public OpenSubscriptionWebView(String url) {
        super();
        // url passes through l.f before it is assigned, and hashCode dereferences it.
        l.f(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof OpenSubscriptionWebView) && l.a(this.url, ((OpenSubscriptionWebView) obj).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("OpenSubscriptionWebView(url=").append(this.url).append(')').toString();
    }
}
