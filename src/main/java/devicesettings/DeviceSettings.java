/*
 * Holds three nullable device settings as a value type with field-wise equality: crash reporting
 * opt-in, analytics opt-in and the auto-play video policy string. DeviceSettingsSerializer reads
 * and writes it, building it through the mask constructor. DeviceSettingsDefaults supplies the
 * default of true, true and the ALWAYS policy value.
 */
package devicesettings;

import gi.W_2;

import kotlin.jvm.internal.Intrinsics;

final public class DeviceSettings {
    public final Boolean crashReportingOptIn;
    public final Boolean analyticTrackingOptIn;
    public final String autoPlayVideos;

    /**
     * Companion gives access to serializer(); createDefault below calls the static
     * DeviceSettingsDefaults.createDefault directly.
     */
    public static final DeviceSettingsDefaults Companion = new DeviceSettingsDefaults();

    public static DeviceSettings createDefault() {
        return DeviceSettingsDefaults.createDefault();
    }

    public DeviceSettings(Boolean crashReportingOptIn, Boolean analyticTrackingOptIn, String autoPlayVideos) {
        this.crashReportingOptIn = crashReportingOptIn;
        this.analyticTrackingOptIn = analyticTrackingOptIn;
        this.autoPlayVideos = autoPlayVideos;
    }

    // Used by the serializer; the mask i must show that all three fields were read
    public DeviceSettings(int i, Boolean crash, Boolean analytic, String autoPlay) {
        // Bits 1, 2 and 4 mark crashReportingOptIn, analyticTrackingOptIn and autoPlayVideos.
        // Example: with only the first and third present the mask is 5, and 5 & 7 is 5, not 7, so
        // W_2.j is called with the expected mask.
        if ((i & 7) != 7) {
            W_2.j(i, 7, DeviceSettingsSerializer.descriptor);
            // If W_2.j returns, throw null raises NullPointerException, so no object is built from
            // a partial read.
            throw null;
        }
        this.crashReportingOptIn = crash;
        this.analyticTrackingOptIn = analytic;
        this.autoPlayVideos = autoPlay;
    }

    // Each set bit of i takes that value from deviceSettings instead of the argument
    public static DeviceSettings copy(DeviceSettings deviceSettings, Boolean crash, Boolean analytic, String autoplay, int i) {
        // Example: i = 5 keeps crash and autoplay from deviceSettings and takes analytic from the
        // argument; i = 0 uses all three arguments.
        if ((i & 1) != 0) {
            crash = deviceSettings.crashReportingOptIn;
        }
        if ((i & 2) != 0) {
            analytic = deviceSettings.analyticTrackingOptIn;
        }
        if ((i & 4) != 0) {
            autoplay = deviceSettings.autoPlayVideos;
        }
        return new DeviceSettings(crash, analytic, autoplay);
    }

    public Boolean getAnalyticTrackingOptIn() {
        return analyticTrackingOptIn;
    }

    public Boolean getCrashReportingOptIn() {
        return crashReportingOptIn;
    }

    /** getCrashReportingOptIn under the startup routine's name. */
    public Boolean getCrashReportingEnabled() {
        return crashReportingOptIn;
    }

    /** getAnalyticTrackingOptIn under the startup routine's name. */
    public Boolean getAnalyticsEnabled() {
        return analyticTrackingOptIn;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeviceSettings)) return false;
        DeviceSettings settings = (DeviceSettings) other;
        return Intrinsics.areEqual(crashReportingOptIn, settings.crashReportingOptIn) &&
                Intrinsics.areEqual(analyticTrackingOptIn, settings.analyticTrackingOptIn) &&
                Intrinsics.areEqual(autoPlayVideos, settings.autoPlayVideos);
    }

    public int hashCode() {
        // Null fields count as 0, so a settings object with all three fields null hashes to 0.
        return 31 * (31 * (crashReportingOptIn == null ? 0 : crashReportingOptIn.hashCode()) +
                (analyticTrackingOptIn == null ? 0 : analyticTrackingOptIn.hashCode())) +
                (autoPlayVideos == null ? 0 : autoPlayVideos.hashCode());
    }

    public String toString() {
        return "DeviceSettings(crashReportingOptIn=" + crashReportingOptIn +
                ", analyticTrackingOptIn=" + analyticTrackingOptIn +
                ", autoPlayVideos=" + autoPlayVideos + ")";
    }
}
