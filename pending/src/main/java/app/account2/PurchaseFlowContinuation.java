/*
 * Saved state for resuming ArticleStore.runPurchaseFlow, which v re-enters with this object in
 * place of the real arguments.
 */
package app.account2;

public final class PurchaseFlowContinuation extends sh.c_2 {

    public Object result;
    public int labelFlags;
    public zh.c_2 walletFlow;
    public NavigationState walletEvent;
    public final ArticleStore store;

    public PurchaseFlowContinuation(ArticleStore store, sh.c_2 continuation) {
        this.store = store;
        super(continuation);
    }

    @Override
    public final Object v(Object value) {
        this.result = value;
        // OR-ing Integer.MIN_VALUE sets only the sign bit of labelFlags and leaves its lower bits
        // as they were.
        this.labelFlags |= Integer.MIN_VALUE;
        return this.store.runPurchaseFlow(null, null, null, null, null, null, false, this);
    }
}
