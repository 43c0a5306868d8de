package update

import android.app.DownloadManager
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import androidx.media3.session.MediaSessionService
import com.evtetra.mca.MainActivity
import com.evtetra.mca.MainApplication
import com.evtetra.mca.exoPlayer.MusicService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import remote.Backend
import render.click
import render.shownTexts

/**
 * The version check's offer, from the app started by its launcher intent against the backend stand-in: the update
 * dialog's button opens the store page, opens the update's link, or downloads the update (the system download) and,
 * once it is done, has the package installer open it.
 */
@RunWith(RobolectricTestRunner::class)
class AppUpdateTest {
    private val backend = Backend()
    private val app = backend.app as MainApplication
    private val player = Robolectric.buildService(MusicService::class.java)

    @After
    fun stop() {
        player.destroy()
        backend.stop()
    }

    /** The app as the launcher starts it, with the stand-in offering its update as [type]; up to the update dialog. */
    private fun launch(type: String): MainActivity {
        backend.admin("app-version/$type")
        app.backendUrl = "http://127.0.0.1:${backend.server.port()}"
        val service = ComponentName(app, MusicService::class.java)
        val binder = player.create().get().onBind(Intent(MediaSessionService.SERVICE_INTERFACE).setComponent(service))
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(service, binder)
        android.provider.Settings.Global.putFloat(app.contentResolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        val activity = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        shownTexts(activity) { "Update" in it }
        return activity
    }

    @Test
    fun theStoreTypeOpensTheStorePage() {
        val activity = launch("appStore")
        click(activity, "Update")
        assertEquals(Uri.parse("market://details?id=com.evtetra.mca"), Shadows.shadowOf(app).nextStartedActivity.data)
    }

    @Test
    fun theLinkTypeOpensTheLink() {
        val activity = launch("link")
        click(activity, "Update")
        assertEquals(Uri.parse("http://localhost:${backend.server.port()}/update"), Shadows.shadowOf(app).nextStartedActivity.data)
    }

    @Test
    fun theBinaryTypeDownloadsTheUpdateAndInstallsIt() {
        val activity = launch("binaryDownload")
        click(activity, "Update")
        shownTexts(activity) { "OK" in it }
        // The system download the button asked for, completed as the system would: the file written, the status
        // successful, the completion broadcast.
        val system = app.getSystemService(DownloadManager::class.java)!!
        val id = system.query(DownloadManager.Query()).use { it.moveToFirst(); it.getLong(it.getColumnIndexOrThrow(DownloadManager.COLUMN_ID)) }
        val request = Shadows.shadowOf(Shadows.shadowOf(system).getRequest(id))
        assertEquals(Uri.parse("http://localhost:${backend.server.port()}/update/evtetra-1.0.apk"), request.uri)
        java.io.File(request.destination.path!!).apply { parentFile!!.mkdirs() }.writeText("apk")
        request.status = DownloadManager.STATUS_SUCCESSFUL
        app.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))
        click(activity, "OK")
        shownTexts(activity) { Shadows.shadowOf(app).peekNextStartedActivity() != null }
        val installer = Shadows.shadowOf(app).nextStartedActivity
        assertEquals("application/vnd.android.package-archive", installer.type)
        assertEquals("content://com.evtetra.mca.provider/downloads/Version%20Update/Evtetra.apk", installer.data.toString())
        // The content URI is the downloaded file.
        assertEquals("apk", app.contentResolver.openInputStream(installer.data!!)!!.reader().readText())
    }
}
