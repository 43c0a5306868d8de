/*
 * Store event carrying one non-null URL, with equality and hashing on that URL string.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;

public final class OpenSubscriptionWebView extends StoreEvent {

    public final String url;

    public OpenSubscriptionWebView(String url) {
        // A null url throws at construction through Kotlin's parameter check.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof OpenSubscriptionWebView)) {
            return false;
        }
        OpenSubscriptionWebView openSubscriptionWebView = (OpenSubscriptionWebView) that;
        if (!Intrinsics.areEqual(this.url, openSubscriptionWebView.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the string's own, so equal URLs always hash alike.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("OpenSubscriptionWebView(url=");
        stringBuilder.append(this.url);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
