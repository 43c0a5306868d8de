/*
 * Auto-play policies with the strings stored in DeviceSettings.autoPlayVideos; ALWAYS is the
 * default.
 */
package devicesettings;

public enum SyncPolicy {
    ALWAYS("always"),
    WIFI("wifi_only"),
    NEVER("never");
    private final String value;

    SyncPolicy(String val) {
        value = val;
    }

    public String getValue() {
        return value;
    }
}
