package app.account;

/**
 * Eight constants; OpenStatusSubscriptionDialog carries one and compares it by identity.
 */
public enum SubscriptionStatus {
    Success,
    SuccessPurchase,
    SuccessConsumeTrack,
    SuccessRedeem,
    GenericERROR,
    Cancelled,
    PreconditionRequired,
    NOTImplemented
}
