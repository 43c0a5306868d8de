package storage

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.preferences.SearchHistoryStore
import app.recent.RecentEntryUpdater
import app.utils.AdHolder
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import recentsearch.RecentSearchItem

@RunWith(RobolectricTestRunner::class)
class RecentSearchesTest {
    private fun article(id: Long) = JsonObject(mapOf("id" to JsonPrimitive(id)))

    @Test
    fun keepsTheNewestFiveWithoutDuplicates() = runBlocking {
        val store = SearchHistoryStore(ApplicationProvider.getApplicationContext<Application>())
        store.H((1L..5L).map { RecentSearchItem(article(it), it * 100) })
        val done = mutableListOf<Boolean>()

        // Searching 3 again moves it to the top instead of adding it twice.
        RecentEntryUpdater(AdHolder(store), article(3)).invoke(FlowCollector { done += it })
        assertEquals(listOf(3L, 5L, 4L, 2L, 1L), store.D().map { it.article["id"].toString().toLong() })

        // A sixth article pushes out the oldest one.
        RecentEntryUpdater(AdHolder(store), article(6)).invoke(FlowCollector { done += it })
        // Timestamps are in seconds: 3 and 6 may share one, so only their pair is checked.
        val ids = SearchHistoryStore(ApplicationProvider.getApplicationContext<Application>()).D().map { it.article["id"].toString().toLong() }
        assertEquals(setOf(3L, 6L), ids.take(2).toSet())
        assertEquals(listOf(5L, 4L, 2L), ids.drop(2))
        assertEquals(listOf(true, true), done)
    }
}
