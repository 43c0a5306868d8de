// The splash screen's content (main.AppUtils.MainContent): the app logo, with a progress indicator while startup loads;
// once the UI structure is there, StructureLoadedCoroutine starts the splash store's startup.
package splash

import androidx.compose.foundation.layout.Column
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.navigation.state.SplashState
import app.onboarding.OnboardingViewModel
import app.onboarding.StructureLoadedCoroutine
import kotlinx.coroutines.CoroutineScope
import evtetra.artifact.rendering.ui.model.UIStructure
import evtetra.ui.content.ComposeUtils

/** The logo (ComposeUtils.SplashLogo) and, while the splash state is loading, a progress indicator. */
@Composable
fun SplashContent(uiStructure: UIStructure?, viewModel: OnboardingViewModel) {
    val state = viewModel.userFlow.collectAsState()
    @Suppress("UNCHECKED_CAST")
    // Once per load: the root content hands a new structure object down on each of its recompositions.
    LaunchedEffect(uiStructure != null, block = StructureLoadedCoroutine(uiStructure, viewModel, null) as suspend CoroutineScope.() -> Unit)
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        ComposeUtils.SplashLogo(Modifier, currentComposer, 0)
        if ((state.value as SplashState).isLoading) {
            CircularProgressIndicator()
        }
    }
}
