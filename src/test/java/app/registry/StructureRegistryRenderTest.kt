/*
 * Renders UIStructure nodes through StructureRegistry.forActivity in a Robolectric
 * ComponentActivity and checks the drawn texts with shownTexts. The structure helper builds a node
 * whose first three constructor arguments are all the type string, with the title in its second
 * JsonObject. The tests cover renderers for several types, an unknown type for which render
 * returns false, and a consent switch list filled from a SettingsState profile. They also cover
 * music cards drawn with the wallet repositories supplied as composition locals, and a paged list
 * that loads its pages from a local Backend.
 */
package app.registry

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import evtetra.artifact.rendering.ui.model.UIStructure
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import remote.Backend
import render.shownTexts
import render.closeScreens

/** The activity's structure registry draws the app's own structure types with their renderers. */
@RunWith(RobolectricTestRunner::class)
class StructureRegistryRenderTest {
    @After
    fun close() = closeScreens()

    /**
     * Passes the type string as the first three arguments, puts title under "title" in the second
     * JsonObject, and gives no children and 0f.
     */
    private fun structure(type: String, title: String) =
        UIStructure(type, type, type, JsonObject(), JsonObject().apply { addProperty("title", title) }, emptyList(), 0f)

    @Test
    fun rendersTheAppsOwnStructureTypes() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val registry = StructureRegistry.forActivity(activity)
        // Starts as true, so the final assertFalse passes only if render actually returned false
        // for the unknown type during composition.
        var unknownRendered = true
        activity.setContent {
            Column {
                registry.render(structure("steps-card", "Three steps"), Modifier, null, { _: Any? -> }, currentComposer, 0)
                registry.render(structure("communication-button", "Contact us"), Modifier, null, { _: Any? -> }, currentComposer, 0)
                // This renderer takes its callback under another of Function1's names.
                registry.render(structure("genre-card", "Puzzle"), Modifier, null, { _: Any? -> }, currentComposer, 0)
                // render's Boolean result is kept only for a type with no registered renderer,
                // which is expected to answer false.
                unknownRendered = registry.render(structure("no-such-type", "Hidden"), Modifier, null, { _: Any? -> }, currentComposer, 0)
            }
        }
        // Waits until all three titles are on screen, then returns every text shown.
        val shown = shownTexts(activity) { it.containsAll(listOf("Three steps", "Contact us", "Puzzle")) }
        assertTrue(shown.toString(), shown.containsAll(listOf("Three steps", "Contact us", "Puzzle")))
        assertFalse(unknownRendered)
    }

    @Test
    fun theCommunicationSwitchListShowsTheProfilesStoredConsents() {
        // A row naming only its key takes its title and description from the profile's stored consent of that key.
        val row = UIStructure("r", "r", "communication-switch", JsonObject(), JsonObject().apply { add("customProperties", JsonObject().apply { addProperty("key", "push") }) }, emptyList(), 0f)
        val list = UIStructure("l", "l", "communication-switch-list", JsonObject(), JsonObject(), listOf(row), 0f)
        // The stored consents are a JSON string whose additionalAttributes entry for key "push"
        // holds the title and description the row should show.
        val stored = """{"additionalAttributes": [{"key": "push", "title": "Push messages", "description": "Offers and news", "selected": true}]}"""
        val profile = jalnovik.UserDataProfile(128, null, null, null, null, null, null, null, jalnovik.UserAttributes(1, stored))
        // The profile is the SettingsState's last argument, beside the default device settings;
        // the state reaches the list as render's data argument.
        val state = app.startup2.SettingsState(false, null, devicesettings.DeviceSettingsDefaults.getDEFAULT(), profile)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val registry = StructureRegistry.forActivity(activity)
        activity.setContent { registry.render(list, Modifier, state, zh.c_2<Any?, Any?> { }, currentComposer, 0) }
        val shown = shownTexts(activity) { "Push messages" in it }
        assertTrue(shown.toString(), shown.containsAll(listOf("Push messages", "Offers and news")))
    }

    @Test
    fun theMusicCardsDrawTheirTracks() {
        // One track JSON feeds both cards: the MusicTrack card directly and the banner through a
        // changed copy.
        val track = JsonParser.parseString("""{"id": "301", "contentType": "MUSIC_TRACK", "title": "Night Drive", "artistName": "The Lanterns",
            "developerName": "The Lanterns", "duration": 215, "prices": [{"amount": 0.99, "currency": "EUR"}],
            "collectionInfo": {"articleId": "c9", "name": "City Lights", "bundleOnly": false}}""").asJsonObject
        val card = UIStructure("t", "t", "MusicTrack", JsonObject(), JsonObject().apply { add("itemData", track) }, emptyList(), 0f)
        val banner = UIStructure("b", "b", "hero-music-banner-slide", JsonObject(),
            JsonObject().apply { add("entries", JsonArray().apply { add(track.deepCopy().apply { addProperty("title", "Morning Run") }) }) }, emptyList(), 0f)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val registry = StructureRegistry.forActivity(activity)
        activity.setContent {
            // The wallet's repositories, as the root content provides them.
            CompositionLocalProvider(app.ui3.DesignTokens.localWalletManager provides repository.ContentTypeRepository(),
                app.ui3.DesignTokens.localSubscriptionManager provides app.repository.ArticleRepository(app.repository.ArticleRepository.sharedWallet())) {
                Column {
                    registry.render(card, Modifier, null, { _: Any? -> }, currentComposer, 0)
                    registry.render(banner, Modifier, null, { _: Any? -> }, currentComposer, 0)
                }
            }
        }
        val shown = shownTexts(activity) { it.containsAll(listOf("Night Drive", "Morning Run")) }
        // "The Lanterns", the track's artistName, must be drawn as well as both titles.
        assertTrue(shown.toString(), shown.containsAll(listOf("Night Drive", "Morning Run", "The Lanterns")))
    }

    @Test
    fun aPagedListLoadsItsPagesFromTheBackend() {
        // This test starts its own Backend and stops it in finally, so the server stops even when
        // an assertion fails.
        val backend = Backend()
        try {
            (backend.app as com.evtetra.mca.MainApplication).backendUrl = "http://127.0.0.1:${backend.server.port()}"
            // The list's single child, a genre-card, is the structure it is given; the entries it
            // shows come from the backend.
            val item = UIStructure("it", "itemStructure", "genre-card", JsonObject(), JsonObject(), emptyList(), 0f)
            val list = UIStructure("paged-games", "paged-games", "horizontal_paging_list", JsonObject(), JsonObject(), listOf(item), 0f)
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            val registry = StructureRegistry.forActivity(activity)
            activity.setContent {
                // The screen's name and registry, as the dynamic screen provides them.
                CompositionLocalProvider(app.ui3.DesignTokens.localString provides "home", app.ui3.DesignTokens.localRegistry provides registry) {
                    registry.render(list, Modifier, null, { _: Any? -> }, currentComposer, 0)
                }
            }
            // Ten entries a page: the second page comes after the first.
            val shown = shownTexts(activity) { "Paged game 11" in it }
            assertTrue(shown.toString(), shown.containsAll(listOf("Paged game 1", "Paged game 11")))
            // offset=10 is the second page's request once the first ten entries are loaded; the
            // backend's request log must contain it.
            assertTrue(backend.requests.toString(), backend.requests.any { "/home/fragment/paged-games?offset=10" in it })
        } finally {
            backend.stop()
        }
    }
}
