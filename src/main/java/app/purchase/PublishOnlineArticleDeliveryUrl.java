/*
 * Payment event holding one delivery URL; two events are equal exactly when their URLs are equal.
 */
package app.purchase;

import app.runtime.checks.Checks;
import app.sync3.LogAndStringUtils;

public final class PublishOnlineArticleDeliveryUrl extends PaymentEvent {
    public final String deliveryUrl;

    public PublishOnlineArticleDeliveryUrl(String deliveryUrl) {
        super();
        this.deliveryUrl = deliveryUrl;
    }

    @Override
    public final boolean equals( Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublishOnlineArticleDeliveryUrl)) {
            return false;
        }
        return Checks.equal(this.deliveryUrl, ((PublishOnlineArticleDeliveryUrl) obj).deliveryUrl);
    }

    @Override
    public final int hashCode() {
        // Calls deliveryUrl.hashCode() directly; PublishArticleCoroutine replaces a null URL with
        // an empty string before building this event.
        return this.deliveryUrl.hashCode();
    }

    @Override
    public final String toString() {
        // Output reads PublishOnlineArticleDeliveryUrl(deliveryUrl=...), closed by appendTail.
        StringBuilder sb = new StringBuilder("PublishOnlineArticleDeliveryUrl(deliveryUrl=");
        return LogAndStringUtils.appendTail(sb, this.deliveryUrl, ')');
    }
}
