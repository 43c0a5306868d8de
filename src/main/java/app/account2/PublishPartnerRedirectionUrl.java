/*
 * Store event carrying a non-null redirection URL and a nullable Boolean claim flag. The flag has
 * three states: true, false and null, and each state takes part in equality and hashing.
 */
package app.account2;

import formatting.BooleanFieldFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class PublishPartnerRedirectionUrl extends StoreEvent {

    public final String url;
    public final Boolean isClaimed;

    /**
     * Only url is checked. isClaimed may be null.
     */
    public PublishPartnerRedirectionUrl(String url, Boolean isClaimed) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.isClaimed = isClaimed;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof PublishPartnerRedirectionUrl)) {
            return false;
        }
        PublishPartnerRedirectionUrl publishPartnerRedirectionUrl = (PublishPartnerRedirectionUrl) that;
        if (!Intrinsics.areEqual(this.url, publishPartnerRedirectionUrl.url)) {
            return false;
        }
        // areEqual treats two null flags as equal but null and false as different.
        if (!Intrinsics.areEqual(this.isClaimed, publishPartnerRedirectionUrl.isClaimed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.url.hashCode() * 31;
        Boolean isClaimed = this.isClaimed;
        // A null flag adds 0 to url's hash times 31. Otherwise Boolean.hashCode adds 1231 for true
        // or 1237 for false.
        return hash + (isClaimed == null ? 0 : isClaimed.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PublishPartnerRedirectionUrl(url=");
        stringBuilder.append(this.url);
        stringBuilder.append(", isClaimed=");
        // The boxed flag and ')' go through BooleanFieldFormatter.appendBooleanChar, whose result
        // is returned.
        return BooleanFieldFormatter.appendBooleanChar(stringBuilder, this.isClaimed, ')');
    }
}
