package app.coroutine;

/**
 * Continuation for loadConfig. Resuming stores the outcome, then re-enters loadConfig with this
 * object in place of its original arguments.
 */
public final class SuspendInvoker1 extends sh.c_2 {
    public final SettingsRepository delegate;
    public Object result;
    public int state;
    public app.config.ConfigConverter owner;

    public SuspendInvoker1(SettingsRepository repository, sh.c_2 completion) {
        super(completion);
        this.delegate = repository;
    }

    @Override
    public final Object v(Object value) {
        this.result = value;
        // Mark the call as resumed so the suspending method continues from its saved state.
        this.state |= Integer.MIN_VALUE;
        return this.delegate.loadConfig(null, null, null, this);
    }
}
