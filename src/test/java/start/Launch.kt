package start

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import androidx.media3.session.MediaSessionService
import app.article.ui2.ThrottledAction
import app.di2.ServiceLocator
import com.evtetra.mca.MainActivity
import com.evtetra.mca.MainApplication
import com.evtetra.mca.exoPlayer.MusicService
import org.robolectric.Robolectric
import org.robolectric.Shadows
import java.lang.reflect.Modifier
import remote.Backend
import render.click
import render.closeScreens
import render.shownTexts

/**
 * The app as Android starts it: MainActivity from the launcher intent of the manifest, the backend stand-in
 * ([backend], on a free port) as the app's backend, the app's MusicService bound as Android binds it. Any exception
 * that reaches the main thread's handler (where Robolectric reports a crash, not to the test) fails the next check.
 */
class Launch(val backend: Backend = Backend()) {
    val app = backend.app as MainApplication
    private val player = Robolectric.buildService(MusicService::class.java)
    private val crashes = java.util.Collections.synchronizedList(mutableListOf<Throwable>())
    lateinit var activity: MainActivity

    init {
        app.backendUrl = "http://127.0.0.1:${backend.server.port()}"
        // The service locator's caches may still hold what an earlier test's application and backend built,
        // FileProvider its files folder.
        forgetServices()
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crash(e) }
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crash(e) }
        val service = ComponentName(app, MusicService::class.java)
        val binder = player.create().get().onBind(Intent(MediaSessionService.SERVICE_INTERFACE).setComponent(service))
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(service, binder)
        // Notifications allowed (else the start asks for them first: an activity started for its result).
        Shadows.shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        // The loading indicator animates without end; with animations off the screen settles.
        android.provider.Settings.Global.putFloat(app.contentResolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
    }

    /** Records [e] unless it is an earlier test's app failing to reach that test's backend, stopped since. */
    private fun crash(e: Throwable) {
        val ours = "127.0.0.1:${backend.server.port()}"
        if (generateSequence(e) { it.cause }.none { "127.0.0.1:" in (it.message ?: "") && ours !in it.message!! }) crashes += e
    }

    /** Forgets the service locator's caches (all but the running application). */
    private fun forgetServices() = ServiceLocator::class.java.declaredFields
        .filter { Modifier.isStatic(it.modifiers) && !Modifier.isFinal(it.modifiers) && !it.type.isPrimitive && it.name != "connector" }
        .forEach { it.isAccessible = true; it.set(null, null) }

    /** Starts MainActivity from the launcher intent (with [data], as a link would start it). */
    fun start(data: Uri? = null): MainActivity {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!.setData(data)
        activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        return activity
    }

    /**
     * Starts the app and goes on as a user does to home: the offered update put off, consent accepted (the privacy
     * panel's "Accept All", or with a configured cookie client the consent layer's "Accept all").
     */
    fun home(data: Uri? = null): MainActivity {
        start(data)
        shown { "Update available" in it }
        click(activity, "Cancel")
        val consent = shown { "Accept All" in it || "Accept all" in it || "Star Runner" in it }
        if ("Accept All" in consent) click(activity, "Accept All")
        if ("Accept all" in consent) click(activity, "Accept all")
        shown { "Star Runner" in it }
        return activity
    }

    /** The texts on screen once [settled] holds for them (see shownTexts); fails on an uncaught exception or if it never holds. */
    fun shown(settled: (List<String>) -> Boolean): List<String> {
        val texts = shownTexts(activity) { crashes.isNotEmpty() || settled(it) }
        crashes.firstOrNull()?.let { throw AssertionError("uncaught exception", it) }
        if (!settled(texts)) throw AssertionError("never shown; the screen shows $texts")
        return texts
    }

    /**
     * Taps the node showing [text] (the [last] of those on screen, else the first), once the app takes taps again (it
     * drops those within 500 ms of its last: ThrottledAction).
     */
    fun tap(text: String, last: Boolean = false) {
        shown { ThrottledAction.lastInvokeTime.let { it == null || System.currentTimeMillis() - it >= 500 } }
        click(activity, text, last)
    }

    fun stop() {
        closeScreens()
        forgetServices()
        Thread.currentThread().setUncaughtExceptionHandler(null)
        Thread.setDefaultUncaughtExceptionHandler(null)
        player.destroy()
        backend.stop()
    }
}
