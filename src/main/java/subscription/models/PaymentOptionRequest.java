/*
 * Value object for a payment option request with two strings and a body map. It is built either
 * directly or by PaymentOptionRequestSerializer through the mask constructor. The mask constructor
 * requires the first two fields and puts EmptyMap.x in body when the input lacked it. equals,
 * hashCode and toString cover all three fields in declaration order.
 */
package subscription.models;

import java.util.Map;
import collections.EmptyMap;
import runtime.Intrinsics;

public final class PaymentOptionRequest {
    public static final PaymentOptionRequestCompanion Companion = new PaymentOptionRequestCompanion();
    public final String paymentOptionUUID;
    public final String redirectionUrl;
    public final Map body;

    // Called by the generated serializer with a bit mask of the fields it read.
    public PaymentOptionRequest(int seenFields, String paymentOptionUUID, String redirectionUrl, Map body) {
        // Mask 3 covers bits 0 and 1, paymentOptionUUID and redirectionUrl. For example, a mask of
        // 5 (UUID and body only) gives 5 & 3 = 1, so the check fails and the constructor never
        // returns normally.
        if (3 != (seenFields & 3)) {
            gi.W_2.j(seenFields, 3, PaymentOptionRequestSerializer.descriptor);
            throw null;
        }
        this.paymentOptionUUID = paymentOptionUUID;
        this.redirectionUrl = redirectionUrl;
        // Bit 2 marks body; when it is absent, as with mask 3, the field takes EmptyMap.x instead
        // of the null the serializer passed.
        if ((seenFields & 4) == 0) {
            this.body = EmptyMap.x;
            return;
        }
        this.body = body;
    }

    public PaymentOptionRequest(String paymentOptionUUID, String redirectionUrl, Map body) {
        Intrinsics.f(paymentOptionUUID, "paymentOptionUUID");
        this.paymentOptionUUID = paymentOptionUUID;
        this.redirectionUrl = redirectionUrl;
        this.body = body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentOptionRequest)) {
            return false;
        }
        PaymentOptionRequest paymentOptionRequest = (PaymentOptionRequest) obj;
        return Intrinsics.a(this.paymentOptionUUID, paymentOptionRequest.paymentOptionUUID) && Intrinsics.a(this.redirectionUrl, paymentOptionRequest.redirectionUrl) && Intrinsics.a(this.body, paymentOptionRequest.body);
    }

    @Override
    public final int hashCode() {
        return (((this.paymentOptionUUID.hashCode() * 31) + this.redirectionUrl.hashCode()) * 31) + this.body.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PaymentOptionRequest(paymentOptionUUID=").append(this.paymentOptionUUID).append(", redirectionUrl=").append(this.redirectionUrl).append(", body=").append(this.body).append(')');
        return sb.toString();
    }
}
