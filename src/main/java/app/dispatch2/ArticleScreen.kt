/*
 * Builds three Compose pieces: a subscription details column, the items of a bottom navigation
 * bar, and the activity's root content inside a modal bottom sheet. The caller owns the
 * MutableState holders passed in. Reading their values during composition makes each composable
 * recompose when the caller changes them. The navigation bar decides per item whether it is
 * selected, from the current back stack entry and an override flag. Click handling and semantics
 * for each item are delegated to NavigationItemClick and NavigationItemSemantics, built from the
 * same routes, controller, sheet state and view model.
 */
package app.dispatch2

import app.article.jobs.ContentViewModel
import app.article.ui2.ThrottledAction
import app.icons.IconSource
import app.bottomsheet.BottomSheetContent
import app.main.MainScreenContent
import app.article.SheetViewModelHolder
import app.main.articleHeaderText
import app.main.isNavigationItemSelected
import app.navigation.NavigationItem
import app.navigation.ExpandToggleEffect as NavigationItemClick
import app.navigation.NavigationItemIcon
import app.navigation.NavigationItemLabel
import app.navigation.NavigationItemSemantics
import app.ui.components.ArticleHeader
import app.ui.components.LabeledText
import app.ui.components.StatusBanner
import rendering.LocalConfigFeatures as ConfigFeaturesLocal
import rendering.LocalExtendedColors as ExtendedColorsLocal
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import com.evtetra.business.authentication.models.ConfigFeatures
import com.evtetra.business.content.models.CurrentUserSubscription
import com.evtetra.mca.MainActivity
import kotlinx.coroutines.CoroutineScope
import evtetra.artifact.rendering.ui.model.ArticleModel

/**
 * A null articleModel or subscription does not hide the header, because each header argument falls
 * back to an empty string.
 */
@Composable
fun SubscriptionDetailsContent(
    paddingValues: PaddingValues,
    articleModel: ArticleModel?,
    subscription: CurrentUserSubscription?,
    description: AnnotatedString,
    showBanner: MutableState<Boolean>,
    bannerText: MutableState<String>,
    bannerColor: MutableState<Color>,
    bannerContentColor: MutableState<Color>,
    bannerIcon: MutableState<Painter>,
    detailsLabel: MutableState<String>,
    detailsValue: MutableState<String>,
) {
    // The caller's paddingValues are applied first and the fixed 16 by 12 dp inset inside them, so
    // content keeps clear of the scaffold bars and is also inset from the edges.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(paddingValues)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        ArticleHeader(
            articleModel?.title ?: "",
            subscription?.subscriptionType?.name ?: "",
            articleModel?.let { articleHeaderText(it) } ?: "",
        )
        Spacer(Modifier.height(20.dp))
        // When showBanner is false, both the banner and its 24 dp spacer are skipped, so the
        // description follows the header after only the 20 dp gap.
        if (showBanner.value) {
            StatusBanner(
                bannerText.value,
                bannerColor.value,
                bannerContentColor.value,
                ExtendedColorsLocal.current.secondaryText,
                bannerIcon.value,
            )
            Spacer(Modifier.height(24.dp))
        }
        // A colon is appended to the resource text to form the label, while the description is
        // passed as the AnnotatedString it already is.
        LabeledText(stringResource(2131887119) + ":", description)
        Spacer(Modifier.height(12.dp))
        // The plain detailsValue string is wrapped into an AnnotatedString so this row passes
        // LabeledText the same value type as the description row.
        LabeledText(detailsLabel.value, buildAnnotatedString { append(detailsValue.value) })
        Spacer(Modifier.height(40.dp))
    }
}

/**
 * Declared on RowScope so that Modifier.align can place each item vertically within the bar's row.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun RowScope.BottomNavigationContent(
    items: ArrayList<NavigationItem>,
    currentRoute: String,
    routes: List<*>,
    sheetState: ModalBottomSheetState,
    onNavigate: zh.c_2<Any?, Any?>,
    viewModel: SheetViewModelHolder,
    navController: NavHostController,
    currentBackStackEntry: MutableState<NavBackStackEntry?>,
    selectionOverride: MutableState<Boolean>,
    selected: MutableState<Boolean>,
) {
    // With more than four items only the first three are shown, followed by an overflow entry.
    val shownItems: List<NavigationItem> = if (items.size > 4) {
        // The overflow icon is loaded asynchronously from a drawable resource id with a crossfade,
        // then wrapped in IconSource so it fits the NavigationItem icon slot.
        val context = LocalContext.current
        val overflowIcon = rememberAsyncImagePainter(
            ImageRequest.Builder(context)
                .data(2131231327)
                .crossfade(true)
                .build()
        ).let { IconSource(it) }
        // The overflow entry is a new NavigationItem built here and is not one of items. With 6
        // items, subList(0, 3) keeps indexes 0 to 2 and the overflow entry makes 4. With 5 items
        // the result is the same 4. With exactly 4 items, the else branch shows all of them.
        items.subList(0, 3) + listOf(
            NavigationItem(-1, "", overflowIcon, null, stringResource(2131886774), true)
        )
    } else {
        // With four or fewer items the list is used unchanged, and an empty list draws no items.
        items
    }
    // Each item reads its own selected state (one shared state rewritten item by item, and read by
    // each, recomposed the bar without end).
    shownItems.forEachIndexed { _, item ->
        val selected = androidx.compose.runtime.rememberUpdatedState(isNavigationItemSelected(currentBackStackEntry.value, item, selectionOverride.value))
        // The unchecked cast throws ClassCastException if the composition local holds any other
        // type.
        val configFeatures = ConfigFeaturesLocal.current as ConfigFeatures
        // Selection takes priority. A selected item is always highlighted, and only unselected
        // items depend on appType: brandAccent when it equals "mEnt", otherwise the icon colour.
        val itemColor = if (selected.value) {
            ExtendedColorsLocal.current.highlight
        } else if (configFeatures.appType == "mEnt") {
            ExtendedColorsLocal.current.brandAccent
        } else {
            ExtendedColorsLocal.current.icon
        }
        val alignedModifier = Modifier.align(Alignment.CenterVertically)
        // Only the selected item is made focusable; the others get an empty Modifier.
        val focusModifier = if (selected.value) {
            Modifier.focusable(enabled = true, interactionSource = null)
        } else {
            Modifier
        }
        // The semantics object is rebuilt only when one of the listed keys changes and is
        // otherwise reused across recompositions.
        val semanticsProperties = remember(
            item, currentRoute, routes, sheetState, onNavigate, viewModel, items, navController
        ) {
            NavigationItemSemantics(
                item, currentRoute, routes, onNavigate, navController, sheetState, viewModel, items, selectionOverride
            )
        }
        // Alignment comes first, then the focus modifier, then semantics with mergeDescendants
        // off.
        val itemModifier = alignedModifier.then(
            focusModifier.semantics(mergeDescendants = false, properties = semanticsProperties)
        )
        val selectedColor = ExtendedColorsLocal.current.primaryText
        val unselectedColor = ExtendedColorsLocal.current.secondaryText
        // The click is NavigationItemClick wrapped in ThrottledAction and cast to () -> Unit, and
        // the cast fails at runtime if that wrapper is not such a function. The icon and label
        // receive the per-item colour and the selected state.
        BottomNavigationItem(
            selected = selected.value,
            onClick = ThrottledAction(
                NavigationItemClick(
                    item, routes, onNavigate, navController, sheetState, viewModel, items, selectionOverride
                )
            ) as () -> Unit,
            icon = { NavigationItemIcon(item, itemColor, selected) },
            modifier = itemModifier,
            label = { NavigationItemLabel(item, itemColor, selected) },
            alwaysShowLabel = true,
            selectedContentColor = selectedColor,
            unselectedContentColor = unselectedColor,
        )
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun MainActivityContent(
    innerPadding: PaddingValues,
    activity: MainActivity,
    sheetState: ModalBottomSheetState,
    viewModel: SheetViewModelHolder,
    sheetContentState: MutableState<Boolean>,
    uiState: ContentViewModel,
    scope: CoroutineScope,
    screenState: MutableState<Boolean>,
    overlayState: MutableState<Boolean>,
    dialogState: MutableState<Boolean>,
    loadingState: MutableState<Boolean>,
) {
    // The sheet background is read from the theme before the layout, so it matches the main
    // content's theme colours.
    val sheetBackground = ExtendedColorsLocal.current.background
    ModalBottomSheetLayout(
        sheetContent = { BottomSheetContent(viewModel, sheetState, activity, sheetContentState) },
        sheetState = sheetState,
        sheetBackgroundColor = sheetBackground,
    ) {
        // The same sheetState controls the layout and is also passed to both BottomSheetContent
        // and MainScreenContent. The other state holders go straight through to the main content.
        MainScreenContent(
            innerPadding,
            activity,
            sheetState,
            uiState,
            screenState,
            scope,
            overlayState,
            dialogState,
            loadingState,
        )
    }
}
