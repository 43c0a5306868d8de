package app.account2;

/**
 * Common base of the purchase flow steps (option, payment and confirmation dialogs). It declares
 * no members.
 */
public abstract class PurchaseFlowAction {
}
