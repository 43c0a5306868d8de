// The partner details screen's scaffold content (ArticleScreen.Screen), drawn as the list branch of
// StructureBannerContent draws it.
package app.article4

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.content2.PartnerDetailsState
import app.ui.screens3.PartnerClaimForm
import evtetra.artifact.rendering.ui.model.UIStructure

/**
 * The structure's children as list items (the first as LazyItemWrapper variant 0, the rest as variant 1, each drawn with
 * the current details state) and the partner's claim, under two overlays with opposite visibility: a top bar with the headline while [titleVisible]
 * holds (the list has scrolled), otherwise a lone back button. Both pop [navController].
 */
class ArticleBody(
    private val scrollPosition: LazyListState,
    private val uiStructure: UIStructure?,
    private val detailsState: MutableState<Any?>,
    private val onAction: (Any?) -> Any?,
    private val titleVisible: State<Boolean>,
    private val navController: NavHostController,
    private val headline: String,
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { Content(padding as PaddingValues) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer as Composer, 0)
        return Unit
    }

    @Composable
    private fun Content(padding: PaddingValues) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
            LazyColumn(state = scrollPosition, contentPadding = padding) {
                uiStructure?.children?.forEachIndexed { index, child ->
                    val wrapper = LazyItemWrapper(child, { onAction(it) }, detailsState, if (index == 0) 0 else 1)
                    item { wrapper.f(androidx.compose.foundation.lazy.a_2.Of(this), currentComposer, 0) }
                }
                // Under the partner's items, its claim (app.ui.screens3.PartnerClaimForm).
                item { PartnerClaimForm(detailsState.value as PartnerDetailsState, onAction) }
            }
            AnimatedVisibility(
                visible = titleVisible.value,
                modifier = Modifier.align(Alignment.TopStart),
                enter = fadeIn() + slideInVertically { -it },
                exit = fadeOut() + slideOutVertically { -it },
            ) {
                TopAppBar(
                    title = { Text(headline) },
                    navigationIcon = { BackButton() },
                )
            }
            AnimatedVisibility(
                visible = !titleVisible.value,
                modifier = Modifier.padding(start = 16.dp, top = 16.dp).align(Alignment.TopStart),
                enter = fadeIn(),
                exit = fadeOut(),
            ) {
                BackButton()
            }
        }
    }

    @Composable
    private fun BackButton() {
        IconButton(onClick = { navController.popBackStack() }) {
            Icon(Icons.Filled.ArrowBack, contentDescription = null)
        }
    }
}
