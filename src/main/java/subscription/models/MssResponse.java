/*
 * Holds a response with an optional subscription state, numeric status, message and URL, all fixed
 * once built. MssResponseSerializer creates it through the masked constructor, and any element
 * missing from the input is left as null. equals compares state by reference and the other fields
 * with null-aware equality.
 */
package subscription.models;

import D3.ComposeLayoutHelper;
import kotlin.jvm.internal.Intrinsics;

public final class MssResponse {
    /**
     * Companion.serializer() returns MssResponseSerializer.INSTANCE.
     */
    public static final MssResponseCompanion Companion = new MssResponseCompanion();

    public final String message;

    public final SubscriptionStatus state;

    public final Integer status;

    public final String url;

    // bit n of i tells whether the n-th value was present
    public MssResponse(int i, SubscriptionStatus subscriptionStatus, Integer num, String message, String url) {
        // Bits 1, 2, 4 and 8 guard state, status, message and url. For example, i = 12 (4 | 8)
        // keeps message and url and leaves state and status null.
        if ((i & 1) == 0) {
            this.state = null;
        } else {
            this.state = subscriptionStatus;
        }
        if ((i & 2) == 0) {
            this.status = null;
        } else {
            this.status = num;
        }
        if ((i & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((i & 8) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MssResponse)) {
            return false;
        }
        MssResponse mssResponse = (MssResponse) obj;
        // state is compared with != rather than areEqual, so two responses match here only when
        // they hold the same state reference or both hold null.
        if (this.state != mssResponse.state) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, mssResponse.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, mssResponse.message)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, mssResponse.url);
    }

    @Override
    public final int hashCode() {
        SubscriptionStatus subscriptionStatus = this.state;
        int i = 0;
        // Each null field counts as 0, and the running total is multiplied by 31 before the next
        // field is added.
        int result = (subscriptionStatus == null ? 0 : subscriptionStatus.hashCode()) * 31;
        Integer num = this.status;
        int withStatus = (result + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.message;
        int withMessage = (withStatus + (str == null ? 0 : str.hashCode())) * 31;
        String urlValue = this.url;
        if (urlValue != null) {
            i = urlValue.hashCode();
        }
        return withMessage + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MssResponse(state=");
        sb.append(this.state);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", url=");
        return ComposeLayoutHelper.appendStringChar(sb, this.url, ')');
    }
}
