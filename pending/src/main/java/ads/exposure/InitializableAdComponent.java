/*
 * Adds a one-time initialize step to BaseAdComponent. Each instance increments the host's
 * activeComponents when built, and initialize runs doInitialize.
 */
package ads.exposure;

public abstract class InitializableAdComponent extends BaseAdComponent {

    public boolean initialized;

    public InitializableAdComponent(AppContext context) {
        super(context);
        ((AppContext) this.host).activeComponents++;
    }

    public final void checkInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // If doInitialize returns true, neither initializedCount nor initialized changes.
        // checkInitialized then keeps throwing, and initialize can be called again.
        if (!this.doInitialize()) {
            AppContext context = (AppContext) this.host;
            context.initializedCount.incrementAndGet();
            this.initialized = true;
        }
    }

    public abstract boolean doInitialize();
}
