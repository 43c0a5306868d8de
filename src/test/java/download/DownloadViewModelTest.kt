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
import app.article.ui2.ProgressCallback
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import evtetra.artifact.rendering.ui.model.ArticleModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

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

    /** An album page's download reaching 100 marks the album's tracks playable in the wallet (ArticleLoader's progress callback). */
    @Test
    fun aFinishedDownloadMarksTheArticlesItemsPlayable() {
        val album = ArticleModel("7", "Album", "Album", "ALBUM", null, null, null, null, null, null, null, null, null, "7", null, 0)
        album.setItems(JsonArray().apply { add(JsonObject().apply { addProperty("id", "71") }); add(JsonObject().apply { addProperty("id", "72") }) })
        val progress = androidx.compose.runtime.mutableStateOf<Any?>(0)
        val failures = java.util.Collections.synchronizedList(mutableListOf<Throwable>())
        val job = kotlinx.coroutines.SupervisorJob()
        val scope = CoroutineScope(job + Dispatchers.IO + kotlinx.coroutines.CoroutineExceptionHandler { _, e -> failures += e })
        val callback = ProgressCallback(album, progress, scope, 2)
        callback.c(50)
        callback.c(100)
        val rows = awaitWallet { it.size == 2 }.sortedBy { it.articleId }
        assertEquals(listOf("71" to "Playable", "72" to "Playable"), rows.map { it.articleId to it.status })
        assertEquals(100, progress.value)
        // The job ends once its status flow is collected, without failing.
        kotlinx.coroutines.runBlocking { job.children.forEach { it.join() } }
        assertEquals(emptyList<Throwable>(), failures.toList())
    }
}
