/*
 * A store event requesting navigation to a partner's details, carrying one required product id.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToPartnerDetails extends StoreEvent {
    public final String productId;

    /** The partner (product) id, under the effect handler's name. */
    public final String getPartnerId() {
        return this.productId;
    }

    /**
     * The id is null-checked before it is stored in the final field, so getPartnerId always
     * returns a non-null value.
     */
    public NavigateToPartnerDetails(String productId) {
        super();
        Intrinsics.checkNotNullParameter(productId, "productId");
        this.productId = productId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToPartnerDetails)) {
            return false;
        }
        // Equality, hash and text form all depend on productId alone.
        return Intrinsics.areEqual(this.productId, ((NavigateToPartnerDetails) obj).productId);
    }

    public int hashCode() {
        return this.productId.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("NavigateToPartnerDetails(productId=");
        sb.append(this.productId);
        sb.append(')');
        return sb.toString();
    }
}
