/*
 * Three field-less purchase-flow singletons. equals is not overridden, so NO_OP, RETRY and CLOSE
 * differ only by identity.
 */
package app.account2;

public final class PurchaseStepAction extends PurchaseFlowAction {
    public static final PurchaseStepAction NO_OP = new PurchaseStepAction();
    public static final PurchaseStepAction RETRY = new PurchaseStepAction();
    public static final PurchaseStepAction CLOSE = new PurchaseStepAction();
}
