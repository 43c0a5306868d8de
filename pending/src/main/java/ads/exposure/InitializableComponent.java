package ads.exposure;

/**
 * Component of an {@link AppComponentHost} that has to be initialized once before use.
 */
public abstract class InitializableComponent extends AbstractServiceTask {
    /**
     * Set only after onInitialize returns, so a throwing onInitialize leaves the component
     * uninitialized.
     */
    public boolean initialized;

    /**
     * Throws if this component has not been initialized yet.
     */
    public final void checkInitialized() {
        if (initialized) {
            return;
        }
        throw new IllegalStateException("Not initialized");
    }

    public abstract void onInitialize();

    /**
     * Creates the component and counts it on its host.
     */
    public InitializableComponent(AppComponentHost host) {
        super(host);
        // Counted on the host at construction, before initialize is ever called.
        owner.createdCount += 1;
    }

    /**
     * Initializes this component; may only be called once.
     */
    public final void initialize() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        } else {
            // If this throws, neither initializedCount nor initialized changes, so initialize may
            // be called again.
            onInitialize();
            owner.initializedCount += 1;
            initialized = true;
            return;
        }
    }
}
