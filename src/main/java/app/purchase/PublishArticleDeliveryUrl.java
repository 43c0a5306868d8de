/*
 * Event carrying a delivery URL string, with equality and hash following that string.
 * PurchaseEventHandler builds it for ContentType Game and substitutes an empty string when the
 * response's uri is null.
 */
package app.purchase;

import app.sync3.LogAndStringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PublishArticleDeliveryUrl extends ConsentListener {
    public final String deliveryUrl;

    public PublishArticleDeliveryUrl(String deliveryUrl) {
        this.deliveryUrl = deliveryUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PublishArticleDeliveryUrl) {
            return Intrinsics.areEqual(this.deliveryUrl, ((PublishArticleDeliveryUrl) obj).deliveryUrl);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.deliveryUrl.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PublishArticleDeliveryUrl(deliveryUrl=");
        return LogAndStringUtils.appendStringChar(sb, this.deliveryUrl, ')');
    }
}
