/*
 * Runs the wallet's coroutine jobs against a database file "jobs.db": enqueuing a download,
 * updating its item, marking ids as downloading and clearing. Each job takes the
 * WalletDatabaseHolder and changes its rows. After each step, loadItems or LocalWalletItemQuery
 * reads back the result.
 */
package storage

import androidx.test.core.app.ApplicationProvider
import app.sqldriver.DatabaseDriver
import app.wallet.ClearWalletCoroutine
import app.wallet.ContentKind
import app.wallet.EnqueueDownloadCoroutine
import app.wallet.LocalWalletItem
import app.wallet.UpdateStatusCoroutine
import app.wallet.UpdateWalletItemCoroutine
import app.wallet.WalletItem2
import data.wallet.LocalWalletItemMapper
import data.wallet.LocalWalletItemQuery
import data.wallet.WalletDatabaseHolder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WalletJobsTest {
    @Test
    fun enqueuedDownloadIsUpdatedFoundByDownloadIdAndCleared() = runBlocking {
        val wallet = WalletDatabaseHolder(DatabaseDriver(ApplicationProvider.getApplicationContext(), "jobs.db"))
        EnqueueDownloadCoroutine(wallet, "a1", "FULL_TRACK_MUSIC", true)
        // A second enqueue for the same article and kind adds no row. The assertion below expects
        // one item whose last value is the first call's true.
        EnqueueDownloadCoroutine(wallet, "a1", "FULL_TRACK_MUSIC", false)
        assertEquals(listOf(LocalWalletItem("a1", "FULL_TRACK_MUSIC", "Downloadable", null, null, true)), wallet.loadItems())

        UpdateWalletItemCoroutine(wallet, WalletItem2("a1", "FULL_TRACK_MUSIC", 42L, "Downloading", true, "pkg"))
        // The update set download id 42, so a lookup by that id finds the row with status
        // "Downloading" and "pkg".
        val byDownload = LocalWalletItemQuery(wallet.queries, 42L, LocalWalletItemMapper(1, 4)).execute()
        assertEquals(LocalWalletItem("a1", "FULL_TRACK_MUSIC", "Downloading", 42L, "pkg", true), byDownload)

        // A track already downloading keeps its row when asked to download again; a new id is added.
        UpdateStatusCoroutine(listOf("a1", "a2"), wallet, ContentKind.Downloading)
        // Worked through: "a1" keeps download id 42 from the update, and "a2" gets a new row with
        // no download id; both have status Downloading.
        assertEquals(listOf("Downloading" to 42L, "Downloading" to null), wallet.loadItems().map { it.status to it.downloadId })

        ClearWalletCoroutine(wallet)
        // ClearWalletCoroutine removes every row, so loadItems returns an empty list.
        assertEquals(emptyList<LocalWalletItem>(), wallet.loadItems())
    }
}
