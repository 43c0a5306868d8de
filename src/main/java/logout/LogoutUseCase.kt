package logout

import app.auth.flow.SyncRepository
import com.google.firebase.messaging.g_2
import devicesettings.DeviceSettings
import devicesettings.DeviceSettingsDefaults

/**
 * What signing out does to this device's settings: the locally kept device settings go back to the
 * defaults, on this device only (the account keeps its own). [messaging] is the push service when
 * the caller gives one; none is needed for a local reset.
 */
class LogoutUseCase(private val settings: SyncRepository, private val messaging: g_2?) {
    suspend operator fun invoke(): DeviceSettings = settings.storeItem(DeviceSettingsDefaults.createDefault(), true)
}
