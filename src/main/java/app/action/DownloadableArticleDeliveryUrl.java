/*
 * Immutable action carrying a delivery URL for a downloadable article, with value equality on that
 * URL.
 */
package app.action;

import util.Checks;

public final class DownloadableArticleDeliveryUrl extends Action {

    public final String deliveryUrl;

    public DownloadableArticleDeliveryUrl(String deliveryUrl) {
        this.deliveryUrl = deliveryUrl;
    }

    @Override
    public boolean equals(Object other) {
        return this == other
                || other instanceof DownloadableArticleDeliveryUrl
                && Checks.areEqual(this.deliveryUrl, ((DownloadableArticleDeliveryUrl) other).deliveryUrl);
    }

    @Override
    public int hashCode() {
        // Needs a non-null deliveryUrl, since its hashCode is called directly; equal URLs give
        // equal hashes, matching equals.
        return this.deliveryUrl.hashCode();
    }

    @Override
    public String toString() {
        return "DownloadableArticleDeliveryUrl(deliveryUrl="
                + this.deliveryUrl
                + ')';
    }
}
