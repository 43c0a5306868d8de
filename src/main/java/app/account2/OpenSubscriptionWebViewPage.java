/*
 * Action carrying one non-null URL, with equality and hashing on the URL string alone.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;

public final class OpenSubscriptionWebViewPage extends Action {

    public final String url;

    public OpenSubscriptionWebViewPage(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        // Stored only after the null check, so getUrl never returns null.
        this.url = url;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof OpenSubscriptionWebViewPage)) {
            return false;
        }
        OpenSubscriptionWebViewPage openSubscriptionWebViewPage = (OpenSubscriptionWebViewPage) that;
        // Two pages built separately with equal URL strings compare equal.
        if (!Intrinsics.areEqual(this.url, openSubscriptionWebViewPage.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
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
