package settings

import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import remote.Backend
import start.Launch
import java.io.File
import java.nio.file.Files

/** The app's texts in the user's language, from the app started by its launcher intent (start.Launch). */
@RunWith(RobolectricTestRunner::class)
class LanguageTest {
    private var launch = Launch()

    @After
    fun stop() = launch.stop()

    /** The app started against the stand-in's data whose app structure's default language is German, on its settings. */
    private fun germanSettings() {
        launch.stop()
        val data = Files.createTempDirectory("data")
        File("stubs/backend/data").copyRecursively(data.toFile())
        val app = data.resolve("structures/app.json").toFile()
        app.writeText(app.readText().replace("\"defaultLanguage\": \"en\"", "\"defaultLanguage\": \"de\""))
        launch = Launch(Backend(data))
        launch.home()
        launch.tap("Profile")
        launch.shown { "Settings" in it }
        launch.tap("Settings")
        launch.shown { "Sprache" in it && "Deutsch" in it }
    }

    /** Whether the node showing [text] lies on the activity's screen (a hidden sheet's texts are laid out off it). */
    private fun onScreen(text: String): Boolean {
        fun root(view: android.view.View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        return all(root(launch.activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode).any { node ->
            node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true && node.boundsInRoot.height > 0
        }
    }

    @Test
    fun theSettingsLanguageSectionShowsTheLoadedTextsAndTheChosenLanguagesTexts() {
        launch.home()
        launch.tap("Profile")
        launch.shown { "Settings" in it }
        launch.tap("Settings")
        // The section's title is the text the start's language file ("en") gives its key ("language").
        launch.shown { "Language" in it && "English" in it }
        launch.tap("Language")
        launch.shown { "Deutsch (DE)" in it }
        launch.tap("Deutsch (DE)")
        launch.tap("Confirm")
        val shown = launch.shown { "Sprache" in it }
        assertTrue(shown.toString(), "Deutsch" in shown && "Language" !in shown)
    }

    @Test
    fun onAGermanStartTheSheetTakesEnglish() {
        // The sheet's current language is the one loaded (Deutsch), so English is a change.
        germanSettings()
        launch.tap("Sprache")
        launch.shown { "English (EN)" in it }
        launch.tap("English (EN)")
        launch.tap("Confirm")
        val shown = launch.shown { "Language" in it }
        assertTrue(shown.toString(), "English" in shown && "Sprache" !in shown)
    }

    @Test
    fun onAGermanStartTheFirstTapOpensTheSheetOnScreen() {
        germanSettings()
        launch.tap("Sprache")
        launch.shown { onScreen("Confirm") }
        // The system back closes the sheet, and the settings stay.
        launch.activity.onBackPressedDispatcher.onBackPressed()
        val shown = launch.shown { !onScreen("Confirm") }
        assertTrue(shown.toString(), onScreen("Sprache") && "Voucher code" !in shown)
    }
}
