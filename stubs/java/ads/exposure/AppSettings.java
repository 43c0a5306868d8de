// Stands in for play-services-measurement's config (invented name ads.exposure.AppSettings; not
// served): a flag's value for an app id is its default.
package ads.exposure;

public class AppSettings {
    public Object app;

    public boolean getBoolean(String appId, ConfigFlags.Flag flag) {
        return Boolean.TRUE.equals(flag.get(null));
    }
}
