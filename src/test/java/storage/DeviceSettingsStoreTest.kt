/*
 * Checks that device settings round-trip through DeviceSettingsStore. A store with nothing saved
 * yields (true, true, "always"). A saved value is read back, and an edit made with
 * DeviceSettings.copy changes one field and keeps the rest. Saving
 * DeviceSettingsDefaults.createDefault() brings the first values back. Each step opens a new
 * DeviceSettingsStore on the same application, so each assertion reads what the last save left.
 */
package storage

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import devicesettings.DeviceSettings
import devicesettings.DeviceSettingsDefaults
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import settings.DeviceSettingsStore

@RunWith(RobolectricTestRunner::class)
class DeviceSettingsStoreTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun deviceSettingsAreSavedEditedAndReset() = runBlocking {
        // The defaults stand until settings are saved.
        assertEquals(DeviceSettings(true, true, "always"), DeviceSettingsStore(app).loadSettings())

        DeviceSettingsStore(app).saveSettings(DeviceSettings(false, true, "never"))
        // Editing one setting keeps the others (mask 5: crash reporting and autoplay kept).
        val edited = DeviceSettings.copy(DeviceSettingsStore(app).loadSettings(), null, false, null, 5)
        DeviceSettingsStore(app).saveSettings(edited)
        // Worked through: the saved value is (false, true, "never") and the edit passes false for
        // the second value only, giving (false, false, "never").
        assertEquals(DeviceSettings(false, false, "never"), DeviceSettingsStore(app).loadSettings())

        DeviceSettingsStore(app).saveSettings(DeviceSettingsDefaults.createDefault())
        assertEquals(DeviceSettings(true, true, "always"), DeviceSettingsStore(app).loadSettings())
    }
}
