/*
 * Renders one of two structure screens, chosen by which constructor built the instance. The first
 * constructor fills the list fields, and invoke then draws a structure list with an animated top
 * bar and a back button over it. The second fills the profile fields, and invoke renders a
 * structure converted from the profile state. Fields the chosen constructor does not set stay
 * null; invoke tells the two modes apart by whether profileState is null, then force-unwraps only
 * the fields of that mode. In profile mode, invoke also writes the structure's title into
 * titleState and routes screen actions to handleStructureAction.
 */
package app.article4

import android.app.Activity
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.article.ui2.structureItems
import app.article.ui6.StructureTopBar
import app.consent6.AnalyticsConsentListener
import app.data.ui.ProfileState
import app.navigation.Navigator
import app.ui.actions.NetworkErrorViewModel
import app.ui.components.StructureBackButton
import app.ui.components.StructureList
import app.ui.content.handleStructureAction
import app.ui.screens.activityScope
import app.ui.screens2.StructureScreen
import com.google.android.gms.internal.measurement.Z1_2
import evtetra.artifact.rendering.ui.model.UIStructure

class StructureBannerContent {
    /**
     * Set only by the first constructor, as are structure, expandedState, visibleState and
     * payload; each is null when the second constructor is used.
     */
    private val artwork: ArtworkRepository?
    private val structure: UIStructure?
    private val expandedState: MutableState<Boolean>?
    private val profileState: MutableState<ProfileState>?
    private val onDismiss: (Any?) -> Unit
    /**
     * True shows the top bar and false shows the back button, so the two overlays swap places as
     * it changes.
     */
    private val visibleState: State<Boolean>?
    private val titleState: MutableState<String>?
    private val navigator: Navigator
    private val payload: String?
    private val networkErrorViewModel: NetworkErrorViewModel?
    private val structureState: MutableState<Boolean>?
    private val analyticsListener: AnalyticsConsentListener?

    constructor(
        artwork: ArtworkRepository,
        structure: UIStructure,
        expandedState: MutableState<Boolean>,
        onDismiss: (Any?) -> Unit,
        visibleState: State<Boolean>,
        navigator: Navigator,
        payload: String,
    ) {
        this.artwork = artwork
        this.structure = structure
        this.expandedState = expandedState
        // Leaving profileState null here is what sends invoke down the list branch.
        this.profileState = null
        this.onDismiss = onDismiss
        this.visibleState = visibleState
        this.titleState = null
        this.navigator = navigator
        this.payload = payload
        this.networkErrorViewModel = null
        this.structureState = null
        this.analyticsListener = null
    }

    /**
     * Profile mode: every list-only field is set to null, and a non-null profileState makes invoke
     * skip the list branch.
     */
    constructor(
        profileState: MutableState<ProfileState>,
        onDismiss: (Any?) -> Unit,
        networkErrorViewModel: NetworkErrorViewModel,
        structureState: MutableState<Boolean>,
        navigator: Navigator,
        titleState: MutableState<String>,
        analyticsListener: AnalyticsConsentListener,
    ) {
        this.artwork = null
        this.structure = null
        this.expandedState = null
        this.profileState = profileState
        this.onDismiss = onDismiss
        this.visibleState = null
        this.titleState = titleState
        this.navigator = navigator
        this.payload = null
        this.networkErrorViewModel = networkErrorViewModel
        this.structureState = structureState
        this.analyticsListener = analyticsListener
    }

    @Composable
    operator fun invoke(padding: PaddingValues) {
        // Built through the first constructor: list with the two animated overlays
        if (profileState == null) {
            // The list fills the box, and the two overlays declared after it are drawn on top of
            // it at the top-start corner.
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
                StructureList(state = artwork!!, contentPadding = padding) {
                    structureItems(structure!!, onDismiss, expandedState!!)
                }
                // The top bar slides in from minus its own height (offset -it) while fading in,
                // and leaves the same way in reverse.
                AnimatedVisibility(
                    visible = visibleState!!.value,
                    modifier = Modifier.align(Alignment.TopStart),
                    enter = fadeIn() + slideInVertically { -it },
                    exit = fadeOut() + slideOutVertically { -it },
                ) {
                    StructureTopBar(navigator, payload!!)
                }
                // Visible exactly when the top bar is hidden, inset 16dp from the top and start,
                // so only one of the two overlays remains once transitions finish.
                AnimatedVisibility(
                    visible = !visibleState.value,
                    modifier = Modifier.padding(start = 16.dp, top = 16.dp).align(Alignment.TopStart),
                    enter = fadeIn(),
                    exit = fadeOut(),
                ) {
                    StructureBackButton(navigator)
                }
            }
            // Ends list mode here so the profile branch below never runs with its null fields.
            return
        }
        // Draws nothing if the profile holds no structure or if the conversion gives null.
        val uiStructure = profileState.value.structure?.let { Z1_2.Y(it) } ?: return
        // A structure with no components also draws nothing, and the title is left untouched.
        if (uiStructure.components.isEmpty()) return
        // A missing or non-text title falls back to an empty one
        titleState!!.value = runCatching { uiStructure.attributes.get("title").asString }.getOrDefault("")
        // The cast requires the composition's context to be an Activity; any other context throws
        // ClassCastException.
        val scope = activityScope(LocalContext.current as Activity)
        // Reading .value subscribes this composable to profile changes, and the current value is
        // passed to the screen.
        val value = profileState.value
        // Remembered so recompositions reuse the same handler; it is rebuilt only when onDismiss,
        // the view model or structureState changes.
        val onAction = remember(onDismiss, networkErrorViewModel, structureState) {
            { action: Any? ->
                handleStructureAction(action, onDismiss, networkErrorViewModel!!, analyticsListener!!, structureState!!)
            }
        }
        StructureScreen(uiStructure, scope, profileState = value, onAction = onAction, navigator = navigator)
    }
}
