package app.ui.screens3;

import app.purchase.PurchaseResult;

public abstract class PurchaseResultSwitchMap {
    /**
     * Indexed by PurchaseResult ordinal. It holds 1 to 8 for the listed constants and 0 for any
     * constant not listed.
     */
    public static final int[] $SwitchMap$app$purchase$PurchaseResult;

    static {
        // Sized from values(), so every constant has a slot even if it is never assigned.
        int[] mapping = new int[PurchaseResult.values().length];
        // Each assignment is guarded separately. A missing enum constant leaves its slot at 0
        // instead of failing class initialisation.
        try {
            mapping[PurchaseResult.Success.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PurchaseResult.SuccessPurchase.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PurchaseResult.SuccessConsumeTrack.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PurchaseResult.SuccessRedeem.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PurchaseResult.GenericERROR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PurchaseResult.Cancelled.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PurchaseResult.PreconditionRequired.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PurchaseResult.NOTImplemented.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$purchase$PurchaseResult = mapping;
    }
}
