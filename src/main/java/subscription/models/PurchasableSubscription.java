/*
 * Holds one subscription offer as read by its serializer: a required numeric id plus thirteen
 * optional text, price, list and trial-length fields. The serializer constructor takes a bit mask
 * telling which fields were present. Absent fields become null, except contingents, which becomes
 * nh.EmptyList.INSTANCE. equals, hashCode and toString all cover the fourteen fields in
 * declaration order, so they need to be kept in step when a field is added.
 */
package subscription.models;

import app.sync3.LogAndStringUtils;
import gi.W_2;
import java.util.List;

public final class PurchasableSubscription {
    public static final PurchasableSubscriptionCompanion Companion = new PurchasableSubscriptionCompanion();
    /**
     * attributes is the only list typed with its element class; businessModels and contingents are
     * raw Lists.
     */
    public final List<content.remote.models.RemoteAttributes> attributes;
    public final String billingCycle;
    public final List businessModels;
    /**
     * An absent contingents becomes nh.EmptyList.INSTANCE rather than null. hashCode calls
     * contingents.hashCode() with no null check and relies on that default.
     */
    public final List contingents;
    public final String defaultTrialDuration;
    public final String description;
    /**
     * The only required field. As a primitive long it has no null state, unlike the boxed
     * migrateSubId.
     */
    public final long id;
    public final String maxTrialDuration;
    public final Long migrateSubId;
    public final String name;
    public final Float promotionalAmount;
    public final SubscriptionTypePrice subscriptionTypePrice;
    public final SubscriptionTypePrice subscriptionTypePromotionPrice;
    public final String typeCategory;

    // Used by the serializer; seen holds one bit per decoded field, absent optional fields get their defaults.
    public PurchasableSubscription(
            int seen,
            long id,
            String name,
            String description,
            String typeCategory,
            SubscriptionTypePrice subscriptionTypePrice,
            List businessModels,
            List attributes,
            String billingCycle,
            Long migrateSubId,
            Float promotionalAmount,
            String maxTrialDuration,
            String defaultTrialDuration,
            SubscriptionTypePrice subscriptionTypePromotionPrice,
            List contingents) {
        // Bit 1 marks id. If it is clear, the missing-field call runs with required mask 1. For
        // example, seen 6 (name and description only) gives 6 & 1 = 0, so no object is built.
        if (1 != (seen & 1)) {
            W_2.throwMissingFieldException(
                    seen,
                    1,
                    PurchasableSubscriptionSerializer.descriptor
            );
            throw null;
        }
        this.id = id;
        // Each optional field is copied only when its bit is set, with bits doubling in parameter
        // order from 2 for name up to 8192 for contingents. With seen 8195 (1 + 2 + 8192), id,
        // name and contingents are kept and the other eleven fields are null.
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 8) == 0) {
            this.typeCategory = null;
        } else {
            this.typeCategory = typeCategory;
        }
        if ((seen & 16) == 0) {
            this.subscriptionTypePrice = null;
        } else {
            this.subscriptionTypePrice = subscriptionTypePrice;
        }
        if ((seen & 32) == 0) {
            this.businessModels = null;
        } else {
            this.businessModels = businessModels;
        }
        if ((seen & 64) == 0) {
            this.attributes = null;
        } else {
            this.attributes = attributes;
        }
        if ((seen & 128) == 0) {
            this.billingCycle = null;
        } else {
            this.billingCycle = billingCycle;
        }
        if ((seen & 256) == 0) {
            this.migrateSubId = null;
        } else {
            this.migrateSubId = migrateSubId;
        }
        if ((seen & 512) == 0) {
            this.promotionalAmount = null;
        } else {
            this.promotionalAmount = promotionalAmount;
        }
        if ((seen & 1024) == 0) {
            this.maxTrialDuration = null;
        } else {
            this.maxTrialDuration = maxTrialDuration;
        }
        if ((seen & 2048) == 0) {
            this.defaultTrialDuration = null;
        } else {
            this.defaultTrialDuration = defaultTrialDuration;
        }
        if ((seen & 4096) == 0) {
            this.subscriptionTypePromotionPrice = null;
        } else {
            this.subscriptionTypePromotionPrice = subscriptionTypePromotionPrice;
        }
        // Unlike every other optional field, a missing contingents falls back to
        // nh.EmptyList.INSTANCE instead of null.
        if ((seen & 8192) == 0) {
            this.contingents = nh.EmptyList.INSTANCE;
        } else {
            this.contingents = contingents;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchasableSubscription)) {
            return false;
        }
        final PurchasableSubscription that = (PurchasableSubscription) other;
        // id is a primitive and is compared with !=. Every other field goes through
        // Ah.Intrinsics.areEqual in declaration order, and the first mismatch returns false.
        if (id != that.id) {
            return false;
        }
        if (!Ah.Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        if (!Ah.Intrinsics.areEqual(description, that.description)) {
            return false;
        }
        if (!Ah.Intrinsics.areEqual(typeCategory, that.typeCategory)) {
            return false;
        }
        if (!Ah.Intrinsics.areEqual(subscriptionTypePrice, that.subscriptionTypePrice)) {
            return false;
        }
        if (!Ah.Intrinsics.areEqual(businessModels, that.businessModels)) {
            return false;
        }
        if (!Ah.Intrinsics.areEqual(attributes, that.attributes)) {
            return false;
        }
        if (!Ah.Intrinsics.areEqual(billingCycle, that.billingCycle)) {
            return false;
        }
        if (!Ah.Intrinsics.areEqual(migrateSubId, that.migrateSubId)) {
            return false;
        }
        if (!Ah.Intrinsics.areEqual(promotionalAmount, that.promotionalAmount)) {
            return false;
        }
        if (!Ah.Intrinsics.areEqual(maxTrialDuration, that.maxTrialDuration)) {
            return false;
        }
        if (!Ah.Intrinsics.areEqual(defaultTrialDuration, that.defaultTrialDuration)) {
            return false;
        }
        if (!Ah.Intrinsics.areEqual(subscriptionTypePromotionPrice, that.subscriptionTypePromotionPrice)) {
            return false;
        }
        if (!Ah.Intrinsics.areEqual(contingents, that.contingents)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from Long.hashCode(id), which XORs the high and low 32 bits, then applies result
        // * 31 + fieldHash for each field in equals order. A null field adds 0. For id 5 and a
        // null name, the first two steps give 5 and 155.
        int result = java.lang.Long.hashCode(id);
        {
            String field = name;
            int fieldHash = field != null ? field.hashCode() : 0;
            result = result * 31 + fieldHash;
        }
        {
            String field = description;
            int fieldHash = field != null ? field.hashCode() : 0;
            result = result * 31 + fieldHash;
        }
        {
            String field = typeCategory;
            int fieldHash = field != null ? field.hashCode() : 0;
            result = result * 31 + fieldHash;
        }
        {
            SubscriptionTypePrice field = subscriptionTypePrice;
            int fieldHash = field != null ? field.hashCode() : 0;
            result = result * 31 + fieldHash;
        }
        {
            List field = businessModels;
            int fieldHash = field != null ? field.hashCode() : 0;
            result = result * 31 + fieldHash;
        }
        {
            List field = attributes;
            int fieldHash = field != null ? field.hashCode() : 0;
            result = result * 31 + fieldHash;
        }
        {
            String field = billingCycle;
            int fieldHash = field != null ? field.hashCode() : 0;
            result = result * 31 + fieldHash;
        }
        {
            Long field = migrateSubId;
            int fieldHash = field != null ? field.hashCode() : 0;
            result = result * 31 + fieldHash;
        }
        {
            Float field = promotionalAmount;
            int fieldHash = field != null ? field.hashCode() : 0;
            result = result * 31 + fieldHash;
        }
        {
            String field = maxTrialDuration;
            int fieldHash = field != null ? field.hashCode() : 0;
            result = result * 31 + fieldHash;
        }
        {
            String field = defaultTrialDuration;
            int fieldHash = field != null ? field.hashCode() : 0;
            result = result * 31 + fieldHash;
        }
        {
            SubscriptionTypePrice field = subscriptionTypePromotionPrice;
            int fieldHash = field != null ? field.hashCode() : 0;
            result = result * 31 + fieldHash;
        }
        // No null guard here, unlike the fields above; contingents relies on the constructor's
        // empty-list default.
        result = result * 31 + contingents.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order. A null field appears as the text null through
        // StringBuilder.append.
        StringBuilder sb = new StringBuilder("PurchasableSubscription(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", description=");
        sb.append(description);
        sb.append(", typeCategory=");
        sb.append(typeCategory);
        sb.append(", subscriptionTypePrice=");
        sb.append(subscriptionTypePrice);
        sb.append(", businessModels=");
        sb.append(businessModels);
        sb.append(", attributes=");
        sb.append(attributes);
        sb.append(", billingCycle=");
        sb.append(billingCycle);
        sb.append(", migrateSubId=");
        sb.append(migrateSubId);
        sb.append(", promotionalAmount=");
        sb.append(promotionalAmount);
        sb.append(", maxTrialDuration=");
        sb.append(maxTrialDuration);
        sb.append(", defaultTrialDuration=");
        sb.append(defaultTrialDuration);
        sb.append(", subscriptionTypePromotionPrice=");
        sb.append(subscriptionTypePromotionPrice);
        sb.append(", contingents=");
        // The contingents list and the closing ')' are handed to LogAndStringUtils.appendListChar,
        // and its result is the returned string.
        return LogAndStringUtils.appendListChar(sb, contingents, ')');
    }

}
