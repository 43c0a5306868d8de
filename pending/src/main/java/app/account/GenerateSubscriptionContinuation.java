/*
 * Continuation object for PaymentViewModel.handleSubmit: v records the value it is resumed with,
 * flags label, and calls handleSubmit again, passing nulls for the other four arguments and this
 * object last.
 */
package app.account;

public final class GenerateSubscriptionContinuation extends sh.c_2 {
    public PaymentViewModel savedViewModel;
    public MyAccountState callback;
    public Object data;
    public RegisteredDevicesContinuation flow;
    public zh.c_2 function;
    public int label;

    /**
     * The view model whose handleSubmit is re-entered on every resume; fixed at construction.
     */
    public final PaymentViewModel owner;
    public Object result;

    public GenerateSubscriptionContinuation(PaymentViewModel viewModel, sh.c_2 continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // high bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleSubmit(null, null, null, null, this);
    }
}
