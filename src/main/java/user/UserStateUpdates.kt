package user

import auth.persistence.PersistenceToken
import authmodels.TokenType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** The user-state observer's work: reads the stored token once. */
object UserStateUpdates {
    /** Runs [onRead] once with the type of the token stored now (a sign-in before the start); GUEST when none is. */
    @JvmStatic
    suspend fun readStored(tokens: Flow<PersistenceToken?>, onRead: (TokenType) -> Unit) {
        onRead(tokens.first()?.tokenType ?: TokenType.GUEST)
    }
}
