package app.coroutine;

public final class SuspendInvoker4 extends sh.c_2 {
    public final SettingsRepository delegate;
    public Object result;
    public int state;

    public SuspendInvoker4(SettingsRepository repository, sh.c_2 completion) {
        super(completion);
        this.delegate = repository;
    }

    @Override
    public final Object v(Object value) {
        this.result = value;
        // Mark the call as resumed so the suspending method continues from its saved state.
        this.state |= Integer.MIN_VALUE;
        // On re-entry the arguments are null, so persistConfig has to pick up from this object's
        // state and result instead.
        return this.delegate.persistConfig(null, null, null, this);
    }
}
