package app.onboarding

import androidx.compose.runtime.MutableState as Y_2
import android.app.Activity
import analytics.AnalyticsEventType
import analytics.AnalyticsTrack
import app.article.jobs.ArticleModelMapper
import app.ui.content.NavigationCallback
import com.google.android.gms.internal.measurement.x1_2
import com.evtetra.mca.MainApplication
import unnamed.ConfigNavHostState
import app.billing.AnalyticsEventFactory
import x3.D_2

/**
 * Handles the explore/skip choice on the onboarding page: tracks the click, then either
 * marks onboarding as completed or navigates to the main destination.
 *
 * Captured state:
 *   loggedIn            — Boolean: selects which of the two follow-ups runs.
 *   activity            — Activity: used for Application casts.
 *   navController       — used to navigate to the main destination.
 *   navHostState        — ConfigNavHostState: provides mainDestination string.
 *   bottomBarState      — (Any?) -> Any?: forwarded to the navigation callback.
 *   onboardingCompleted — state set to true when onboarding is done.
 */
class ExploreClickHandler(
    val loggedIn: Boolean,
    val activity: Activity,
    val navController: D_2,
    val navHostState: ConfigNavHostState,
    val bottomBarState: (Any?) -> Any?,
    val onboardingCompleted: Y_2<Boolean>,
) : (Boolean) -> kotlin.Unit {

    override fun invoke(isExplore: Boolean) {
        x1_2.M()
        if (isExplore) {
            x1_2.S(
                AnalyticsTrack(
                    AnalyticsEventFactory.createEvent(
                        AnalyticsEventType.Event,
                        "Onboarding Page",
                        "Click to Explore",
                        "Click to Explore",
                        null,
                        48,
                    ),
                    1,
                ),
            )
        } else {
            x1_2.S(
                AnalyticsTrack(
                    AnalyticsEventFactory.createEvent(
                        AnalyticsEventType.Event,
                        "Onboarding Page",
                        "Click to Skip",
                        "Click to Skip",
                        null,
                        48,
                    ),
                    1,
                ),
            )
        }
        if (loggedIn) {
            ArticleModelMapper.markOnboardingShown(activity.application as MainApplication)
            ArticleModelMapper.markOnboardingFinished(activity.application as MainApplication)
            onboardingCompleted.value = true
        } else {
            navController.navigate(navHostState.mainDestination) { NavigationCallback(bottomBarState, 2).c(this) }
            ArticleModelMapper.markOnboardingShown(activity.application as MainApplication)
            ArticleModelMapper.markOnboardingFinished(activity.application as MainApplication)
        }
    }
}
