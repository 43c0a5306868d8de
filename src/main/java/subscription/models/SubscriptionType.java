/*
 * Mutable data holder exchanged with SubscriptionTypeSerializer, with thirteen public fields: an
 * attributes list, several strings, an id, a promotional amount, a contingents list and two
 * SubscriptionTypePrice values. The no-argument constructor sets attributes to an empty ArrayList
 * and every other field to null, the same defaults the deserializer applies to absent elements.
 * equals, hashCode and toString cover all thirteen fields in the order of the serializer's
 * descriptor.
 */
package subscription.models;

import java.util.ArrayList;
import java.util.List;

public final class SubscriptionType {
    public static final SubscriptionTypeCompanion Companion = new SubscriptionTypeCompanion();
    /**
     * Raw ArrayList whose entries are read and written through gi.c_2 around
     * RemoteAttributesSerializer. It starts as an empty list, and the serializer treats an empty
     * list as its default.
     */
    public ArrayList attributes;
    public String billingCycle;
    /**
     * Raw List that the deserializer fills through gi.c_2 around ContingentSerializer; it is null
     * when the element is absent.
     */
    public List contingents;
    public String defaultTrialDuration;
    public String description;
    public Integer id;
    public String maxTrialDuration;
    public String name;
    /**
     * Travels as descriptor element price at index 11, and the descriptor attaches an annotation
     * listing subscriptionTypePrice and price to that element.
     */
    public SubscriptionTypePrice price;
    public Float promotionalAmount;
    /**
     * Uses the same SubscriptionTypePriceSerializer as price but is a separate element at index 12
     * with no names attached.
     */
    public SubscriptionTypePrice subscriptionTypePromotionPrice;
    public String trialEndDate;
    public String typeCategory;

    public SubscriptionType() {
        // Each instance built here gets its own list, so this constructor never makes two
        // instances share one attributes list.
        this.attributes = new ArrayList<>();
        this.description = null;
        this.name = null;
        this.id = null;
        this.typeCategory = null;
        this.billingCycle = null;
        this.promotionalAmount = null;
        this.maxTrialDuration = null;
        this.defaultTrialDuration = null;
        this.trialEndDate = null;
        this.contingents = null;
        this.price = null;
        this.subscriptionTypePromotionPrice = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionType)) {
            return false;
        }
        SubscriptionType subscriptionType = (SubscriptionType) other;
        // The checks run in descriptor order, and the && chain stops at the first field that fails
        // Ah.l.a.
        return Ah.l.a(this.attributes, subscriptionType.attributes) && Ah.l.a(this.description, subscriptionType.description) && Ah.l.a(this.name, subscriptionType.name) && Ah.l.a(this.id, subscriptionType.id) && Ah.l.a(this.typeCategory, subscriptionType.typeCategory) && Ah.l.a(this.billingCycle, subscriptionType.billingCycle) && Ah.l.a(this.promotionalAmount, subscriptionType.promotionalAmount) && Ah.l.a(this.maxTrialDuration, subscriptionType.maxTrialDuration) && Ah.l.a(this.defaultTrialDuration, subscriptionType.defaultTrialDuration) && Ah.l.a(this.trialEndDate, subscriptionType.trialEndDate) && Ah.l.a(this.contingents, subscriptionType.contingents) && Ah.l.a(this.price, subscriptionType.price) && Ah.l.a(this.subscriptionTypePromotionPrice, subscriptionType.subscriptionTypePromotionPrice);
    }

    @Override
    public final int hashCode() {
        // Each field adds its hash, or 0 when null, and the running total is then multiplied by
        // 31. With the defaults, the empty list hashes to 1 and all twelve nulls add 0, giving
        // 31^12 wrapped to int.
        int result = this.attributes.hashCode() * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        Integer id = this.id;
        result = (result + (id == null ? 0 : id.hashCode())) * 31;
        String typeCategory = this.typeCategory;
        result = (result + (typeCategory == null ? 0 : typeCategory.hashCode())) * 31;
        String billingCycle = this.billingCycle;
        result = (result + (billingCycle == null ? 0 : billingCycle.hashCode())) * 31;
        Float promotionalAmount = this.promotionalAmount;
        result = (result + (promotionalAmount == null ? 0 : promotionalAmount.hashCode())) * 31;
        String maxTrialDuration = this.maxTrialDuration;
        result = (result + (maxTrialDuration == null ? 0 : maxTrialDuration.hashCode())) * 31;
        String defaultTrialDuration = this.defaultTrialDuration;
        result = (result + (defaultTrialDuration == null ? 0 : defaultTrialDuration.hashCode())) * 31;
        String trialEndDate = this.trialEndDate;
        result = (result + (trialEndDate == null ? 0 : trialEndDate.hashCode())) * 31;
        List contingents = this.contingents;
        result = (result + (contingents == null ? 0 : contingents.hashCode())) * 31;
        SubscriptionTypePrice price = this.price;
        result = (result + (price == null ? 0 : price.hashCode())) * 31;
        SubscriptionTypePrice promotionPrice = this.subscriptionTypePromotionPrice;
        return result + (promotionPrice != null ? promotionPrice.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SubscriptionType(attributes=" + this.attributes + ", description=" + this.description + ", name=" + this.name + ", id=" + this.id + ", typeCategory=" + this.typeCategory + ", billingCycle=" + this.billingCycle + ", promotionalAmount=" + this.promotionalAmount + ", maxTrialDuration=" + this.maxTrialDuration + ", defaultTrialDuration=" + this.defaultTrialDuration + ", trialEndDate=" + this.trialEndDate + ", contingents=" + this.contingents + ", price=" + this.price + ", subscriptionTypePromotionPrice=" + this.subscriptionTypePromotionPrice + ")";
    }

    // Leaves every field unset; the deserializer assigns them all afterwards.
    public SubscriptionType(int marker) {
    }
}
