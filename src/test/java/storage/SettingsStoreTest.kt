/*
 * Drives SettingsStore with two settings actions and checks that each change is kept on the
 * device. After each dispatch the test waits for a state that has finished loading and holds the
 * expected DeviceSettings. It then reads DeviceSettingsStore directly to confirm the final value
 * is stored.
 */
package storage

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.competition.SettingsStore
import app.startup2.SettingsState
import app.startup2.UpdatePlayVideo
import app.startup2.UpdateTracking
import devicesettings.DeviceSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import app.di2.ServiceLocator
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import settings.DeviceSettingsStore

@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun guestSettingChangesAreKeptOnTheDevice() = runBlocking {
        // The process-wide device store may still hold an earlier test's application.
        ServiceLocator.platformStore = null
        // The store works on Dispatchers.Default, off the test thread, so each dispatch is
        // followed by awaitSettings rather than an immediate check.
        val store = SettingsStore(CoroutineScope(Dispatchers.Default), SettingsState())
        // Each action reads the saved settings afresh, so the second keeps the first one's change.
        store.dispatch(UpdateTracking(false))
        // Worked through: from the defaults (true, true, "always"), UpdateTracking(false) changes
        // only the second value.
        awaitSettings(store, DeviceSettings(true, false, "always"))
        store.dispatch(UpdatePlayVideo("never"))
        awaitSettings(store, DeviceSettings(true, false, "never"))
        assertEquals(DeviceSettings(true, false, "never"), DeviceSettingsStore(app).loadSettings())
    }

    /**
     * Suspends until the first state that matches expected. If none comes within 10 seconds,
     * withTimeout throws and the test fails.
     */
    private suspend fun awaitSettings(store: SettingsStore, expected: DeviceSettings) = withTimeout(10_000) {
        store.state.first { it is SettingsState && !it.isLoading && it.deviceSettings == expected }
    }
}
