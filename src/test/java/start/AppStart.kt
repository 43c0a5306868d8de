package start

import android.app.Activity
import android.app.Application
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Intent
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.media3.session.MediaSessionService
import com.evtetra.mca.exoPlayer.MusicService
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper

/**
 * The app's start: Robolectric, its host here, creates the Application named in the manifest and
 * runs onCreate, then launches the manifest's launcher Activity as Android would, and this prints
 * what the screen shows. Run: see README.md.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        // The remote configuration the app runs with (README, "Stand-ins"): the Remote Config stand-in fetches this file.
        if (System.getProperty("remoteconfig.values") == null) System.setProperty("remoteconfig.values", "stubs/remoteconfig/values.json")
        val app: Application = RuntimeEnvironment.getApplication()
        println("Application: ${app.javaClass.name} (${app.packageName})")
        printSetup(app)
        // The backend stand-in (README, "Backend") on the app's backend port, unless one already runs there.
        val url = java.net.URL(app.getString(app.resources.getIdentifier("autonomous_train", "string", app.packageName)))
        val backend = runCatching {
            backend.BackendServer(url.port, java.nio.file.Paths.get("stubs/backend/data"),
                java.nio.file.Files.createTempFile("outbox", ".txt"), 3_600_000L).start()
        }.getOrNull()
        // Robolectric binds no service by itself: the player's MediaBrowser gets the app's
        // MusicService (from the manifest) as Android would bind it.
        val service = ComponentName(app, MusicService::class.java)
        val binder = Robolectric.buildService(MusicService::class.java).create().get()
            .onBind(Intent(MediaSessionService.SERVICE_INTERFACE).setComponent(service))
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(service, binder)
        // The loading indicator animates without end; with animations off the screen settles.
        Settings.Global.putFloat(app.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
        if (launch == null) {
            println("No launcher activity in the manifest yet.")
            return
        }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(type, launch).setup().get()
        // The start's answers (remote configuration, backend) come back on other threads.
        repeat(30) {
            Thread.sleep(100)
            ShadowLooper.idleMainLooper()
        }
        println("Activity: ${type.name}")
        println("Screen:")
        // Every window on screen: the activity's and any dialog above it.
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        @Suppress("UNCHECKED_CAST")
        val windows = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>
        windows.forEach { printView(it, "  ") }
        backend?.stop()
    }

    private fun printSetup(app: Application) {
        val manager = app.getSystemService(NotificationManager::class.java)!!
        manager.notificationChannels.forEach { println("Notification channel: ${it.id} \"${it.name}\" (${it.description})") }
        val prefs = app.getSharedPreferences(app.packageName, 0)
        println("Preferences file: ${app.packageName} ${prefs.all}")
        val config = runCatching { app.javaClass.getMethod("buildConfig").invoke(app) }.getOrNull() ?: return
        println("Config:")
        config.javaClass.fields.forEach { println("  ${it.name} = ${it.get(config)}") }
    }

    private fun printView(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotEmpty()) println("$indent${view.text}")
        if (view is ViewRootForTest) {
            printNode(view.semanticsOwner.unmergedRootSemanticsNode, indent)
            return
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) printView(view.getChildAt(i), indent)
    }

    private fun printNode(node: SemanticsNode, indent: String) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { println("$indent$it") }
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { println("$indent[$it]") }
        node.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo)?.let { println("$indent(loading)") }
        node.children.forEach { printNode(it, indent) }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(AppStart::class.java)
            result.failures.forEach { println(it.trace) }
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
