package purchase

// The purchase events (app.purchase) under the second package name that the root store's collector
// (app.account2.ActionEffectHandler) reads them by.
typealias OpenPurchaseDialog = app.purchase.OpenPurchaseDialog
typealias OpenStatusSubscriptionDialog = app.purchase.OpenStatusSubscriptionDialog
typealias OpenPaymentOptions = app.purchase.OpenPaymentOptions
typealias OpenPaymentOptionField = app.purchase.OpenPaymentOptionField

/**
 * A purchase step needs a signed-in user: the root store opens the sign-in dialog (AuthDialogAction) with
 * [args], the step to run again afterwards (as NavigateToNetworkError carries it).
 */
class OpenAuthDialog(@JvmField val args: java.util.HashMap<*, *>?) : app.purchase.ConsentListener()
