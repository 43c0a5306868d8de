// App composable: the search sheet's suggestions page (route searchSuggestions, reached as x1_2.u from
// ScreenLambda branch 7).
package app.flow3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import app.search.state.SearchSuggestionsState

/**
 * The suggestions model of the structure [structure] (one per structure), asked for [query] (LoadStructureAction
 * sends LoadSuggestions), its suggestions structure drawn through the activity's structure registry with item
 * actions to [onAction]; a loading indicator until the first answer. Each new result count goes to [onResultsCount]
 * (ObserveNetworkAction). A failed load (the model's effect) opens the search graph's ErrorScreen on [navController]
 * unless it is on top already.
 */
@Composable
fun SearchSuggestions(
    structure: String,
    query: String,
    navController: NavHostController,
    onAction: Function1<*, *>,
    onResultsCount: functions.Function1<*, *>,
) {
    val viewModel = androidx.lifecycle.viewmodel.compose.viewModel(key = structure) {
        StructureViewModel(structure, functions.Function1<Any?, Unit> { navController.navigate("ErrorScreen") { launchSingleTop = true } }, null)
    }
    app.ui.runtime.ComposerUtils.LaunchedEffect(
        currentComposer, query, remember(viewModel, query) { LoadStructureAction(viewModel, structure, query, null) }
    )
    val state = viewModel.state.collectAsState()
    val suggestions = state.value as SearchSuggestionsState
    app.ui.runtime.ComposerUtils.LaunchedEffect(
        currentComposer, suggestions.resultsCount, remember(state) { ObserveNetworkAction(onResultsCount, state, null) }
    )
    val payload = suggestions.structure
    if (payload == null) {
        app.ui.components.LoadingIndicator()
        return
    }
    val registry = app.registry.StructureRegistry.forActivity(LocalContext.current as android.app.Activity)
    CompositionLocalProvider(app.ui3.DesignTokens.localRegistry provides registry) {
        components.RenderRoot(com.google.android.gms.internal.measurement.Z1_2.Y(payload), Modifier, null, onAction)
    }
}
