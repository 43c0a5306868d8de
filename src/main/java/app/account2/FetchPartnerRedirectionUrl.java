/*
 * An action value carrying the product code whose partner redirection URL is wanted; equality,
 * hash and text form depend on that code alone.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;

public final class FetchPartnerRedirectionUrl extends Action {
    public final String productCode;

    public FetchPartnerRedirectionUrl(String productCode) {
        super();
        this.productCode = productCode;
    }

    public final String getProductCode() {
        return this.productCode;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchPartnerRedirectionUrl)) {
            return false;
        }
        // Two instances are equal exactly when their product codes are equal, two nulls included.
        return Intrinsics.areEqual(this.productCode, ((FetchPartnerRedirectionUrl) obj).productCode);
    }

    public int hashCode() {
        return this.productCode.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("FetchPartnerRedirectionUrl(productCode=");
        sb.append(this.productCode);
        sb.append(')');
        return sb.toString();
    }
}
