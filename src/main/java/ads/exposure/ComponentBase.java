package ads.exposure;

/**
 * Base of the measurement components: each holds the AppContext it belongs to.
 */
public abstract class ComponentBase {
    public final Object app;

    public ComponentBase(Object app) {
        this.app = app;
    }

    public boolean isDebugMode() {
        return false;
    }
}
