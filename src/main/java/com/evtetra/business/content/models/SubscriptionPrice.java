/*
 * Holds one price offer as four nullable values: an amount, a currency string, a business model
 * string and a list of ContentAttribute entries. It has no serializer of its own, so instances
 * come only from the constructor. Value equality, hashing and the text form all cover the same
 * four fields in the same order.
 */
package com.evtetra.business.content.models;

import kotlin.jvm.internal.Intrinsics;

import app.sync3.LogAndStringUtils;

import java.util.ArrayList;
import java.util.List;

public final class SubscriptionPrice {
    private final Float amount;

    private final String currency;

    private final String businessModel;

    private final List<ContentAttribute> offerAttributes;

    /**
     * The list is stored by reference, not copied, so later changes the caller makes to that
     * ArrayList show through equals, hashCode and toString.
     */
    public SubscriptionPrice(Float amount, String currency, String businessModel, ArrayList<ContentAttribute> offerAttributes) {
        this.amount = amount;
        this.currency = currency;
        this.businessModel = businessModel;
        this.offerAttributes = offerAttributes;
    }

    public final String getBusinessModel() {
        return this.businessModel;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionPrice)) {
            return false;
        }
        SubscriptionPrice subscriptionPrice = (SubscriptionPrice) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so for amount
        // Float.equals applies: NaN matches NaN, while 0.0f and -0.0f differ.
        if (!Intrinsics.areEqual(this.amount, subscriptionPrice.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, subscriptionPrice.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessModel, subscriptionPrice.businessModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offerAttributes, subscriptionPrice.offerAttributes)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Float amount = this.amount;
        // Null fields count as 0 and each step multiplies the running total by 31. With only
        // currency set and its hash equal to 1, the result is ((0*31 + 1)*31 + 0)*31 + 0 = 961.
        int hashCode = (amount == null ? 0 : amount.hashCode()) * 31;
        String currency = this.currency;
        int hashCode2 = (hashCode + (currency == null ? 0 : currency.hashCode())) * 31;
        String businessModel = this.businessModel;
        int hashCode3 = (hashCode2 + (businessModel == null ? 0 : businessModel.hashCode())) * 31;
        List<ContentAttribute> offerAttributes = this.offerAttributes;
        return hashCode3 + (offerAttributes != null ? offerAttributes.hashCode() : 0);
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SubscriptionPrice(amount=");
        stringBuilder.append(this.amount);
        stringBuilder.append(", currency=");
        stringBuilder.append(this.currency);
        stringBuilder.append(", businessModel=");
        stringBuilder.append(this.businessModel);
        stringBuilder.append(", offerAttributes=");
        // The first three fields are appended directly, while the list and the closing ')' are
        // passed to LogAndStringUtils.appendAndClose, whose result is returned.
        return LogAndStringUtils.appendAndClose(stringBuilder, this.offerAttributes, ')');
    }
}
