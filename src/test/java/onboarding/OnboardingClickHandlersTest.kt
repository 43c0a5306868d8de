package onboarding

import android.app.Activity
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavDestination
import androidx.navigation.NavDestinationBuilder
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.createGraph
import app.actions2.JsonObjectAction
import app.onboarding.ExploreClickHandler
import app.onboarding.SignInClickHandler
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.robolectric.shadows.ShadowLooper
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.ConfigNavHostState

/**
 * The onboarding page's sign-in and explore/skip clicks: a guest goes on to the main destination (the splash
 * page leaves the back stack, the bottom bar is shown), a signed-in user has onboarding marked done; both
 * record onboarding as shown and finished.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingClickHandlersTest {
    /** Plain destinations for the graph's routes; the app's own are Compose screens. */
    @Navigator.Name("plain")
    class PlainNavigator : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(this)
    }

    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val state = Gson().fromJson("""{"screens":{},"mainDestination":"home","startDestinationNavHost":"Splash"}""",
        ConfigNavHostState::class.java)
    private val bottomBar = mutableListOf<Any?>()
    private val completed = mutableStateOf(false)
    private val nav = NavHostController(activity).apply {
        navigatorProvider.addNavigator(PlainNavigator())
        graph = createGraph(startDestination = "Splash") {
            for (route in listOf("Splash", "Onboarding", "home"))
                destination(NavDestinationBuilder(navigatorProvider.getNavigator(PlainNavigator::class.java), route))
        }
        navigate("Onboarding")
    }
    private val prefs get() = activity.application.getSharedPreferences(activity.packageName, 0)

    /**
     * The state writes above reach Compose's global snapshot observer, which dispatches on the main looper: that work
     * runs before the next test resets the looper, or Compose's main dispatcher stays waiting for it.
     */
    @After
    fun settle() = ShadowLooper.idleMainLooper()

    private fun routes() = nav.currentBackStack.value.mapNotNull { it.destination.route }

    @Test
    fun aGuestsSignInClickOpensTheMainDestinationAndReportsTheButton() {
        val actions = mutableListOf<Any?>()
        SignInClickHandler(false, activity, nav, state, { it: Any? -> bottomBar += it }, { it: Any? -> actions += it },
            completed, "Sign in")()
        assertEquals("home", nav.currentDestination?.route)
        assertFalse(routes().contains("Splash"))
        assertEquals(listOf<Any?>(true), bottomBar)
        val json = (actions.single() as JsonObjectAction).json
        assertEquals("Onboarding Screen", json["pageCategory"].asString)
        assertEquals("Sign in", json["buttonName"].asString)
        assertTrue(prefs.getBoolean("onboardingShown", false) && prefs.getBoolean("onboardingFinished", false))
        assertFalse(completed.value)
    }

    @Test
    fun aSignedInUsersClicksFinishOnboardingWithoutNavigating() {
        val actions = mutableListOf<Any?>()
        SignInClickHandler(true, activity, nav, state, { it: Any? -> bottomBar += it }, { it: Any? -> actions += it },
            completed, "Sign in")()
        assertTrue(completed.value)
        assertEquals("Onboarding", nav.currentDestination?.route)
        assertTrue(actions.isEmpty() && bottomBar.isEmpty())
        assertTrue(prefs.getBoolean("onboardingShown", false) && prefs.getBoolean("onboardingFinished", false))

        completed.value = false
        ExploreClickHandler(true, activity, nav, state, { it: Any? -> bottomBar += it }, completed)(false)
        assertTrue(completed.value)
        assertEquals("Onboarding", nav.currentDestination?.route)
    }

    @Test
    fun aGuestsExploreOrSkipOpensTheMainDestination() {
        ExploreClickHandler(false, activity, nav, state, { it: Any? -> bottomBar += it }, completed)(true)
        assertEquals("home", nav.currentDestination?.route)
        assertFalse(routes().contains("Splash"))
        assertEquals(listOf<Any?>(true), bottomBar)
        assertTrue(prefs.getBoolean("onboardingFinished", false))
        assertFalse(completed.value)
    }
}
