/*
 * Drives the root bottom sheet composable Z1_2.a inside a Robolectric ComponentActivity. show
 * points the app at a local Backend, then sets content that collects the SheetViewModelHolder's
 * state, starts a modal sheet already expanded, and records every action the sheet emits in
 * actions. Most tests dispatch a sheet event to the holder, wait for the sheet's texts with
 * shownTexts, and click by text. They then check the callback results, the recorded actions and
 * the stored preferences. The last test uses the holder alone and composes nothing.
 */
package app.bottomsheet

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.collectAsState
import androidx.navigation.compose.rememberNavController
import app.actions2.LanguageAction
import app.actions2.ToggleVisibilityAction
import app.article.SheetViewModelHolder
import app.billing.AnalyticsEventFactory
import app.preferences.DataStoreProvider
import com.evtetra.mca.MainApplication
import com.google.android.gms.internal.measurement.Z1_2
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import remote.Backend
import render.click
import render.shownTexts
import render.closeScreens

/** The root sheet (Z1_2.a) draws the sheet its store is sent: the info, filter and language sheets. */
@RunWith(RobolectricTestRunner::class)
class RootSheetTest {
    private val backend = Backend()
    private val app = backend.app as MainApplication
    /**
     * Written from the sheet's callback and read by waitFor and the asserts on the test thread,
     * hence the synchronized list.
     */
    private val actions = java.util.Collections.synchronizedList(mutableListOf<Any?>())

    /**
     * Screens are closed before the server stops, so nothing drawn is still working against the
     * backend when it goes away.
     */
    @After fun stop() {
        closeScreens()
        backend.stop()
    }

    /**
     * The opt-in is required by rememberModalBottomSheetState and ModalBottomSheetValue, which are
     * experimental Material APIs.
     */
    @OptIn(ExperimentalMaterialApi::class)
    private fun show(holder: SheetViewModelHolder): ComponentActivity {
        app.backendUrl = "http://127.0.0.1:${backend.server.port()}"
        AnalyticsEventFactory.connector = app
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val state = holder.state.collectAsState()
            // Starting at Expanded composes the sheet's content at once, so its texts can be found
            // and clicked without a swipe.
            val sheet = rememberModalBottomSheetState(ModalBottomSheetValue.Expanded)
            val nc = rememberNavController()
            // The recording lambda is cast to Function1<Nothing, Any?> to match the parameter type
            // Z1_2.a declares; generics are erased, so at run time it accepts any action.
            Z1_2.a(holder, state.value as BottomSheetState, sheet, nc, { a: Any? -> actions += a } as Function1<Nothing, Any?>)
        }
        return activity
    }

    /**
     * Polls every 50 ms for up to 60 seconds, idling the main looper each time; it returns quietly
     * on timeout, leaving the asserts that follow to report the failure.
     */
    private fun waitFor(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!check() && System.currentTimeMillis() < end) { ShadowLooper.idleMainLooper(); Thread.sleep(50) }
    }

    @Test fun theInfoSheetShowsTheArticlesRating() {
        val holder = SheetViewModelHolder()
        val activity = show(holder)
        // A contentRating of 12 in the article's JSON is drawn as the label "12+".
        holder.dispatch(ShowInfoBottomSheet(buildJsonObject { put("contentRating", JsonPrimitive(12)) }))
        val texts = shownTexts(activity) { "12+" in it }
        assertTrue(texts.toString(), "12+" in texts)
    }

    @Test fun theFilterSheetAppliesItsRatingRange() {
        val holder = SheetViewModelHolder()
        val activity = show(holder)
        var applied: Any? = null
        // The callback stores whatever the sheet applies in applied, so the test can compare the
        // map it receives.
        holder.dispatch(ShowFilterBottomSheet({ m: Any? -> applied = m }, false))
        val texts = shownTexts(activity) { "0+ - 60+" in it }
        assertTrue(texts.toString(), "0+ - 60+" in texts)
        click(activity, "Confirm")
        waitFor { applied != null && actions.any { it is ToggleVisibilityAction } }
        // Confirming without moving the range applies the full span shown above, 0+ to 60+, as
        // minRating 0 and maxRating 60.
        assertEquals(mapOf("minRating" to 0, "maxRating" to 60), applied)
        assertTrue(actions.toString(), actions.any { it is ToggleVisibilityAction && it.visible })
    }

    @Test fun theLanguageSheetChangesTheAppLanguage() {
        runBlocking {
            // The available languages (a JSON array of codes) and the current language are stored
            // before the sheet opens, so it lists both and starts on "de".
            DataStoreProvider.writeString(app, "availableLanguages", "[\"en\",\"de\"]")
            DataStoreProvider.writeString(app, "translateLanguage", "de")
        }
        val holder = SheetViewModelHolder()
        val activity = show(holder)
        holder.dispatch(ShowLanguageSheet.INSTANCE)
        val texts = shownTexts(activity) { "English (EN)" in it }
        assertTrue(texts.toString(), "English (EN)" in texts && "Deutsch (DE)" in texts)
        assertEquals(BottomSheetType.LanguageSheet, (holder.state.value as BottomSheetState).bottomSheetType)
        click(activity, "English (EN)")
        click(activity, "Confirm")
        waitFor { actions.any { it is LanguageAction } }
        assertTrue(actions.toString(), actions.any { it is LanguageAction && it.language == "en" })
        // Confirming English both emits LanguageAction "en" and writes "en" back to
        // translateLanguage in the data store.
        assertEquals("en", runBlocking { DataStoreProvider.readString(app, "translateLanguage") })
    }

    @Test fun theMiniPlayersTapOpensTheFullPlayerSheet() {
        // As the executor hands on the mini player's OpenMusicPage (ClearFilters to the sheet store).
        val holder = SheetViewModelHolder()
        // No activity is shown: dispatching ClearFilters to the holder on its own switches
        // bottomSheetType to FullPlayerSheet.
        holder.dispatch(ClearFilters.INSTANCE)
        waitFor { (holder.state.value as BottomSheetState).bottomSheetType == BottomSheetType.FullPlayerSheet }
        assertEquals(BottomSheetType.FullPlayerSheet, (holder.state.value as BottomSheetState).bottomSheetType)
    }
}
