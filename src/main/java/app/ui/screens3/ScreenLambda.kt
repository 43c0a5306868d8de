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

/**
 * Each instance renders one of several screens picked by branch, reading its four captures as that
 * branch's fixed types. The secondary constructors reorder their arguments into the capture slots
 * for branches 3, 8, 0 and 1. For example, the page constructor stores titleState in capture0 and
 * pageState in capture3. Branches 2 and 4 to 7 have no secondary constructor, so they are built
 * with the primary one and the slot order used in their branch below.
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
     * Built once per instance so invoke always forwards to the same composable body.
     */
    private val content: @Composable (Any?) -> Unit = { argument -> Content(argument) }

    // A composable lambda is compiled to a Function3 taking the composer and the change flags.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Composer, p3: Int) {
        (content as ComposableLambda).invoke(p1, p2, p3)
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Content(argument: Any?) {
        // A capture that does not match its branch's expected type fails with ClassCastException
        // at composition. Any branch value without its own case, including 8, falls through to the
        // page structure case.
        when (branch) {
            5 -> {
                val navController = capture0 as NavHostController
                val arguments: List<Argument>? = (capture1 as HomeScreen).arguments
                // The string resource is the fallback id when the screen has no arguments or no
                // structure id is found in them.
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

            // Branches 0 to 4, 7 and 8 (and the page constructor) wait in the piece ScreenLambda.2.kt.
            else -> throw IllegalStateException("branch $branch is not built in")
        }
    }
}
