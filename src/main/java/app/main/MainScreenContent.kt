package app.main

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.article.jobs.ContentViewModel
import app.article.jobs.NavHostScreen
import app.ui.layout.AudioState
import com.evtetra.mca.MainActivity
import kotlinx.coroutines.CoroutineScope

/**
 * The main screen under the root sheet (ArticleScreen.kt MainActivityContent): its body is
 * NavHostScreen (nav host, retry screen or fallback, padded by the scaffold's inner padding).
 */
@Composable
fun MainScreenContent(
    innerPadding: PaddingValues,
    activity: MainActivity,
    sheetState: ModalBottomSheetState,
    viewModel: ContentViewModel,
    resultState: MutableState<*>,
    scope: CoroutineScope,
    navigationState: MutableState<*>,
    configNavHostState: MutableState<*>,
    analyticsState: MutableState<*>,
) {
    NavHostScreen(
        AudioState(innerPadding), activity, sheetState, viewModel, resultState, scope,
        navigationState, configNavHostState, analyticsState,
    ).invoke(currentComposer, 0)
}
