package app.auth.flow

import devicesettings.DeviceSettings

/** Kotlin's copy(...) with named arguments for the Java DeviceSettings (its own copy is the static mask form). */
fun DeviceSettings.copy(
    crashReportingOptIn: Boolean? = this.crashReportingOptIn,
    analyticTrackingOptIn: Boolean? = this.analyticTrackingOptIn,
    autoPlayVideos: String? = this.autoPlayVideos,
): DeviceSettings = DeviceSettings(crashReportingOptIn, analyticTrackingOptIn, autoPlayVideos)
