package app.article.ui5

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import repository.ContentTypeRepository
import kotlin.coroutines.Continuation

/**
 * The coroutine blocks that ArticleDataLoader launches, as the classes it creates (the completion
 * argument is the decompiled SuspendLambda's and is not used): FetchCachedItem runs
 * [fetchCachedItem], DelayedIndexUpdate runs [delayedIndexUpdate].
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class FetchCachedItem(
    private val repo: ContentTypeRepository?,
    private val state: MutableState<*>,
    private val key: MutableState<*>,
    private val sink: MutableState<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        fetchCachedItem(repo, state as MutableState<String>, key as MutableState<String>, sink as MutableState<Boolean>)
}

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class DelayedIndexUpdate(
    private val delayMs: Long,
    private val index: Int,
    private val destState: MutableState<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = delayedIndexUpdate(delayMs, index, destState as MutableState<Int>)
}
