package user

import auth.persistence.PersistenceToken
import authmodels.TokenType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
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

    /** Runs [onStored] once with the type of the token stored now (a sign-in before the start); nothing when none is. */
    @JvmStatic
    suspend fun ifStored(tokens: Flow<PersistenceToken?>, onStored: (TokenType) -> Unit) {
        tokens.first()?.let { onStored(it.tokenType) }
    }
}
