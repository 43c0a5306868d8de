/*
 * Starts the app with remote configuration values read from a file named by a system property,
 * then waits until the app holds its analytics clients. It finds the Firebase messaging service by
 * querying the manifest for the MESSAGING_EVENT intent; single() fails if none or more than one is
 * declared. The test builds that service with Robolectric and calls onNewToken and
 * onMessageReceived on it directly, then reads the stored token, the posted notification and the
 * activity its tap starts. A second test denies the notification permission and checks that the
 * start asks for it. After each test the property and the library state set up during the start
 * are reset, so the next test starts from scratch.
 */
package push

import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.Bundle
import com.google.android.gms.internal.measurement.z1_2
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.Launch

/**
 * Push messages: the app, started with the remote configuration's analytics setup, keeps its CleverTap client
 * (AnalyticsManager, from ConsentSetupJob); the messaging service the manifest declares registers a refreshed
 * token for that client's account and shows a CleverTap campaign's message on the app's channel; its tap starts the app.
 */
@RunWith(RobolectricTestRunner::class)
class PushMessagesTest {
    private val launch = Launch()
    private val app = launch.app

    @After
    fun stop() {
        launch.stop()
        // Cleared after the app stops, so a later test starts without this values file unless it
        // sets the property again.
        System.clearProperty("remoteconfig.values")
        (remoteconfig.RemoteConfigHelper.remoteConfigLazy.value as z9.c_2).run { f.e.d(null); g.c.d(null) }
        z1_2.c = null
        W4.p_2.e.clear()
    }

    @Test
    fun aRefreshedTokenIsRegisteredAndAMessageIsShownOnTheAppsChannel() {
        // Set before the start so that the app's start reads these values.
        System.setProperty("remoteconfig.values", "stubs/remoteconfig/values.json")
        launch.start()
        launch.shown { app.list != null }
        assertNotNull("no analytics clients", app.list)

        val declared = app.packageManager.queryIntentServices(Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.packageName), 0)
        // The declared service's class name is loaded at runtime, hence the unchecked cast.
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(declared.single().serviceInfo.name) as Class<out Service>
        val service = Robolectric.buildService(type).create().get() as FirebaseMessagingService

        service.onNewToken("fcm-token-2")
        // The token is kept in the "WizRocket" preferences, under a key that ends in the account
        // id the message below also names.
        assertEquals("fcm-token-2", app.getSharedPreferences("WizRocket", 0).getString("fcm_token:EVT-000-000-001", null))

        service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("wzrk_pn", "true")
            // The same account id the token was registered under.
            putString("wzrk_acct_id", "EVT-000-000-001")
            // The channel that the shown notification is expected to carry.
            putString("wzrk_cid", "evtetra_default_channel")
            putString("nt", "Weekend offer")
            putString("nm", "Two games for the price of one")
            putString("wzrk_dl", "http://127.0.0.1/offers/weekend")
        }))
        // single() also asserts that exactly one notification was posted.
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("evtetra_default_channel", shown.channelId)
        assertEquals("Two games for the price of one", shown.extras.getString("android.text"))

        // Its tap starts the app's launcher activity with the campaign's link, which the app starts with as with any.
        shown.contentIntent.send()
        val started = shadowOf(app).nextStartedActivity
        assertEquals(app.packageManager.getLaunchIntentForPackage(app.packageName)!!.component, started.component)
        assertEquals("http://127.0.0.1/offers/weekend", started.dataString)
        // The running activity is finished, so that home starts the app afresh with the campaign's
        // link as its data.
        launch.activity.finish()
        launch.home(started.data)
    }

    @Test
    fun onAndroid13TheStartAsksForTheNotificationPermission() {
        // With the permission denied, the start has to ask for it. POST_NOTIFICATIONS is a runtime
        // permission from Android 13 on.
        shadowOf(app).denyPermissions("android.permission.POST_NOTIFICATIONS")
        launch.start()
        val activity = shadowOf(launch.activity)
        launch.shown { activity.lastRequestedPermission != null }
        assertEquals(90, activity.lastRequestedPermission.requestCode)
        assertEquals(listOf("android.permission.POST_NOTIFICATIONS"), activity.lastRequestedPermission.requestedPermissions.toList())
    }
}
