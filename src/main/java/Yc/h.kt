// Yc.h: the music track card's favourite effect (favourite state, favourites, item id, content type, completion),
// not in the first commit; written from its caller (ComposeUtils.ArticleItem's LaunchedEffect): sets the state to
// whether the item is among the user's favourites of its type; without a favourites repository it stays as it is.
package Yc

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import predefined.ui.data.FavoritesRepository

class h(
    private val favoriteState: MutableState<Any?>,
    private val favorites: FavoritesRepository?,
    private val id: String,
    private val contentType: String,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(completion)

    suspend fun load() {
        if (favorites != null) {
            favoriteState.value = favorites.getFavorites(contentType).contains(id)
        }
    }
}
