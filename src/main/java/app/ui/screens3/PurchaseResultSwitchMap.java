/*
 * Maps each SubscriptionStatus constant's ordinal to a case number from 1 to 8 for switch
 * statements, built once at class load. Each store has its own catch, so a constant missing at run
 * time leaves its slot at 0 without stopping the rest; a status not listed here also reads 0.
 */
package app.ui.screens3;

import app.account.SubscriptionStatus;

public abstract class PurchaseResultSwitchMap {
    public static final int[] $SwitchMap$app$purchase$PurchaseResult;

    static {
        // Sized to the enum's value count so that every ordinal indexes within range.
        int[] mapping = new int[SubscriptionStatus.values().length];
        try {
            mapping[SubscriptionStatus.Success.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SubscriptionStatus.SuccessPurchase.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SubscriptionStatus.SuccessConsumeTrack.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SubscriptionStatus.SuccessRedeem.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SubscriptionStatus.GenericERROR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SubscriptionStatus.Cancelled.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SubscriptionStatus.PreconditionRequired.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SubscriptionStatus.NOTImplemented.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$purchase$PurchaseResult = mapping;
    }
}
