/*
 * Carries a subscription record in eighteen public mutable fields, which
 * RemoteCurrentUserSubscriptionSerializer fills after creating an instance with the implicit
 * no-argument constructor. Until then, every reference field is null and isActive is false. Dates
 * and times are kept as plain strings and are never parsed here. equals, hashCode and toString
 * cover all eighteen fields in declaration order.
 */
package subscription.models;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import D3.ComposeLayoutHelper;
import app.sync3.LogAndStringUtils;
import runtime.Intrinsics;

public final class RemoteCurrentUserSubscription {
    public static final RemoteCurrentUserSubscriptionCompanion Companion = new RemoteCurrentUserSubscriptionCompanion();

    public Integer typeId;

    /**
     * A primitive, so it can never be null; the serializer reads it under the key "active" and
     * leaves it false when that key is missing.
     */
    public boolean isActive;

    public Integer id;

    public SubscriptionTypePrice price;

    public String startDate;

    public String endDate;

    public String nextRenewalDate;

    public SubscriptionState state;

    public SubscriptionState subState;

    public Boolean taggedForCancellation;

    public Boolean canceled;

    /**
     * The serializer stores EmptyList.x here when the key is missing, rather than null.
     */
    public List contingents;

    public String created;

    public String lastModified;

    public String trialEndDate;

    /**
     * Declared as ArrayList rather than List; when the key is missing, the serializer supplies a
     * new ArrayList.
     */
    public ArrayList attributes;

    /**
     * Receives a new SubscriptionType when the key is missing, but stays null when the input holds
     * an explicit null.
     */
    public SubscriptionType subscriptionType;

    public List subscriptionTypeGroupList;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RemoteCurrentUserSubscription)) return false;

        RemoteCurrentUserSubscription object = (RemoteCurrentUserSubscription) o;
        if (!Intrinsics.a(typeId, object.typeId))
            return false;
        // isActive is a primitive, so it is compared directly with !=.
        if (isActive != object.isActive)
            return false;
        if (!Intrinsics.a(id, object.id))
            return false;
        if (!Intrinsics.a(price, object.price))
            return false;
        if (!Intrinsics.a(startDate, object.startDate))
            return false;
        if (!Intrinsics.a(endDate, object.endDate))
            return false;
        if (!Intrinsics.a(nextRenewalDate, object.nextRenewalDate))
            return false;
        // state and subState are compared with == rather than Intrinsics.a, so they match only
        // when both refer to the same object or both are null.
        if (state != object.state)
            return false;
        if (subState != object.subState)
            return false;
        if (!Intrinsics.a(taggedForCancellation, object.taggedForCancellation))
            return false;
        if (!Intrinsics.a(canceled, object.canceled))
            return false;
        if (!Intrinsics.a(contingents, object.contingents))
            return false;
        if (!Intrinsics.a(created, object.created))
            return false;
        if (!Intrinsics.a(lastModified, object.lastModified))
            return false;
        if (!Intrinsics.a(trialEndDate, object.trialEndDate))
            return false;
        if (!Intrinsics.a(attributes, object.attributes))
            return false;
        if (!Intrinsics.a(subscriptionType, object.subscriptionType))
            return false;
        if (!Intrinsics.a(subscriptionTypeGroupList, object.subscriptionTypeGroupList))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.typeId) * 31;
        // true contributes 1 and false contributes 0 before the multiplication.
        result = (result + (isActive ? 1 : 0)) * 31;
        result = (result + Objects.hashCode(this.id)) * 31;
        result = (result + Objects.hashCode(this.price)) * 31;
        result = (result + Objects.hashCode(this.startDate)) * 31;
        result = (result + Objects.hashCode(this.endDate)) * 31;
        result = (result + Objects.hashCode(this.nextRenewalDate)) * 31;
        result = (result + Objects.hashCode(this.state)) * 31;
        result = (result + Objects.hashCode(this.subState)) * 31;
        result = (result + Objects.hashCode(this.taggedForCancellation)) * 31;
        // The canceled term is folded in as usual; the running total, the multiplier 31 and
        // contingents then go to ComposeLayoutHelper.combineHash, and its return value continues
        // the chain.
        result = ComposeLayoutHelper.combineHash((result + Objects.hashCode(this.canceled)) * 31, 31, this.contingents);
        result = (result + Objects.hashCode(this.created)) * 31;
        result = (result + Objects.hashCode(this.lastModified)) * 31;
        result = (result + Objects.hashCode(this.trialEndDate)) * 31;
        // Unlike the other fields, attributes is hashed without Objects.hashCode, so it must be
        // non-null here or a NullPointerException is thrown.
        result = (this.attributes.hashCode() + result) * 31;
        result = (result + Objects.hashCode(this.subscriptionType)) * 31;
        return result + Objects.hashCode(this.subscriptionTypeGroupList);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RemoteCurrentUserSubscription(typeId=");
        builder.append(typeId);
        builder.append(", isActive=");
        builder.append(isActive);
        builder.append(", id=");
        builder.append(id);
        builder.append(", price=");
        builder.append(price);
        builder.append(", startDate=");
        builder.append(startDate);
        builder.append(", endDate=");
        builder.append(endDate);
        builder.append(", nextRenewalDate=");
        builder.append(nextRenewalDate);
        builder.append(", state=");
        builder.append(state);
        builder.append(", subState=");
        builder.append(subState);
        builder.append(", taggedForCancellation=");
        builder.append(taggedForCancellation);
        builder.append(", canceled=");
        builder.append(canceled);
        builder.append(", contingents=");
        builder.append(contingents);
        builder.append(", created=");
        builder.append(created);
        builder.append(", lastModified=");
        builder.append(lastModified);
        builder.append(", trialEndDate=");
        builder.append(trialEndDate);
        builder.append(", attributes=");
        builder.append(attributes);
        builder.append(", subscriptionType=");
        builder.append(subscriptionType);
        // The printed label is subscriptionTypeGroup, not the field name
        // subscriptionTypeGroupList, which matters when searching logs.
        builder.append(", subscriptionTypeGroup=");
        return LogAndStringUtils.finishToString(builder, subscriptionTypeGroupList, ')');
    }
}
