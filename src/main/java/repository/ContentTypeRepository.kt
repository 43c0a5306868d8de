package repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The app's local flags per content item, each kept under a key pair (scope or content id, and
 * issue id or content type). Callers watch a flag as a flow; a pair that was never set reads false.
 */
class ContentTypeRepository {
    private val flags = HashMap<Pair<String, String>, MutableStateFlow<Boolean>>()

    private fun flag(first: String, second: String): MutableStateFlow<Boolean> =
        synchronized(flags) { flags.getOrPut(first to second) { MutableStateFlow(false) } }

    /** The flag of an article (scope id, issue id). */
    fun observe(scopeId: String, issueId: String): Flow<Boolean> = flag(scopeId, issueId)

    /** The flag of a content item of one type (content id, content type value). */
    fun observeType(contentId: String, type: String): Flow<Boolean> = flag(contentId, type)

    /** The flag under a key and value pair. */
    fun loadEntries(key: String, value: String): Flow<Boolean> = flag(key, value)

    fun set(first: String, second: String, value: Boolean) {
        flag(first, second).value = value
    }
}
