// Used by ArticleBinder: the launched block that loads the shown article's flag from the content-type
// repository, PairLookupLambda's load (the repository's flag for the two keys, into the target state), in the form the
// Java launch takes.
package app.article.ui2

import androidx.compose.runtime.MutableState
import com.google.gson.JsonElement
import kotlinx.coroutines.CoroutineScope
import repository.ContentTypeRepository

@Suppress("UNCHECKED_CAST")
internal class AdjustCallbacks(
    private val repository: ContentTypeRepository?,
    private val first: MutableState<*>,
    private val second: MutableState<*>,
    private val target: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = PairLookupLambda(
        repository, first as MutableState<String>, second as MutableState<String>, target as MutableState<JsonElement>
    ).run()
}
