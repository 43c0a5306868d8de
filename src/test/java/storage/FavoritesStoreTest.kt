/*
 * Exercises favorites kept in the application's preferences. Ids are written through
 * FavoritesRepository.save and through KeyValueWriter, read back by loadFavoritesContent and
 * AlbumFavoritesLoader, and removed by keyRemover. Each step builds a new repository over the same
 * application, so what one instance writes, another reads. Favorites are kept per content kind, so
 * the album list and the track list are checked apart.
 */
package storage

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.consent.ConfigHolder
import app.core2.MultiPurposeHolder
import app.favorites.KeyValueWriter
import app.favorites.keyRemover
import app.favorites.loadFavoritesContent
import app.preferences.AlbumFavoritesLoader
import app.preferences.SearchHistoryStore
import app.utils.AdHolder
import com.evtetra.business.content.models.FavoritesContentType
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import predefined.ui.data.FavoritesRepository

@RunWith(RobolectricTestRunner::class)
class FavoritesStoreTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Each call makes a fresh FavoritesRepository bound to the application as its preferences, so
     * no in-memory state carries between steps.
     */
    private fun repository() = FavoritesRepository().apply { preferences = app }

    @Test
    fun favoritesAreAddedListedAndRemoved() = runBlocking {
        val album = FavoritesContentType.Album
        repository().save("11", album.value)
        // Added as ArticleLoader adds one: the writer's flow body over the repository, no session gate.
        KeyValueWriter(MultiPurposeHolder(3, repository(), null, false), "12", album.value).invoke(FlowCollector { })
        // Saving "11" again adds no second entry but makes it the newest. Writes go 11, 12, 11, so
        // the listing expects 11 then 12.
        repository().save("11", album.value)
        // A track id, which stays out of the album listing and is kept when "11" is removed.
        repository().save("7", FavoritesContentType.Track.value)

        // Listed newest first, each once, from a store opened again.
        val listed = mutableListOf<Any>()
        FlowCollector<Any> { listed += it }.loadFavoritesContent(album, ConfigHolder().apply { repository = repository() })
        // loadFavoritesContent emits the whole album list once, hence the single nested list.
        assertEquals(listOf(listOf("11", "12")), listed)
        val flow = MutableSharedFlow<Any?>(replay = 1)
        AlbumFavoritesLoader(repository(), flow, null).invoke(this)
        assertEquals(listOf("11", "12"), flow.replayCache.single())

        // The remover takes the id out of every kind and reports whether it was there.
        val removed = mutableListOf<Any?>()
        val holder = AdHolder(SearchHistoryStore(app)).apply { repository = repository() }
        // The first removal finds "11" and emits true; the second finds nothing and emits false,
        // giving [true, false].
        FlowCollector<Any?> { removed += it }.keyRemover(holder, "11")
        FlowCollector<Any?> { removed += it }.keyRemover(holder, "11")
        assertEquals(listOf(true, false), removed)
        assertEquals(listOf("12"), repository().getFavorites(album.value))
        assertEquals(listOf("7"), repository().getFavorites(FavoritesContentType.Track.value))
    }
}
