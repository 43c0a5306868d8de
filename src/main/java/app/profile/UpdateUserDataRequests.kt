package app.profile

import devicesettings.DeviceSettings
import jalnovik.UpdateUserDataRequest

/** UpdateUserDataRequest with the named arguments UserProfileLoader passes (the Java class takes them by position). */
fun UpdateUserDataRequest(id: String?, name: String?, email: String?, deviceSetting: DeviceSettings?): UpdateUserDataRequest =
    UpdateUserDataRequest(id, name, email, deviceSetting)
