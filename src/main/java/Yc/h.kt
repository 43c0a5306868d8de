// Yc.h: the music track card's favourite effect (favourite state, favourites, item id, content type, completion;
// its caller is ComposeUtils.ArticleItem's LaunchedEffect): follows the item's favourite mark (its id and content type)
// in the favourites repository (fc.f_2) into the state, as the favourites change; without one it stays as it is.
package Yc

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class h(
    private val favoriteState: MutableState<Any?>,
    private val favorites: fc.f_2,
    private val id: String,
    private val contentType: String,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(completion)

    suspend fun load() {
        if (favorites != null) {
            favorites.observeContent(id, contentType).collect { favoriteState.value = it }
        }
    }
}
