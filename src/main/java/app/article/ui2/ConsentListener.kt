// Used by ArticleBinder: the launched block that follows the shown article's wallet item,
// StringLookupLambda's search (the article repository's item for the two keys, into the wallet and article states), in
// the form the Java launch takes.
package app.article.ui2

import androidx.compose.runtime.MutableState
import app.repository.ArticleRepository
import com.google.gson.JsonElement
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
internal class ConsentListener(
    private val repository: ArticleRepository?,
    private val first: MutableState<*>,
    private val second: MutableState<*>,
    private val walletState: MutableState<*>,
    private val articleState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = StringLookupLambda(
        repository, first as MutableState<String>, second as MutableState<String>,
        walletState as MutableState<JsonElement>, articleState as MutableState<JsonElement>
    ).run()
}
