/*
 * One way to buy something, as read from serialized data: type and business model strings, a
 * RemotePrice, a description, a raw JSON purchase identifier, a subscription type, a migration
 * subscription id and a promotion price. The constructor takes a presence mask with one bit per
 * field in that order. Absent fields become null, except the price, which falls back to an
 * all-null RemotePrice. equals and hashCode compare all eight fields.
 */
package content.remote.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;
import subscription.models.PurchasableSubscription;
import subscription.models.SubscriptionTypePrice;

public final class RemotePurchaseOption {
    public static final RemotePurchaseOptionCompanion Companion = new RemotePurchaseOptionCompanion();
    public final String type;
    public final String businessModel;
    public final RemotePrice remotePrice;
    public final String description;
    public final JsonElement purchaseIdentifier;
    public final PurchasableSubscription subscriptionType;
    public final Long migrateSubId;
    public final SubscriptionTypePrice subscriptionTypePromotionPrice;
    /**
     * Bits 1, 2, 4, 8, 16, 32, 64 and 128 match the fields in declaration order. A mask of 0
     * yields all nulls plus the empty price, while mask 4 with a null price argument stores null
     * because the bit says present.
     */
    public RemotePurchaseOption(
            int mask,
            String type,
            String businessModel,
            RemotePrice remotePrice,
            String description,
            JsonElement purchaseIdentifier,
            PurchasableSubscription subscriptionType,
            Long migrateSubId,
            SubscriptionTypePrice subscriptionTypePromotionPrice
    ) {
        if ((mask & 1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((mask & 2) == 0){
            this.businessModel  = null;
        } else {
            this.businessModel  = businessModel;
        }
        if ((mask & 4) == 0) {
            // An absent price becomes a non-null RemotePrice whose four fields are null. Mask 15
            // in the four-argument constructor nulls amount, currency and businessModel, and
            // offerAttributes is null there, so RemotePurchaseOptionSerializer can compare against
            // an equal value to decide whether to write the price.
            this.remotePrice  = new RemotePrice((Float)null, (String)null, (String)null, 15);
        } else {
            this.remotePrice  = remotePrice;
        }
        if ((mask & 8) == 0) {
            this.description  = null;
        } else {
            this.description  = description;
        }
        if ((mask & 16) == 0) {
            this.purchaseIdentifier  = null;
        } else {
            this.purchaseIdentifier  = purchaseIdentifier;
        }
        if ((mask & 32) == 0) {
            this.subscriptionType  = null;
        } else {
            this.subscriptionType  = subscriptionType;
        }
        if ((mask & 64) == 0) {
            this.migrateSubId  = null;
        } else {
            this.migrateSubId  = migrateSubId;
        }
        if ((mask & 128) == 0) {
            this.subscriptionTypePromotionPrice  = null;
        } else {
            this.subscriptionTypePromotionPrice  = subscriptionTypePromotionPrice;
        }
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemotePurchaseOption)) {
            return false;
        }
        RemotePurchaseOption that = (RemotePurchaseOption) other;
        if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessModel, that.businessModel)) {
            return false;
        }
        // Prices compare through RemotePrice.equals, so two options holding separate all-null
        // default prices are equal.
        if (!Intrinsics.areEqual(this.remotePrice, that.remotePrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purchaseIdentifier, that.purchaseIdentifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptionType, that.subscriptionType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.migrateSubId, that.migrateSubId)) {
            return false;
        }
        return Intrinsics.areEqual(this.subscriptionTypePromotionPrice, that.subscriptionTypePromotionPrice);
    }
    @Override
    public final int hashCode() {
        int result = this.type != null ? this.type.hashCode() : 0;
        result = result * 31 + (this.businessModel != null ? this.businessModel.hashCode() : 0);
        // remotePrice is null only when the mask marked it present with a null value, and it then
        // hashes as 0 like the other nulls.
        result = result * 31 + (this.remotePrice != null ? this.remotePrice.hashCode() : 0);
        result = result * 31 + (this.description != null ? this.description.hashCode() : 0);
        result = result * 31 + (this.purchaseIdentifier != null ? this.purchaseIdentifier.hashCode() : 0);
        result = result * 31 + (this.subscriptionType != null ? this.subscriptionType.hashCode() : 0);
        result = result * 31 + (this.migrateSubId != null ? this.migrateSubId.hashCode() : 0);
        return result * 31 + (this.subscriptionTypePromotionPrice != null ? this.subscriptionTypePromotionPrice.hashCode() : 0);
    }
    @Override
    public final String toString() {
        // The label reads purchaseIdentifierId while the field is purchaseIdentifier, so any text
        // matching on this output must use that label.
        return "RemotePurchaseOption(type=" + this.type + ", businessModel=" + this.businessModel + ", remotePrice=" + this.remotePrice + ", description=" + this.description + ", purchaseIdentifierId=" + this.purchaseIdentifier + ", subscriptionType=" + this.subscriptionType + ", migrateSubId=" + this.migrateSubId + ", subscriptionTypePromotionPrice=" + this.subscriptionTypePromotionPrice + ')';
    }
}
