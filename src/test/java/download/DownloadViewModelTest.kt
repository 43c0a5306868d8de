package download

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import app.di2.ServiceLocator
import app.download2.DownloadViewModel
import app.download2.DownloadViewModelFactory
import app.sqldriver.DatabaseDriver
import app.wallet.LocalWalletItem
import app.wallet.WalletItem2
import com.evtetra.mca.MainApplication
import data.wallet.WalletDatabaseHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The download view model as its factory builds it: wallet item status changes reach the app's wallet database. */
@RunWith(RobolectricTestRunner::class)
class DownloadViewModelTest {
    private val app = ApplicationProvider.getApplicationContext<MainApplication>()
    private val store = ViewModelStore()
    private lateinit var model: DownloadViewModel

    @Before
    fun open() {
        // The shared wallet controller is made once per process; this test's app has its own files.
        ServiceLocator.appController = null
        model = ViewModelProvider(store, DownloadViewModelFactory(app)).get(DownloadViewModel::class.java)
    }

    @After
    fun close() = store.clear()

    /**
     * The wallet rows once [done] holds for the app's shared wallet database, read again by a fresh
     * reader of its file.
     */
    private fun awaitWallet(done: (List<LocalWalletItem>) -> Boolean): List<LocalWalletItem> {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            ShadowLooper.idleMainLooper()
            val shared = ServiceLocator.appController?.database?.walletDatabase?.database?.loadItems().orEmpty()
            if (done(shared)) return WalletDatabaseHolder(DatabaseDriver(app, "wallet.db")).loadItems()
            if (System.currentTimeMillis() > end) throw AssertionError("wallet: $shared")
            Thread.sleep(20)
        }
    }

    @Test
    fun statusUpdateReachesTheWalletDatabase() {
        model.updateStatus(WalletItem2("101", "GAME", null, "Downloadable", false, null), 42L, "Downloading")
        val rows = awaitWallet { it.isNotEmpty() }
        assertEquals(listOf(LocalWalletItem("101", "GAME", "Downloading", 42L, null, false)), rows)
    }

    @Test
    fun startOrResumeMarksAnInstalledAppPlayableAndOtherwiseDownloadable() {
        // The item's app is installed (the app's own package): it can be played, its download id is cleared.
        model.startOrResume(app, "101", WalletItem2("101", "GAME", 7L, "Installable", false, app.packageName), app.packageName, {})
        // No app and no download running: the item can be downloaded again.
        model.startOrResume(app, "102", WalletItem2("102", "GAME", 8L, "Downloading", false, null), null, {})
        val rows = awaitWallet { it.size == 2 }.sortedBy { it.articleId }
        assertEquals(listOf("Playable" to null, "Downloadable" to null), rows.map { it.status to it.downloadId })
    }
}
