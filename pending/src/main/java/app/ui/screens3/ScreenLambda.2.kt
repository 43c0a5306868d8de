// Piece of class app.ui.screens3.ScreenLambda (ScreenLambda.kt): its page constructor and the branches of Content that
// do not compile yet, with the imports only they use. Each goes back in place of the throwing else branch once it
// compiles; then this piece goes. They wait for: app.dispatch2.StructureViewModel (the page constructor, 8/else),
// app.ui.theme.LocalExtendedColors/LocalAppTypography/LocalScreenTag, app.ui.callbacks.*, app.ui.components.RemoteImage,
// app.ui.content.SemanticsLambda/StructureContentLambda (0, 1, 3, 7), app.sheet.SheetViewModel/SheetUiState (2),
// app.subscriptions.SubscriptionActions and the Subscriptions sections (4), app.ui.screens2.StructureViews (else).
// Branch 6 (the search destination, DetailScreen = SearchScreenKt.SearchSheet) stands in ScreenLambda.kt.
import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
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
import androidx.navigation.NavBackStackEntry
import app.article.jobs.ArticleModelMapper
import app.content.ContentState
import app.page.PageState
import app.pages2.SubscriptionState
import app.dispatch2.StructureViewModel
import app.sheet.SheetViewModel
import app.sheet.state.SheetUiState
import app.subscriptions.SubscriptionActions
import app.ui.actions.ActionLambda
import app.ui.callbacks.ItemCallbacks
import app.ui.callbacks.StateLambda
import app.ui.callbacks.StateUpdateLambda
import app.ui.components.RemoteImage
import app.ui.components.SubscriptionsPrimarySection
import app.ui.components.SubscriptionsSecondarySection
import app.ui.content.SemanticsLambda
import app.ui.content.StructureContentLambda
import app.ui.screens2.StructureViews
import app.ui.theme.LocalAppTypography
import app.ui.theme.LocalExtendedColors
import app.ui.theme.LocalScreenTag
import com.google.android.gms.internal.measurement.Z1_2
import com.google.android.gms.internal.measurement.x1_2
import com.evtetra.mca.MainActivity
import evtetra.artifact.rendering.ui.model.UIStructure
import unnamed.fetchStructureId

    // Page structure content; keeps the title state in sync with the first child.
    constructor(
        pageState: MutableState<*>,
        titleState: MutableState<*>,
        viewModel: StructureViewModel,
        navController: NavHostController,
    ) : this(titleState, viewModel, navController, pageState, 8)

            0 -> {
                // The argument here must be the text field's inner composable, which this
                // decoration wraps.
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
                        // The placeholder sits in the same Box as the field and shows only while
                        // the text is empty, so the two never appear together.
                        if (textState.value.isEmpty()) {
                            Text(placeholder, style = textStyle)
                        }
                        Box(
                            modifier = Modifier.height(24.dp).fillMaxWidth(),
                            contentAlignment = Alignment.CenterStart
                        ) {
                            innerTextField()
                            // The clear icon appears only for non-empty text. Its click handler is
                            // remembered without keys, so the lambda built on first composition is
                            // reused.
                            if (textState.value.isNotEmpty()) {
                                Icon(
                                    painter = painterResource(2131231113),
                                    contentDescription = null,
                                    modifier = Modifier
                                        .size(24.dp)
                                        .align(Alignment.CenterEnd)
                                        .clickable(onClick = remember { StateLambda(6, textState) }),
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

            1 -> {
                val id = capture0 as String
                val imageUrl = capture1 as String
                val modifier = capture2 as Modifier
                val model = capture3 as ArticleModel
                Column(
                    modifier = modifier
                        .padding(16.dp, 16.dp, 16.dp, 20.dp)
                        .semantics(mergeDescendants = true, properties = remember(id) { SemanticsLambda(id, 24) }),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Box(
                        modifier = z1_2.k(
                            a_2.d(Modifier.fillMaxWidth(), 1.0f),
                            AbsoluteRoundedCornerShape(12.dp, 12.dp, 12.dp, 12.dp)
                        ).background(LocalExtendedColors.current.imageBackground)
                    ) {
                        RemoteImage(
                            url = imageUrl,
                            placeholder = painterResource(2131231136),
                            error = painterResource(2131231136),
                            contentScale = ContentScale.Crop
                        )
                    }
                    Spacer(Modifier.height(7.dp))
                    // A null title shows as an empty string. Long titles are cut to one line with
                    // an ellipsis.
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

            2 -> {
                val sheetViewModel = capture0 as SheetViewModel
                // Reading the State value during composition makes this branch recompose whenever
                // the sheet UI state changes.
                val uiState = (capture3 as State<SheetUiState>).value
                val sheetState = capture1 as ModalBottomSheetState
                val activity = capture2 as MainActivity
                Z1_2.a(sheetViewModel, uiState, sheetState, activity.navController, activity.mainExecutor)
            }

            3 -> {
                // Nothing is drawn while the loading flag is true.
                if (!(capture3 as MutableState<Boolean>).value) {
                    Column(modifier = x1_2.X(Modifier, x1_2.W(0, 1), true)) {
                        val contentState = capture1 as State<ContentState>
                        val screenTag = capture0 as String
                        val onAction = capture2 as (Any?) -> Unit
                        val rawStructure = contentState.value.structure
                        // The structure is converted only when the content state holds one.
                        // Otherwise the column stays empty.
                        val structure: UIStructure? = if (rawStructure != null) Z1_2.Y(rawStructure) else null
                        if (structure != null) {
                            CompositionLocalProvider(
                                LocalScreenTag provides screenTag,
                                content = StructureContentLambda(3, structure, onAction)
                            )
                        }
                    }
                }
            }

            4 -> {
                val paddingValues = argument as PaddingValues
                val onItemClick = capture0 as (Any?) -> Unit
                val actions = capture1 as SubscriptionActions
                val itemCallbacks = capture2 as ItemCallbacks
                val subscriptionState = capture3 as State<SubscriptionState>
                Column(
                    modifier = x1_2.X(Modifier.fillMaxWidth().padding(paddingValues), x1_2.W(0, 1), true),
                    verticalArrangement = Arrangement.spacedBy(14.dp)
                ) {
                    val primaryItems = subscriptionState.value.content?.primaryItems
                    // Each section shows only when its list is non-null and non-empty. Both can
                    // show together, and with neither present the column is empty.
                    if (!primaryItems.isNullOrEmpty()) {
                        SubscriptionsPrimarySection(subscriptionState.value, onItemClick, actions)
                    }
                    val secondaryItems = subscriptionState.value.content?.secondaryItems
                    if (!secondaryItems.isNullOrEmpty()) {
                        SubscriptionsSecondarySection(subscriptionState.value, onItemClick, actions, itemCallbacks)
                    }
                }
            }

            7 -> {
                val entry = argument as NavBackStackEntry
                val hubId = capture0 as String
                // When the entry has no arguments or no value under this key, the query is an
                // empty string.
                val query = entry.arguments?.getString("'query'") ?: ""
                val navController = capture1 as NavHostController
                val onAction = capture2 as (Any?) -> Unit
                val queryState = capture3 as MutableState<*>
                // Remembered without keys, so the update lambda keeps the queryState seen on first
                // composition.
                x1_2.u(hubId, query, navController, onAction, remember { StateUpdateLambda(27, queryState) })
            }

            else -> {
                val rawStructure = (capture3 as State<PageState>).value.structure
                val structure: UIStructure? = if (rawStructure != null) Z1_2.Y(rawStructure) else null
                if (structure != null) {
                    val titleState = capture0 as MutableState<String>
                    val viewModel = capture1 as StructureViewModel
                    val navController = capture2 as NavHostController
                    // A structure with no children leaves the title unchanged and renders nothing.
                    if (structure.children.isNotEmpty()) {
                        // A first child without a "title" property sets the title to an empty
                        // string.
                        val title = structure.children[0].properties.get("title")?.asString
                        titleState.value = title ?: ""
                        // The local context must be an Activity here, or the cast throws.
                        val activity = LocalContext.current as Activity
                        StructureViews.renderOverlay(
                            structure = structure,
                            context = ArticleModelMapper.provide(activity),
                            payload = null,
                            actionHandler = remember(viewModel) { ActionLambda(26, viewModel) },
                            navController = navController
                        )
                    }
                }
            }
