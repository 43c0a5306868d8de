package app.billing

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import render.click
import render.shownTexts
import render.closeScreens

/** The network error page (UiComponents.ErrorContent, as the nav host's error route draws it) offers a retry. */
@RunWith(RobolectricTestRunner::class)
class ErrorContentTest {
    @After
    fun close() = closeScreens()

    @Test
    fun theErrorPageRetriesOnItsButton() {
        var retried = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { UiComponents.ErrorContent({ retried++ }, false, currentComposer as Y.l, 0, 2) }
        val shown = shownTexts(activity) { "Retry" in it }
        assertTrue(shown.toString(), shown.containsAll(listOf("No internet connection", "Retry")))
        click(activity, "Retry")
        ShadowLooper.idleMainLooper()
        assertEquals(1, retried)
    }
}
