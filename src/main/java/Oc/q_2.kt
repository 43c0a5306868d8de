// Oc.q_2: UiHelpers.renderArtworkCarousel's effect (its 17 values and the unused completion):
// it runs app.article.ui5.renderStructureSync, which follows the shown index into the slide states and moves it on every cycleInterval.
package Oc

import androidx.compose.runtime.MutableState
import com.google.gson.JsonArray
import evtetra.artifact.rendering.ui.model.UIStructure
import app.article.ui5.renderStructureSync
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Holds the carousel's state holders and layout values, so each run of p hands the same objects to
 * renderStructureSync; the casts below only narrow the star-typed states to the element types that
 * function takes.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class q_2(
    private val structure: UIStructure,
    private val currentKey: MutableState<*>,
    private val currentIndex: MutableState<*>,
    private val entries: JsonArray,
    private val width: Int,
    private val height: Int,
    private val artworkClass: String,
    private val artworkGroup: String,
    private val imageUrl: MutableState<*>,
    private val title: MutableState<*>,
    private val contentType: MutableState<*>,
    private val isGame: MutableState<*>,
    private val id: MutableState<*>,
    private val favorites: repository.ContentTypeRepository?,
    private val favorite: MutableState<*>,
    private val cycleInterval: Long,
    private val size: Int,
    completion: Continuation<*>?,
) : zh.e_2<Any?, Any?, Any?> {
    /**
     * The scope must be a CoroutineScope and the continuation a Continuation, or the casts throw
     * ClassCastException.
     */
    override fun p(scope: Any?, continuation: Any?): Any? {
        // Wrapping the call in a suspend lambda lets it start on the caller's continuation rather
        // than in a new coroutine.
        val block: suspend () -> Unit = {
            (scope as CoroutineScope).renderStructureSync(
                structure, currentKey as MutableState<String>, currentIndex as MutableState<Int>, entries,
                width, height, artworkClass, artworkGroup, imageUrl as MutableState<Any>, title as MutableState<Any>,
                contentType as MutableState<Any>, isGame as MutableState<Any>, id as MutableState<Any>, favorites,
                favorite as MutableState<Any>, cycleInterval, size,
            )
        }
        // Runs the block on the caller's thread without interception, returning
        // COROUTINE_SUSPENDED while renderStructureSync waits, or its finished result.
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
