package user

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The user-state observer's work: follows the stored token and reports whether one is stored
 * (signed in) each time that changes.
 */
object UserStateUpdates {
    @JvmStatic
    suspend fun follow(tokens: Flow<Any?>, onChange: (Boolean) -> Unit) {
        tokens.map { it != null }.distinctUntilChanged().collect { onChange(it) }
    }
}
