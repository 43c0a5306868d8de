/*
 * Coroutine body that shows a snackbar with the current query text. It suspends until the snackbar
 * is dismissed or times out.
 */
package promo.data

import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ContentFetchJob(
    private val scaffoldState: ScaffoldState,
    private val queryState: MutableState<String>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scaffoldState.snackbarHostState.showSnackbar(queryState.value)
    }
}
