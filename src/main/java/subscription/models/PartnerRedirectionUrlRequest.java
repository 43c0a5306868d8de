/*
 * Holds one string, externalProviderCode, as a value object that
 * PartnerRedirectionUrlRequestSerializer builds from decoded input and reads back when encoding.
 * Equality, hash and text form all come from that single field.
 */
package subscription.models;

import runtime.Intrinsics;

public final class PartnerRedirectionUrlRequest {
    public static final PartnerRedirectionUrlRequestCompanion Companion = new PartnerRedirectionUrlRequestCompanion();
    public final String externalProviderCode;

    // Called by the generated serializer with a bit mask of the fields it read.
    public PartnerRedirectionUrlRequest(int seenFields, String externalProviderCode) {
        // Bit 0 marks externalProviderCode as read. With a mask of 0 the check fails and gi.W_2.j
        // is called with the mask, the expected 1 and the descriptor. Then throw null ends
        // construction, so no half-filled object is returned.
        if (1 != (seenFields & 1)) {
            gi.W_2.j(seenFields, 1, PartnerRedirectionUrlRequestSerializer.descriptor);
            throw null;
        }
        this.externalProviderCode = externalProviderCode;
    }

    public PartnerRedirectionUrlRequest(String externalProviderCode) {
        Intrinsics.f(externalProviderCode, "externalProviderCode");
        this.externalProviderCode = externalProviderCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PartnerRedirectionUrlRequest) && Intrinsics.a(this.externalProviderCode, ((PartnerRedirectionUrlRequest) obj).externalProviderCode);
    }

    @Override
    public final int hashCode() {
        return this.externalProviderCode.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PartnerRedirectionUrlRequest(externalProviderCode=").append(this.externalProviderCode).append(')');
        return sb.toString();
    }
}
