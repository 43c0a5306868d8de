package app.coroutine;

import java.util.Map;

/**
 * Continuation for fetchConfig. Its extra fields are kept across suspension; resuming re-enters
 * fetchConfig with this object instead of fresh arguments.
 */
public final class SuspendInvoker3 extends sh.c_2 {
    public final SettingsRepository delegate;
    public Object result;
    public int state;
    public app.config.ConfigConverter owner;
    public Object value;
    public String tag;
    public Map map;

    public SuspendInvoker3(SettingsRepository repository, sh.c_2 completion) {
        super(completion);
        this.delegate = repository;
    }

    @Override
    public final Object v(Object outcome) {
        this.result = outcome;
        // Mark the call as resumed so the suspending method continues from its saved state.
        this.state |= Integer.MIN_VALUE;
        return this.delegate.fetchConfig(null, null, this);
    }
}
