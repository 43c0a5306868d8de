/*
 * Holds one user's subscription as a value object: identifiers, price, date strings, state flags
 * and the lists of attributes, contingents and type groups. Every field is set once in the
 * constructor and read through getters. getDetails and getSubscriptionId repackage stored data for
 * callers that expect other shapes. equals and hashCode compare every field, so two instances
 * built from equal inputs are equal and hash alike.
 */
package com.evtetra.business.content.models;

import collections.EmptyList;

import helpers.ComposeLayoutHelper;

import kotlin.jvm.internal.Intrinsics;

import subscription.models.SubscriptionState;
import subscription.models.SubscriptionType;
import subscription.models.SubscriptionTypePrice;

import java.util.ArrayList;
import java.util.List;

public final class CurrentUserSubscription {

    private Integer typeId;
    private boolean isActive;
    private Integer id;
    private SubscriptionTypePrice price;
    /**
     * Dates are kept as the strings they were given; nothing here parses or checks them.
     */
    private String startDate;
    private String endDate;
    private String nextRenewalDate;
    private SubscriptionState state;
    private SubscriptionState subState;
    /**
     * These boxed Booleans can be null, which equals and hashCode treat as a value of its own
     * (hash 0), unlike isActive, which is always true or false.
     */
    private Boolean taggedForCancellation;
    private Boolean canceled;
    private List<Attributes> attributes;
    private List<DistinctContingent> contingents;
    /**
     * Not a constructor argument: every instance starts with the same shared empty list.
     */
    private List<String> selectedPartnerOptions;
    private String created;
    private String lastModified;
    private SubscriptionTrialPrice trailPrice;
    private String trialEndDate;
    private SubscriptionType subscriptionType;
    private List<SubscriptionTypeGroup> subscriptionTypeGroup;

    /**
     * The lists are stored as the caller's own objects, not copied, so later changes to them show
     * through the getters and shift the results of equals and hashCode.
     */
    public CurrentUserSubscription(Integer typeId, boolean isActive, Integer id, SubscriptionTypePrice price, String startDate, String endDate, String nextRenewalDate, SubscriptionState state, SubscriptionState subState, Boolean taggedForCancellation, Boolean canceled, ArrayList attributes, List contingents, String created, String lastModified, SubscriptionTrialPrice trailPrice, String trialEndDate, SubscriptionType subscriptionType, ArrayList subscriptionTypeGroup) {
        this.typeId = typeId;
        this.isActive = isActive;
        this.id = id;
        this.price = price;
        this.startDate = startDate;
        this.endDate = endDate;
        this.nextRenewalDate = nextRenewalDate;
        this.state = state;
        this.subState = subState;
        this.taggedForCancellation = taggedForCancellation;
        this.canceled = canceled;
        this.attributes = attributes;
        this.contingents = contingents;
        this.selectedPartnerOptions = EmptyList.INSTANCE;
        this.created = created;
        this.lastModified = lastModified;
        this.trailPrice = trailPrice;
        this.trialEndDate = trialEndDate;
        this.subscriptionType = subscriptionType;
        this.subscriptionTypeGroup = subscriptionTypeGroup;
    }

    public final Integer getTypeId() {
        return typeId;
    }

    public final boolean isActive() {
        return isActive;
    }

    /** The subscription's id (getId), under the name the purchase callbacks read it by. */
    public final Integer getSubscriptionId() {
        return getId();
    }

    public final Integer getId() {
        return id;
    }

    public final SubscriptionTypePrice getPrice() {
        return price;
    }

    public final String getStartDate() {
        return startDate;
    }

    public final String getEndDate() {
        return endDate;
    }

    public final String getNextRenewalDate() {
        return nextRenewalDate;
    }

    public final SubscriptionState getState() {
        return state;
    }

    public final SubscriptionState getSubState() {
        return subState;
    }

    public final Boolean getTaggedForCancellation() {
        return taggedForCancellation;
    }

    public final Boolean getCanceled() {
        return canceled;
    }

    public final List getAttributes() {
        return attributes;
    }

    public final List getContingents() {
        return contingents;
    }

    /** The details the purchase option rows read (their contingents). */
    public final app.subscription.SubscriptionDetails getDetails() {
        // Each call builds a new SubscriptionDetails around the same contingents list, so callers
        // get a fresh wrapper each time, never a cached one.
        return new app.subscription.SubscriptionDetails(contingents);
    }

    public final String getCreated() {
        return created;
    }

    public final String getTrialEndDate() {
        return trialEndDate;
    }

    public final SubscriptionType getSubscriptionType() {
        return subscriptionType;
    }

    public final List getSubscriptionTypeGroup() {
        return subscriptionTypeGroup;
    }

    public final SubscriptionTrialPrice getTrailPrice() {
        return trailPrice;
    }

    @Override
    public final String toString() {
        // Prints all twenty fields in declaration order, including selectedPartnerOptions and
        // lastModified, which have no getter.
        return "CurrentUserSubscription(typeId=" + typeId + ", isActive=" + isActive + ", id=" + id + ", price=" + price + ", startDate=" + startDate + ", endDate=" + endDate + ", nextRenewalDate=" + nextRenewalDate + ", state=" + state + ", subState=" + subState + ", taggedForCancellation=" + taggedForCancellation + ", canceled=" + canceled + ", attributes=" + attributes + ", contingents=" + contingents + ", selectedPartnerOptions=" + selectedPartnerOptions + ", created=" + created + ", lastModified=" + lastModified + ", trailPrice=" + trailPrice + ", trialEndDate=" + trialEndDate + ", subscriptionType=" + subscriptionType + ", subscriptionTypeGroup=" + subscriptionTypeGroup + ')';
    }

    @Override
    public final int hashCode() {
        Integer typeId = this.typeId;
        // A 31-multiplier chain: each step adds a field's hash (0 for null) to the running total
        // and multiplies by 31, in field declaration order. Example: with typeId null and isActive
        // true, hash1 = 0 and hash2 = (0 + 1) * 31 = 31.
        int hash1 = (typeId == null ? 0 : typeId.hashCode()) * 31;
        boolean active = this.isActive;
        int activeHash = active ? 1 : 0;
        int hash2 = (hash1 + activeHash) * 31;
        Integer id = this.id;
        int hash3 = (hash2 + (id == null ? 0 : id.hashCode())) * 31;
        SubscriptionTypePrice price = this.price;
        int hash4 = (hash3 + (price == null ? 0 : price.hashCode())) * 31;
        String startDate = this.startDate;
        int hash5 = (hash4 + (startDate == null ? 0 : startDate.hashCode())) * 31;
        String endDate = this.endDate;
        int hash6 = (hash5 + (endDate == null ? 0 : endDate.hashCode())) * 31;
        String nextRenewalDate = this.nextRenewalDate;
        int hash7 = (hash6 + (nextRenewalDate == null ? 0 : nextRenewalDate.hashCode())) * 31;
        SubscriptionState state = this.state;
        int hash8 = (hash7 + (state == null ? 0 : state.hashCode())) * 31;
        SubscriptionState subState = this.subState;
        int hash9 = (hash8 + (subState == null ? 0 : subState.hashCode())) * 31;
        Boolean taggedForCancellation = this.taggedForCancellation;
        int hash10 = (hash9 + (taggedForCancellation == null ? 0 : taggedForCancellation.hashCode())) * 31;
        Boolean canceled = this.canceled;
        // The three lists go through ComposeLayoutHelper.combineHash, each call taking the running
        // value, 31 and one list. The calls are nested so attributes is folded first, then
        // contingents, then selectedPartnerOptions, and the result continues the plain chain.
        int combinedHash = ComposeLayoutHelper.combineHash(ComposeLayoutHelper.combineHash(ComposeLayoutHelper.combineHash((hash10 + (canceled == null ? 0 : canceled.hashCode())) * 31, 31, this.attributes), 31, this.contingents), 31, this.selectedPartnerOptions);
        String created = this.created;
        int hash11 = (combinedHash + (created == null ? 0 : created.hashCode())) * 31;
        String lastModified = this.lastModified;
        int hash12 = (hash11 + (lastModified == null ? 0 : lastModified.hashCode())) * 31;
        SubscriptionTrialPrice trailPrice = this.trailPrice;
        int hash13 = (hash12 + (trailPrice == null ? 0 : trailPrice.hashCode())) * 31;
        String trialEndDate = this.trialEndDate;
        int hash14 = (hash13 + (trialEndDate == null ? 0 : trialEndDate.hashCode())) * 31;
        SubscriptionType subscriptionType = this.subscriptionType;
        int hash15 = (hash14 + (subscriptionType == null ? 0 : subscriptionType.hashCode())) * 31;
        List<SubscriptionTypeGroup> subscriptionTypeGroup = this.subscriptionTypeGroup;
        // Overflow along the chain wraps around in int arithmetic; what matters is only that
        // objects which are equal produce the same value.
        return hash15 + (subscriptionTypeGroup != null ? subscriptionTypeGroup.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false here.
        if (!(obj instanceof CurrentUserSubscription)) {
            return false;
        }
        CurrentUserSubscription currentUserSubscription = (CurrentUserSubscription) obj;
        // Compares the same twenty fields that hashCode mixes, so a field added to the class must
        // go into both, and into toString, to keep equal objects hashing alike. state and subState
        // are compared with !=, by reference; the rest go through Intrinsics.areEqual, which
        // treats two nulls as equal.
        if (!Intrinsics.areEqual(typeId, currentUserSubscription.typeId) || isActive != currentUserSubscription.isActive || !Intrinsics.areEqual(id, currentUserSubscription.id) || !Intrinsics.areEqual(price, currentUserSubscription.price) || !Intrinsics.areEqual(startDate, currentUserSubscription.startDate) || !Intrinsics.areEqual(endDate, currentUserSubscription.endDate) || !Intrinsics.areEqual(nextRenewalDate, currentUserSubscription.nextRenewalDate) || state != currentUserSubscription.state || subState != currentUserSubscription.subState || !Intrinsics.areEqual(taggedForCancellation, currentUserSubscription.taggedForCancellation) || !Intrinsics.areEqual(canceled, currentUserSubscription.canceled) || !Intrinsics.areEqual(attributes, currentUserSubscription.attributes) || !Intrinsics.areEqual(contingents, currentUserSubscription.contingents) || !Intrinsics.areEqual(selectedPartnerOptions, currentUserSubscription.selectedPartnerOptions) || !Intrinsics.areEqual(created, currentUserSubscription.created) || !Intrinsics.areEqual(lastModified, currentUserSubscription.lastModified) || !Intrinsics.areEqual(trailPrice, currentUserSubscription.trailPrice) || !Intrinsics.areEqual(trialEndDate, currentUserSubscription.trialEndDate) || !Intrinsics.areEqual(subscriptionType, currentUserSubscription.subscriptionType) || !Intrinsics.areEqual(subscriptionTypeGroup, currentUserSubscription.subscriptionTypeGroup)) {
            return false;
        }
        return true;
    }
}
