/*
 * Immutable action carrying the delivery URL of an online article, equal to another when the URLs
 * match.
 */
package app.action;

import util.Checks;

public final class OnlineArticleDeliveryUrl extends Action {
    public final String deliveryUrl;

    public OnlineArticleDeliveryUrl(String deliveryUrl) {
        this.deliveryUrl = deliveryUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof OnlineArticleDeliveryUrl)) {
            return false;
        }

        return Checks.areEqual(this.deliveryUrl, ((OnlineArticleDeliveryUrl) other).deliveryUrl);
    }

    @Override
    public int hashCode() {
        // Needs a non-null deliveryUrl, since its hashCode is called directly; matching URLs hash
        // alike, as equals requires.
        return this.deliveryUrl.hashCode();
    }

    @Override
    public String toString() {
        return "OnlineArticleDeliveryUrl(deliveryUrl=" + this.deliveryUrl + ')';
    }
}
