/*
 * Runs when the onboarding sign-in control is pressed: it first records a "Click to Sign In"
 * event, then takes one of two paths chosen by loggedIn, which is fixed when the handler is built.
 * With loggedIn true, both onboarding marks are written to the MainApplication and
 * onboardingCompleted is set to true, so any UI reading that state sees the change. Otherwise the
 * handler navigates to navHostState.mainDestination, writes the same two marks, and, only when
 * analyticsCallback is present, hands it a JsonObjectAction naming the page and the pressed
 * button.
 */
package app.onboarding

import androidx.compose.runtime.MutableState as Y_2
import android.app.Activity
import app.actions2.JsonObjectAction
import analytics.AnalyticsEventType
import analytics.AnalyticsTrack
import app.article.jobs.ArticleModelMapper
import app.ui.content.NavigationCallback
import com.google.android.gms.internal.measurement.x1_2
import com.google.gson.JsonObject
import com.evtetra.mca.MainApplication
import unnamed.ConfigNavHostState
import app.billing.AnalyticsEventFactory
import x3.D_2

/**
 * Handles the sign-in click on the onboarding page: tracks the click, then either marks
 * onboarding as completed or navigates to the main destination and reports the button.
 */
class SignInClickHandler(
    val loggedIn: Boolean,
    val activity: Activity,
    val navController: D_2,
    val navHostState: ConfigNavHostState,
    val bottomBarState: (Any?) -> Any?,
    val analyticsCallback: ((Any?) -> Any?)?,
    val onboardingCompleted: Y_2<Boolean>,
    val ctaName: String,
) : () -> kotlin.Unit {

    override fun invoke() {
        x1_2.M()
        x1_2.S(
            AnalyticsTrack(
                AnalyticsEventFactory.createEvent(
                    AnalyticsEventType.Event,
                    "Onboarding Page",
                    "Click to Sign In",
                    "Click to Sign In",
                    null,
                    48,
                ),
                1,
            ),
        )
        // The branch depends only on the constructor value, so every click on the same handler
        // instance takes the same path.
        if (loggedIn) {
            ArticleModelMapper.markOnboardingShown(activity.application as MainApplication)
            ArticleModelMapper.markOnboardingFinished(activity.application as MainApplication)
            onboardingCompleted.value = true
        } else {
            navController.navigate(navHostState.mainDestination) { NavigationCallback(bottomBarState, 2).c(this) }
            ArticleModelMapper.markOnboardingShown(activity.application as MainApplication)
            ArticleModelMapper.markOnboardingFinished(activity.application as MainApplication)
            // When analyticsCallback is null, no button report is sent, but the navigation and
            // both marks above have already happened.
            val callback = analyticsCallback
            if (callback != null) {
                val jsonObject = JsonObject()
                jsonObject.addProperty("pageCategory", "Onboarding Screen")
                jsonObject.addProperty("buttonName", ctaName)
                callback(JsonObjectAction(jsonObject, 1))
            }
        }
    }
}
