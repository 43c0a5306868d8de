// app.ui.components.ErrorLog: the onboarding screen's V2 layout (OnBoardingSection's LayoutVariant.V2 branch),
// which the first commit does not hold.
package app.ui.components

import androidx.compose.runtime.Composable
import evtetra.artifact.rendering.ui.model.OnBoardingItem

object ErrorLog {
    @Composable
    fun OnBoardingContentV2(
        onSignInClick: () -> Unit,
        indicatorColor: Long,
        onExploreClick: () -> Unit,
        onNextClick: () -> Unit,
        items: List<OnBoardingItem>,
        isOnBoardingComplete: Boolean,
        hasNext: Boolean,
    ) {
        throw IllegalStateException("the V2 onboarding layout is not built in")
    }
}
