/*
 * Holds a payment-options reply (a URL, a list of options, a user session id and an integer ttl),
 * each possibly null, with value equality, hashing and a text form. Its constructor receives the
 * bit mask from PaymentOptionsResponseSerializer.deserialize and builds the object only when all
 * four elements were read. The Companion gives access to that serializer.
 */
package purchase;

import gi.W_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentOptionsResponse {
    public static final PaymentOptionsResponseCompanion Companion = new PaymentOptionsResponseCompanion();
    /**
     * The serializer decodes this field through a gi.c_2 serializer over OptionSerializer and
     * casts the result to List. The raw List type checks nothing about its elements.
     */
    public final List optionList;
    public final Integer ttl;
    public final String url;
    public final String userSessionId;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentOptionsResponse)) {
            return false;
        }
        PaymentOptionsResponse paymentOptionsResponse = (PaymentOptionsResponse) other;
        // Compares url, optionList, userSessionId and ttl in turn with null-aware
        // Intrinsics.areEqual. The list comparison uses the list's own equals, so both the order
        // and the equality of the options count.
        if (!Intrinsics.areEqual(this.url, paymentOptionsResponse.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optionList, paymentOptionsResponse.optionList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userSessionId, paymentOptionsResponse.userSessionId)) {
            return false;
        }
        if (Intrinsics.areEqual(this.ttl, paymentOptionsResponse.ttl)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String url = this.url;
        int ttlHash = 0;
        // This is a 31-based fold in field order, with null counting as 0. With url, optionList
        // and userSessionId null and ttl 60, the result is ((0*31+0)*31+0)*31+60 = 60.
        int hashCode = (url == null ? 0 : url.hashCode()) * 31;
        List optionList = this.optionList;
        int hashCode2 = (hashCode + (optionList == null ? 0 : optionList.hashCode())) * 31;
        String userSessionId = this.userSessionId;
        int hashCode3 = (hashCode2 + (userSessionId == null ? 0 : userSessionId.hashCode())) * 31;
        Integer ttl = this.ttl;
        if (ttl != null) {
            ttlHash = ttl.hashCode();
        }
        return hashCode3 + ttlHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PaymentOptionsResponse(url=");
        sb.append(this.url);
        sb.append(", optionList=");
        sb.append(this.optionList);
        sb.append(", userSessionId=");
        sb.append(this.userSessionId);
        sb.append(", ttl=");
        sb.append(this.ttl);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Bits 0 to 3 stand for url, optionList, userSessionId and ttl, and all four low bits must be
     * set. A reply lacking ttl gives 1|2|4 = 7, and 7 & 15 = 7, not 15, so the object is not
     * built. An element that was present with a null value still counts as read.
     */
    public PaymentOptionsResponse(int seenFields, String url, List optionList, String userSessionId, Integer ttl) {
        // All four fields are required
        if (15 != (seenFields & 15)) {
            W_2.j(seenFields, 15, PaymentOptionsResponseSerializer.descriptor);
            throw null;
        }
        this.url = url;
        this.optionList = optionList;
        this.userSessionId = userSessionId;
        this.ttl = ttl;
    }
}
