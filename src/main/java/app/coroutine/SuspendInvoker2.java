package app.coroutine;

public final class SuspendInvoker2 extends sh.c_2 {
    public final SettingsRepository delegate;
    public Object result;
    public int state;
    public SettingsRepository helper;

    public SuspendInvoker2(SettingsRepository repository, sh.c_2 completion) {
        super(completion);
        this.delegate = repository;
    }

    @Override
    public final Object v(Object value) {
        // The resumed value must be stored before re-entry, because readCached reads it from
        // result rather than from an argument.
        this.result = value;
        // Mark the call as resumed so the suspending method continues from its saved state.
        this.state |= Integer.MIN_VALUE;
        return this.delegate.readCached(null, null, this);
    }
}
