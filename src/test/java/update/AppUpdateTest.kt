package update

import android.app.DownloadManager
import android.content.Intent
import android.net.Uri
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import start.Launch

/**
 * The version check's offer, from the app started by its launcher intent against the backend stand-in: the update
 * dialog's button opens the store page, opens the update's link, or downloads the update (the system download) and,
 * once it is done, has the package installer open it.
 */
@RunWith(RobolectricTestRunner::class)
class AppUpdateTest {
    private val launch = Launch()
    private val backend = launch.backend
    private val app = launch.app

    @After
    fun stop() = launch.stop()

    /** The app as the launcher starts it, with the stand-in offering its update as [type]; up to the update dialog. */
    private fun launch(type: String) {
        backend.admin("app-version/$type")
        launch.start()
        launch.shown { "Update" in it }
    }

    @Test
    fun theStoreTypeOpensTheStorePage() {
        launch("appStore")
        launch.tap("Update")
        assertEquals(Uri.parse("market://details?id=com.evtetra.mca"), Shadows.shadowOf(app).nextStartedActivity.data)
    }

    @Test
    fun theLinkTypeOpensTheLink() {
        launch("link")
        launch.tap("Update")
        assertEquals(Uri.parse("http://localhost:${backend.server.port()}/update"), Shadows.shadowOf(app).nextStartedActivity.data)
    }

    @Test
    fun theBinaryTypeDownloadsTheUpdateAndInstallsIt() {
        launch("binaryDownload")
        launch.tap("Update")
        launch.shown { "OK" in it }
        // The system download the button asked for, completed as the system would: the file written, the status
        // successful, the completion broadcast.
        val system = app.getSystemService(DownloadManager::class.java)!!
        val id = system.query(DownloadManager.Query()).use { it.moveToFirst(); it.getLong(it.getColumnIndexOrThrow(DownloadManager.COLUMN_ID)) }
        val request = Shadows.shadowOf(Shadows.shadowOf(system).getRequest(id))
        assertEquals(Uri.parse("http://localhost:${backend.server.port()}/update/evtetra-1.0.apk"), request.uri)
        java.io.File(request.destination.path!!).apply { parentFile!!.mkdirs() }.writeText("apk")
        request.status = DownloadManager.STATUS_SUCCESSFUL
        app.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))
        launch.tap("OK")
        launch.shown { Shadows.shadowOf(app).peekNextStartedActivity() != null }
        val installer = Shadows.shadowOf(app).nextStartedActivity
        assertEquals("application/vnd.android.package-archive", installer.type)
        assertEquals("content://com.evtetra.mca.provider/downloads/Version%20Update/Evtetra.apk", installer.data.toString())
        // The content URI is the downloaded file.
        assertEquals("apk", app.contentResolver.openInputStream(installer.data!!)!!.reader().readText())
    }
}
