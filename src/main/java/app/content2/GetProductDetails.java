/*
 * Requests the details of one product by id. Both structure names are fixed in the constructor, so
 * instances differ only in productId. equals, hashCode and toString cover all three fields, which
 * makes two requests for the same id equal.
 */
package app.content2;

import java.io.Serializable;

public final class GetProductDetails extends PartnerAction {
    public final String dataStructureName;
    public final String skeletonStructureName;
    public final Serializable productId;

    public GetProductDetails(Serializable productId) {
        this.productId = productId;

        this.dataStructureName = "partner-details";
        this.skeletonStructureName = "PARTNER_REDIRECTION_TEMPLATE_tmp1";
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof GetProductDetails)) {
            return false;
        } else {
            GetProductDetails productDetails = (GetProductDetails)object;
            // productId is compared first and must be non-null, since equals and hashCode call its
            // methods directly. The two name checks after it always pass between instances of this
            // class.
            if (!this.productId.equals(productDetails.productId)) {
                return false;
            } else {
                return !this.dataStructureName.equals(productDetails.dataStructureName) ? false : this.skeletonStructureName.equals(productDetails.skeletonStructureName);
            }
        }
    }

    @Override
    public int hashCode() {
        return ((this.productId.hashCode() * 31 + this.dataStructureName.hashCode()) * 31) + this.skeletonStructureName.hashCode();
    }

    @Override
    public String toString() {
        return "GetProductDetails(productId=" + this.productId + ", dataStructureName=" + this.dataStructureName + ", skeletonStructureName=" + this.skeletonStructureName + ')';
    }
}
