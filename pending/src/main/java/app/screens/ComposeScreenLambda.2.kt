// Piece of app/screens/ComposeScreenLambda.kt: its top-level composable lambdas other than profileDestination, with the
// imports only they use. Each goes back into ComposeScreenLambda.kt once it compiles; then this piece goes. They wait
// for material3-window-size-class (not served), app.colors.LocalExtendedColors, app.theme.AppTheme, app.home.HomeScreens,
// app.detail.*, app.page.*, app.search.SearchFieldDefaults, app.settings.AppSettings, app.state.LoadState,
// app.ui.screens2.StructureViews, app.navigation.ActionFactory/NavigationCallback and app.buttons.ActionButton.
import J0.i0_2
import android.app.Activity
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.calculateWindowSizeClass
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.action.ActionModel
import app.article.ui6.ArticleViewModel
import app.buttons.ActionButton
import app.colors.LocalExtendedColors
import app.detail.DetailUiState
import app.detail.DetailViewModel
import app.handlers.ActionCallback
import app.ui.content.ActionHandler
import app.home.HomeScreens
import app.article.jobs.ArticleModelMapper
import app.navigation.ActionFactory
import app.navigation.NavigationCallback
import app.page.PageUiState
import app.page.PageViewModel
import app.search.SearchFieldDefaults
import app.settings.AppSettings
import app.state.LoadState
import app.ui.screens2.StructureViews
import app.theme.AppTheme
import com.google.android.gms.internal.measurement.Z1_2
import evtetra.artifact.rendering.ui.model.ArticleModel

/**
 * Returns a decoration slot for a text field: a 45 dp rounded box with 8 dp start padding. Its
 * fill uses the extended focused color while isFocused is true and the plain field color
 * otherwise. The caller supplies innerTextField, the slot for the field's editable text.
 */
fun textFieldDecoration(
    isFocused: MutableState<Boolean>,
    placeholder: String,
    placeholderStyle: TextStyle,
    text: MutableState<String>,
    errorMessage: MutableState<String?>
): @Composable (@Composable () -> Unit) -> Unit = { innerTextField ->
    Box(
        modifier = Modifier
            .height(45.dp)
            .background(
                if (isFocused.value) LocalExtendedColors.current.fieldFocused else LocalExtendedColors.current.field,
                RoundedCornerShape(7.dp)
            )
            .padding(start = 8.dp)
            .fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        // The placeholder appears only while the text state is empty.
        if (text.value.isEmpty()) {
            Text(text = placeholder, style = placeholderStyle)
            // Any error message is cleared whenever the field is empty, so an error can only
            // remain on screen while there is text.
            errorMessage.value = null
        }
        // This is called in both branches and after the placeholder, so the editable text is drawn
        // above the placeholder within the centred Box.
        innerTextField()
    }
}

/**
 * Builds home scaffold content that draws nothing while isLoading is true and ignores the
 * scaffold's padding values.
 */
fun homeContent(
    settings: AppSettings,
    onEvent: (Any?) -> Unit,
    viewModel: ArticleViewModel,
    navController: NavController,
    isLoading: MutableState<Boolean>
): @Composable (PaddingValues) -> Unit = { _ ->
    if (!isLoading.value) {
        // Only a variant exactly equal to "mEnt" takes the simple content, which gets no nav
        // controller. Every other variant takes NavigableContent.
        if (settings.variant == "mEnt") {
            HomeScreens.SimpleContent(onEvent, viewModel)
        } else {
            HomeScreens.NavigableContent(onEvent, viewModel, navController)
        }
    }
}

/**
 * Builds an animated top bar over a three-stop horizontal gradient. It holds a back button at the
 * start, the article title in the middle and a search field at the end, all inside 16 dp padding.
 */
fun articleTopBar(
    navController: NavController,
    searchAction: ActionModel,
    article: MutableState<ArticleModel?>,
    query: MutableState<String>,
    loadState: MutableState<LoadState>
): @Composable AnimatedVisibilityScope.() -> Unit = {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                Brush.horizontalGradient(
                    listOf(AppTheme.colors.gradientStart, AppTheme.colors.gradientCenter, AppTheme.colors.gradientEnd)
                )
            )
            .padding(horizontal = 16.dp, vertical = 16.dp)
    ) {
        // remember keyed on navController keeps one NavigationCallback for a given controller
        // across recompositions. A new controller gets a new callback.
        val backAction = ActionFactory.create(remember(navController) { NavigationCallback(navController, 3) })
        ActionButton(
            backAction,
            modifier = Modifier
                .size(48.dp)
                .clip(RoundedCornerShape(48.dp))
                .background(AppTheme.colors.buttonBackground)
        )
        // The 56 dp horizontal inset keeps the single-line, ellipsized title clear of the 48 dp
        // back button. A null article shows no title text.
        Text(
            text = article.value?.title ?: "",
            modifier = Modifier
                .align(Alignment.CenterStart)
                .padding(horizontal = 56.dp),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = AppTheme.typography.title.copy(color = AppTheme.colors.titleText, textAlign = TextAlign.Center)
        )
        val queryText = query.value
        val fieldColors = SearchFieldDefaults.colors(AppTheme.colors.indicator, AppTheme.colors.fieldFocused)
        // The search field is disabled whenever the mapper reports the current load state as
        // loading, and it re-enables once that state changes.
        val enabled = !ArticleModelMapper.isLoading(loadState.value)
        // Receives the current query text, the search colors, a 100-character maxLength and the
        // search action.
        Z1_2.g(
            Modifier
                .align(Alignment.CenterEnd)
                .padding(horizontal = 16.dp)
                .semantics(properties = remember(searchAction) {
                    // Remembered per searchAction, so the handler is rebuilt only when the action
                    // changes. It is given the query and article MutableState objects themselves
                    // rather than their current values.
                    ActionHandler(20, searchAction, query, article, false)
                }),
            fieldColors,
            text = queryText,
            enabled = enabled,
            maxLength = 100,
            action = searchAction
        )
    }
}

/**
 * Builds detail content that draws nothing until the ui state has content and Z1_2.Y returns a
 * non-null structure. It then sets the title state and renders the structure for the current
 * window size class.
 */
@OptIn(ExperimentalMaterial3WindowSizeClassApi::class)
fun detailContent(
    uiState: MutableState<DetailUiState>,
    uriHandler: i0_2,
    viewModel: DetailViewModel,
    navController: NavController,
    title: MutableState<String>
): @Composable (PaddingValues) -> Unit = { _ ->
    val structure = uiState.value.content?.let { Z1_2.Y(it) }
    if (structure != null) {
        // Falls back to an empty title when the structure has no such property
        title.value = runCatching {
            // A missing key, a customProperties that is not an object, or a title that is not a
            // string each throws inside runCatching and lands on the fallback.
            structure.json.get("customProperties").asJsonObject.get("title").asString
        }.getOrDefault("")
        // The composition's context must be an Activity; any other context throws
        // ClassCastException at this cast.
        val windowSizeClass = calculateWindowSizeClass(LocalContext.current as Activity)
        // No render state is passed on this screen. The action callback is remembered per
        // uriHandler and viewModel pair.
        StructureViews.Render(
            structure,
            windowSizeClass,
            state = null,
            onAction = remember(uriHandler, viewModel) { ActionCallback(12, uriHandler, viewModel) },
            navController = navController
        )
    }
}

/**
 * Builds page content along the same path as detailContent. The render gets the page ui state as
 * its state, and the callback is built from the view model and onEvent.
 */
@OptIn(ExperimentalMaterial3WindowSizeClassApi::class)
fun pageContent(
    uiState: MutableState<PageUiState>,
    viewModel: PageViewModel,
    onEvent: (Any?) -> Unit,
    navController: NavController,
    title: MutableState<String>
): @Composable (PaddingValues) -> Unit = { _ ->
    val structure = uiState.value.content?.let { Z1_2.Y(it) }
    if (structure != null) {
        // Falls back to an empty title when the structure has no such property
        title.value = runCatching {
            structure.json.get("customProperties").asJsonObject.get("title").asString
        }.getOrDefault("")
        val windowSizeClass = calculateWindowSizeClass(LocalContext.current as Activity)
        // This value is passed as the render state, where the detail screen passes null.
        val pageState = uiState.value
        StructureViews.Render(
            structure,
            windowSizeClass,
            state = pageState,
            onAction = remember(viewModel, onEvent) { ActionCallback(21, viewModel, onEvent) },
            navController = navController
        )
    }
}
