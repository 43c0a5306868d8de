/*
 * Value object for a subscription request with seven fields. It is created either by a serializer
 * through the mask constructor or directly through the six-argument constructor, which fixes lang
 * to "en". The mask constructor requires the first five fields and falls back to EmptyList.x for
 * selectedOptions and upgradeTo when the input lacked them. equals, hashCode and toString cover
 * all seven fields.
 */
package subscription.models;

import java.util.List;
import collections.EmptyList;
import runtime.Intrinsics;

public final class UserSubscriptionRequest {
    public static final UserSubscriptionRequestCompanion Companion = new UserSubscriptionRequestCompanion();
    public final String lang;
    public final String redirect;
    public final long subscriptionTypeId;
    public final Long migrateSubId;
    public final String userId;
    public final List selectedOptions;
    public final List upgradeTo;

    // Called by the generated serializer with a bit mask of the fields it read.
    public UserSubscriptionRequest(int seenFields, String lang, String redirect, long subscriptionTypeId, Long migrateSubId, String userId, List selectedOptions, List upgradeTo) {
        // 0x1f is bits 0 to 4, lang through userId. A mask of 0x3f (63) passes, while 0x1e (30)
        // fails because bit 0, lang, is missing.
        if (31 != (seenFields & 0x1f)) {
            gi.W_2.j(seenFields, 31, UserSubscriptionRequestSerializer.descriptor);
            throw null;
        }
        this.lang = lang;
        this.redirect = redirect;
        this.subscriptionTypeId = subscriptionTypeId;
        this.migrateSubId = migrateSubId;
        this.userId = userId;
        // Bits 0x20 and 0x40 are optional. With mask 0x3f, selectedOptions keeps its decoded
        // value, while upgradeTo, lacking 0x40, takes EmptyList.x.
        List emptyList = EmptyList.x;
        if ((seenFields & 0x20) == 0) {
            this.selectedOptions = emptyList;
        } else {
            this.selectedOptions = selectedOptions;
        }
        if ((seenFields & 0x40) == 0) {
            this.upgradeTo = emptyList;
            return;
        }
        this.upgradeTo = upgradeTo;
    }

    public UserSubscriptionRequest(long subscriptionTypeId, Long migrateSubId, String redirect, String userId, List selectedOptions, List upgradeTo) {
        // lang is not a parameter here, so every object built this way carries "en".
        this.lang = "en";
        this.redirect = redirect;
        this.subscriptionTypeId = subscriptionTypeId;
        this.migrateSubId = migrateSubId;
        this.userId = userId;
        this.selectedOptions = selectedOptions;
        this.upgradeTo = upgradeTo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserSubscriptionRequest)) {
            return false;
        }
        UserSubscriptionRequest userSubscriptionRequest = (UserSubscriptionRequest) obj;
        // subscriptionTypeId is compared with == as a primitive; the other six fields go through
        // Intrinsics.a.
        return Intrinsics.a(this.lang, userSubscriptionRequest.lang) && Intrinsics.a(this.redirect, userSubscriptionRequest.redirect) && this.subscriptionTypeId == userSubscriptionRequest.subscriptionTypeId && Intrinsics.a(this.migrateSubId, userSubscriptionRequest.migrateSubId) && Intrinsics.a(this.userId, userSubscriptionRequest.userId) && Intrinsics.a(this.selectedOptions, userSubscriptionRequest.selectedOptions) && Intrinsics.a(this.upgradeTo, userSubscriptionRequest.upgradeTo);
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with a multiplier of 31. lang, redirect and
        // subscriptionTypeId go in directly, while migrateSubId, userId and both lists add 0 when
        // null.
        int result = ((((this.lang.hashCode() * 31) + this.redirect.hashCode()) * 31) + Long.hashCode(this.subscriptionTypeId)) * 31;
        Long migrateSubId = this.migrateSubId;
        result = (result + (migrateSubId == null ? 0 : migrateSubId.hashCode())) * 31;
        String userId = this.userId;
        result = (result + (userId == null ? 0 : userId.hashCode())) * 31;
        List selectedOptions = this.selectedOptions;
        result = (result + (selectedOptions == null ? 0 : selectedOptions.hashCode())) * 31;
        List upgradeTo = this.upgradeTo;
        return result + (upgradeTo != null ? upgradeTo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UserSubscriptionRequest(lang=").append(this.lang).append(", redirect=").append(this.redirect).append(", subscriptionTypeId=").append(this.subscriptionTypeId).append(", migrateSubId=").append(this.migrateSubId).append(", userId=").append(this.userId).append(", selectedOptions=").append(this.selectedOptions).append(", upgradeTo=").append(this.upgradeTo).append(')');
        return sb.toString();
    }
}
