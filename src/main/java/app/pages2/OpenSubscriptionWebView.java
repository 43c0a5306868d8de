/*
 * Carries one non-null URL string as a PageAction value that is compared, hashed and printed by
 * that string.
 */
package app.pages2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Opens a web view for subscription.
 */
public final class OpenSubscriptionWebView extends PageAction {
    public final String url;

    public OpenSubscriptionWebView(String url) {
        super();
        // Rejects a null URL by throwing before the field is set.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenSubscriptionWebView)) return false;
        OpenSubscriptionWebView that = (OpenSubscriptionWebView) other;
        // Strings compare by their characters, not by reference.
        if (!Intrinsics.areEqual(this.url, that.url)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Two instances with equal URL text share this hash.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenSubscriptionWebView(url=" + this.url + ")";
    }
}
