/*
 * Holds the three values of a payment-options request (language, redirection URL and transaction
 * id), any of which may be null, with value equality, hashing and a readable text form. One
 * constructor is for callers. The other is called by PaymentOptionsRequestSerializer.deserialize
 * with a bit mask of the elements it read, and it builds the object only when all three bits are
 * set. The Companion gives access to that serializer.
 */
package purchase;

import gi.W_2;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentOptionsRequest {
    public static final PaymentOptionsRequestCompanion Companion = new PaymentOptionsRequestCompanion();
    public final String lang;
    public final String redirectionUrl;
    public final Integer transactionId;

    /**
     * The argument order (transactionId, lang, redirectionUrl) differs from the field and serial
     * order (lang, redirectionUrl, transactionId). No argument is checked, so each may be null.
     */
    public PaymentOptionsRequest(Integer transactionId, String lang, String redirectionUrl) {
        this.lang = lang;
        this.redirectionUrl = redirectionUrl;
        this.transactionId = transactionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentOptionsRequest)) {
            return false;
        }
        PaymentOptionsRequest paymentOptionsRequest = (PaymentOptionsRequest) other;
        // Intrinsics.areEqual treats two nulls as equal, so two requests holding the same three
        // values, nulls included, compare equal.
        if (!Intrinsics.areEqual(this.lang, paymentOptionsRequest.lang)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.redirectionUrl, paymentOptionsRequest.redirectionUrl)) {
            return false;
        }
        if (Intrinsics.areEqual(this.transactionId, paymentOptionsRequest.transactionId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String lang = this.lang;
        int redirectionUrlHash = 0;
        int transactionIdHash = 0;
        // This is a 31-based fold over lang, redirectionUrl and transactionId, with null counting
        // as 0. For lang null, redirectionUrl null and transactionId 5 the result is (0*31+0)*31+5
        // = 5. It uses the same fields as equals, so equal objects hash alike.
        int hashCode = (lang == null ? 0 : lang.hashCode()) * 31;
        String redirectionUrl = this.redirectionUrl;
        if (redirectionUrl != null) {
            redirectionUrlHash = redirectionUrl.hashCode();
        }
        int result = (hashCode + redirectionUrlHash) * 31;
        Integer transactionId = this.transactionId;
        if (transactionId != null) {
            transactionIdHash = transactionId.hashCode();
        }
        return result + transactionIdHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PaymentOptionsRequest(lang=");
        sb.append(this.lang);
        sb.append(", redirectionUrl=");
        sb.append(this.redirectionUrl);
        sb.append(", transactionId=");
        sb.append(this.transactionId);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Bit 0 is lang, bit 1 is redirectionUrl and bit 2 is transactionId, matching the descriptor's
     * element indexes. An element that arrived with a null value still sets its bit, so required
     * means present, not non-null.
     */
    public PaymentOptionsRequest(int seenFields, Integer transactionId, String lang, String redirectionUrl) {
        // All three fields are required
        if (7 != (seenFields & 7)) {
            // If lang and transactionId were read but redirectionUrl was not, the mask is 1|4 = 5,
            // and 5 & 7 = 5, not 7, so this branch runs. The object is then not built: if the call
            // returns, the throw ends construction.
            W_2.j(seenFields, 7, PaymentOptionsRequestSerializer.descriptor);
            throw null;
        }
        this.lang = lang;
        this.redirectionUrl = redirectionUrl;
        this.transactionId = transactionId;
    }
}
