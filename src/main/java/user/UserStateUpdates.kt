package user

import auth.persistence.PersistenceToken
import authmodels.TokenType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** The user-state observer's work: reads the stored token once. */
object UserStateUpdates {
    /** Runs [onStored] once with the type of the token stored now (a sign-in before the start); nothing when none is. */
    @JvmStatic
    suspend fun ifStored(tokens: Flow<PersistenceToken?>, onStored: (TokenType) -> Unit) {
        tokens.first()?.let { onStored(it.tokenType) }
    }
}
