/*
 * Base whose initialize() runs the subclass hook and only then sets the flag, so
 * checkInitialized() keeps throwing if the hook throws or has not run yet.
 */
package tagmanager;

import M7.g_2;

public abstract class InitializableBase extends F.T_2 {

    public boolean initialized;

    public InitializableBase(g_2 analyticsContext) {
        super(analyticsContext);
    }

    public final void initialize() {
        onInitialize();
        initialized = true;
    }

    public abstract void onInitialize();

    public final void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }
}
