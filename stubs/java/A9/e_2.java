// Stands in for Firebase Remote Config's setConfigSettingsAsync step (invented name A9.e_2, a
// Callable; kind 4): stores the settings' minimum fetch interval.
package A9;

import java.util.concurrent.Callable;

public final class e_2 implements Callable<Void> {
    private final z9.c_2 remoteConfig;
    private final I2.s_2 settings;

    public e_2(int kind, z9.c_2 remoteConfig, I2.s_2 settings) {
        this.remoteConfig = remoteConfig;
        this.settings = settings;
    }

    @Override
    public Void call() {
        remoteConfig.f.g.a.edit().putLong("minimum_fetch_interval_in_seconds", settings.a).apply();
        return null;
    }
}
