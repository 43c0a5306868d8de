/*
 * Walks the help screens in one pass: before each tap, launch.shown waits for text of the screen
 * expected next, and each back press returns to the help page before its next link is tapped. The
 * last step checks no screen text, only the request recorded by Robolectric's DownloadManager
 * shadow.
 */
package support

import android.app.DownloadManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import start.Launch

/**
 * The help job from the launcher: home's help link opens the help page, its links the static pages (FAQ, terms), and
 * its Data protection downloads the PDF through the system's download manager.
 */
@RunWith(RobolectricTestRunner::class)
class HelpPagesTest {
    private val launch = Launch()

    @After fun stop() = launch.stop()

    @Test
    fun homesHelpLinkOpensTheStaticPagesAndTheDataProtectionPdf() {
        launch.home()
        launch.shown { "Help and support" in it }
        launch.tap("Help and support")
        launch.shown { "Terms and conditions" in it }
        launch.tap("Frequently asked questions")
        launch.shown { "Can I play offline? Downloaded games and tracks play without a connection." in it }
        launch.activity.onBackPressedDispatcher.onBackPressed()
        launch.shown { "Terms and conditions" in it }
        launch.tap("Terms and conditions")
        assertTrue(launch.shown { "Terms of use" in it }.contains("Terms of use"))
        launch.activity.onBackPressedDispatcher.onBackPressed()
        launch.shown { "Data protection" in it }
        launch.tap("Data protection")
        val downloads = Shadows.shadowOf(launch.app.getSystemService(DownloadManager::class.java))
        launch.shown { downloads.requestCount > 0 }
        // Request ids from 0 to requestCount inclusive are looked up and absent ones dropped, so
        // ids counted from either 0 or 1 are found; exactly one URI is expected.
        val uris = (0L..downloads.requestCount).mapNotNull { downloads.getRequest(it) }.map { Shadows.shadowOf(it).uri.toString() }
        assertEquals(listOf("http://localhost:8087/files/Evtetra_DataProtection.pdf"), uris)
    }
}
