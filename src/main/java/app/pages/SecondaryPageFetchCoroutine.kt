/*
 * Returns a cold flow that, once collected, checks the optional secondary holder, calls voteUp on
 * the primary holder's API and emits one Unit.
 */
package app.pages

import app.consent.ConfigHolder
import app.core2.MultiPurposeHolder
import app.result.MissingValueException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun secondaryPageFetchCoroutine(
    source: MultiPurposeHolder,
    category: String,
    locale: String
): Flow<Unit> = flow {
    // Any exception here, including a null result, ends the flow before voting.
    source.secondary?.let { if ((it as com.google.firebase.messaging.TrackerContext).awaitResult() == null) throw MissingValueException() }
    (source.primary as ConfigHolder).api.voteUp(category, locale)
    emit(Unit)
}
