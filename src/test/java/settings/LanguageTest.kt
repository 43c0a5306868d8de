package settings

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.Launch

/** The app's texts in the user's language, from the app started by its launcher intent (start.Launch). */
@RunWith(RobolectricTestRunner::class)
class LanguageTest {
    private val launch = Launch()

    @After
    fun stop() = launch.stop()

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
}
