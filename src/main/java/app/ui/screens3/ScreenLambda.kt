/*
 * Draws one of several composable screen pieces, chosen by a branch number fixed when the object
 * is built, and exposes it as a Function3 over argument, composer and change flags. Four untyped
 * capture slots hold each piece's inputs. invoke hands the call to a composable lambda that runs
 * Content, and Content casts the captures back to whatever its branch expects. The secondary
 * constructors reorder their arguments into the slots so that those casts line up. Callers of the
 * primary constructor must pass the captures in the order the branch reads them, or composition
 * fails with a ClassCastException.
 */
package app.ui.screens3

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.navigation.NavHostController
import app.article.card.SearchScreenKt
import app.article.jobs.ContentViewModel
import com.google.android.gms.internal.measurement.z1_2
import evtetra.artifact.rendering.ui.model.ArticleModel
import unnamed.Argument
import unnamed.HomeScreen
import unnamed.ConfigNavHostStateKt.fetchStructureId
import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.c_2
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.AbsoluteRoundedCornerShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.article.jobs.ArticleModelMapper
import app.content.GenericStructureState as ContentState
import pagestate.PageState
import app.state.StructureViewModel
import app.article.SheetViewModelHolder as SheetViewModel
import app.bottomsheet.BottomSheetState as SheetUiState
import app.ui.actions.ActionLambda
import app.dispatch2.ResetFlagAction as StateLambda
import app.ui.components.RemoteImage
import app.ui.content.SemanticsAction as SemanticsLambda
import app.ui.content.ScreenContentLambda as StructureContentLambda
import app.ui.screens2.StructureViews
import app.ui.theme.LocalAppTypography
import app.ui.theme.LocalExtendedColors
import app.ui.theme.LocalScreenTag
import com.google.android.gms.internal.measurement.Z1_2
import androidx.navigation.NavBackStackEntry
import app.ui.callbacks.StateUpdateLambda
import com.google.android.gms.internal.measurement.x1_2
import com.evtetra.mca.MainActivity
import evtetra.artifact.rendering.ui.model.UIStructure

/**
 * The capture slots are positional and each branch reads them in its own order. For example,
 * branch 1 expects id, imageUrl, modifier and model in that order, while its constructor takes
 * modifier, id, model and imageUrl. Any branch number without its own case, such as the 8 used by
 * the page-structure constructor, goes to the else case of Content.
 */
class ScreenLambda(
    private val capture0: Any?,
    private val capture1: Any?,
    private val capture2: Any?,
    private val capture3: Any?,
    private val branch: Int,
) : Function3<Any?, Composer, Int, Unit> {

    // Structure content shown once loading is done, with the screen tag provided to it.
    constructor(
        loadingState: MutableState<*>,
        contentState: MutableState<*>,
        screenTag: String,
        onAction: Function1<*, *>,
    ) : this(screenTag, contentState, onAction, loadingState, 3)

    // Page structure content; keeps the title state in sync with the first child.
    constructor(
        pageState: MutableState<*>,
        titleState: MutableState<*>,
        viewModel: StructureViewModel,
        navController: NavHostController,
    ) : this(titleState, viewModel, navController, pageState, 8)

    // Decoration of a text field: label, placeholder, clear icon and divider.
    constructor(
        label: String,
        textStyle: TextStyle,
        placeholder: String,
        textState: MutableState<*>,
    ) : this(label, placeholder, textStyle, textState, 0)

    // Article card body: image and title.
    constructor(
        modifier: Modifier,
        id: String,
        model: ArticleModel,
        imageUrl: String,
    ) : this(id, imageUrl, modifier, model, 1)

    /**
     * invoke casts this value to ComposableLambda, so it must be one at run time or every
     * invocation throws a ClassCastException.
     */
    private val content: @Composable (Any?) -> Unit = { argument -> Content(argument) }

    // A composable lambda is compiled to a Function3 taking the composer and the change flags.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Composer, p3: Int) {
        (content as ComposableLambda).invoke(p1, p2, p3)
    }

    /**
     * Of the branches defined here, only 0 and 7 read argument. The others ignore it and work only
     * from the captures.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Content(argument: Any?) {
        when (branch) {
            // Shows the nav host for a HomeScreen destination, using the structure id taken from
            // the screen's arguments.
            5 -> {
                val navController = capture0 as NavHostController
                val arguments: List<Argument>? = (capture1 as HomeScreen).arguments
                // When arguments is null, fetchStructureId is not called and the id stays null, so
                // the elvis on the next line falls back to the string resource. The fallback also
                // applies when fetchStructureId itself returns null.
                val structureId = if (arguments != null) fetchStructureId(arguments) else null
                z1_2.e(
                    navController,
                    structureId ?: stringResource(2131886606),
                    capture2 as ModalBottomSheetState,
                    capture3 as (Any?) -> Unit
                )
            }

            // The search destination: the search sheet with the nav host's sheet state, callback and ContentViewModel.
            6 -> {
                // The composer and the change flags of 0 are passed explicitly as the last two
                // arguments. Both optional slots after the controller are passed as null.
                SearchScreenKt.SearchSheet(
                    capture0 as NavHostController,
                    null,
                    null,
                    capture1 as ModalBottomSheetState,
                    capture2 as (Any?) -> Unit,
                    capture3 as ContentViewModel,
                    currentComposer,
                    0
                )
            }

            // Here argument is the inner text field to decorate. The branch stacks the label, a
            // field row and a divider inside a column with 7dp rounded corners and the input
            // background color.
            0 -> {
                val innerTextField = argument as @Composable () -> Unit
                val label = capture0 as String
                val placeholder = capture1 as String
                val textStyle = capture2 as TextStyle
                val textState = capture3 as MutableState<String>
                Column(
                    modifier = c_2.v(Modifier, null, 3)
                        .background(
                            LocalExtendedColors.current.inputBackground,
                            RoundedCornerShape(7.dp, 7.dp, 7.dp, 7.dp)
                        )
                        .fillMaxWidth()
                ) {
                    Text(label, style = textStyle)
                    Box(
                        modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                        contentAlignment = Alignment.CenterStart
                    ) {
                        // The placeholder is drawn only while the text is empty. It shares the
                        // outer box with the 24dp field box, so the field sits over the same
                        // start-aligned spot.
                        if (textState.value.isEmpty()) {
                            Text(placeholder, style = textStyle)
                        }
                        Box(
                            modifier = Modifier.height(24.dp).fillMaxWidth(),
                            contentAlignment = Alignment.CenterStart
                        ) {
                            innerTextField()
                            // The trailing icon appears only once there is text, so the empty and
                            // non-empty states never show the placeholder and the icon together.
                            // Its click handler is remembered without a key, so it keeps the
                            // textState from the first composition.
                            if (textState.value.isNotEmpty()) {
                                Icon(
                                    painter = painterResource(2131231113),
                                    contentDescription = null,
                                    modifier = Modifier
                                        .size(24.dp)
                                        .align(Alignment.CenterEnd)
                                        .clickable(onClick = remember { StateLambda(6, textState) } as () -> Unit),
                                    tint = Color.Unspecified
                                )
                            }
                        }
                    }
                    Divider(
                        modifier = Modifier.fillMaxWidth().padding(top = 8.dp, bottom = 12.dp),
                        color = LocalExtendedColors.current.divider,
                        thickness = 1.dp
                    )
                }
            }
            // The card's semantics lambda is remembered with id as its key, so a new id rebuilds
            // it while other recompositions reuse it. Padding is 16dp at the start, top and end,
            // and 20dp at the bottom.
            1 -> {
                val id = capture0 as String
                val imageUrl = capture1 as String
                val modifier = capture2 as Modifier
                val model = capture3 as ArticleModel
                Column(
                    modifier = modifier
                        .padding(16.dp, 16.dp, 16.dp, 20.dp)
                        .then(Q0.m_2.b(Modifier, true, remember(id) { SemanticsLambda(id, 24) })),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Box(
                        modifier = z1_2.k(
                            a_2.d(Modifier.fillMaxWidth(), 1.0f),
                            AbsoluteRoundedCornerShape(12.dp, 12.dp, 12.dp, 12.dp)
                        ).background(LocalExtendedColors.current.imageBackground)
                    ) {
                        // The same painter resource serves as both the loading placeholder and the
                        // error image. The image is cropped to fill the full-width box.
                        RemoteImage(
                            url = imageUrl,
                            placeholder = painterResource(2131231136),
                            error = painterResource(2131231136),
                            contentScale = ContentScale.Crop
                        )
                    }
                    Spacer(Modifier.height(7.dp))
                    // A null title becomes an empty string. The text is held to one line and ends
                    // with an ellipsis when too long.
                    val title = model.title ?: ""
                    androidx.compose.material3.Text(
                        text = title,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = LocalAppTypography.current.h4.copy(
                            color = LocalExtendedColors.current.cardTitle,
                            fontWeight = FontWeight.SemiBold,
                            lineHeight = 24.sp
                        )
                    )
                }
            }
            // Reading the state's value here means a change to the sheet UI state recomposes this
            // branch. The activity supplies its navController and mainExecutor to the call.
            2 -> {
                val sheetViewModel = capture0 as SheetViewModel
                val uiState = (capture3 as State<SheetUiState>).value
                val sheetState = capture1 as ModalBottomSheetState
                val activity = capture2 as MainActivity
                Z1_2.a(sheetViewModel, uiState, sheetState, activity.navController, activity.mainExecutor)
            }
            3 -> {
                // Nothing is drawn while the flag in capture3 is true. Once it turns false, the
                // structure appears in a vertical scroll that starts at offset 0.
                if (!(capture3 as MutableState<Boolean>).value) {
                    Column(modifier = Modifier.verticalScroll(rememberScrollState(0), true)) {
                        val contentState = capture1 as State<ContentState>
                        val screenTag = capture0 as String
                        val onAction = capture2 as (Any?) -> Unit
                        val rawStructure = contentState.value.structure
                        // The conversion through Z1_2.Y runs only when a raw structure exists. A
                        // null raw structure leaves the column empty.
                        val structure: UIStructure? = if (rawStructure != null) Z1_2.Y(rawStructure) else null
                        if (structure != null) {
                            // The screen tag is provided as LocalScreenTag only to the structure
                            // content inside this provider.
                            CompositionLocalProvider(
                                LocalScreenTag provides screenTag,
                                content = { StructureContentLambda(3, structure, onAction)(currentComposer, 0) }
                            )
                        }
                    }
                }
            }
            // Here argument is the back stack entry. The query comes from its arguments and
            // becomes an empty string when either the bundle or the key is missing.
            7 -> {
                val entry = argument as NavBackStackEntry
                val hubId = capture0 as String
                val query = entry.arguments?.getString("'query'") ?: ""
                val navController = capture1 as NavHostController
                val onAction = capture2 as (Any?) -> Unit
                val queryState = capture3 as MutableState<*>
                // The StateUpdateLambda is remembered without a key, so it keeps the queryState
                // from the first composition.
                x1_2.u(hubId, query, navController, onAction, remember { StateUpdateLambda(27, queryState) }, currentComposer, 0)
            }
            4 -> throw IllegalStateException("branch $branch is not built in")
            else -> {
                // This case renders the page structure and copies the first child's title into the
                // title state. If the structure is null, or if it has no children, nothing is
                // drawn and the title state is left as it was.
                val rawStructure = (capture3 as State<PageState>).value.structure
                val structure: UIStructure? = if (rawStructure != null) Z1_2.Y(rawStructure) else null
                if (structure != null) {
                    val titleState = capture0 as MutableState<String>
                    val viewModel = capture1 as StructureViewModel
                    val navController = capture2 as NavHostController
                    if (structure.children.isNotEmpty()) {
                        // For children [A with title "News", B], the title state becomes "News".
                        // If A has no "title" property, the state becomes an empty string.
                        val title = structure.children[0].properties.get("title")?.asString
                        titleState.value = title ?: ""
                        // LocalContext must be an Activity here, or the cast throws a
                        // ClassCastException.
                        val activity = LocalContext.current as Activity
                        // The action lambda is remembered with viewModel as its key, so it is
                        // rebuilt only when the view model changes.
                        StructureViews.renderOverlay(
                            structure,
                            ArticleModelMapper.provide(activity), Modifier,
                            null,
                            remember(viewModel) { ActionLambda(26, viewModel) },
                            navController, currentComposer, 0, 0
                        )
                    }
                }
            }
        }
    }
}
