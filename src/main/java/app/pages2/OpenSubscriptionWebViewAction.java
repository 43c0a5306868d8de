/*
 * Holds a single non-null URL as a ConsentController value and mirrors the PageAction web view
 * type field for field, though neither class ever equals the other.
 */
package app.pages2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Opens a web view for subscription.
 */
public final class OpenSubscriptionWebViewAction extends ConsentController {
    public final String url;

    public OpenSubscriptionWebViewAction(String url) {
        super();
        // A null URL throws here, so hashCode can call url.hashCode without a null test.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenSubscriptionWebViewAction)) return false;
        OpenSubscriptionWebViewAction that = (OpenSubscriptionWebViewAction) other;
        if (!Intrinsics.areEqual(this.url, that.url)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenSubscriptionWebView(url=" + this.url + ")";
    }
}
