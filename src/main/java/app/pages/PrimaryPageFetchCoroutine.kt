/*
 * Returns a cold flow that, once collected, checks the optional secondary holder, then calls
 * voteDown on the primary holder's API and emits one Unit.
 */
package app.pages

import app.consent.ConfigHolder
import app.result.MissingValueException
import app.result.RetryableException
import app.support.ServiceHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun primaryPageFetchCoroutine(
    source: ServiceHolder,
    category: String,
    locale: String
): Flow<Unit> = flow {
    try {
        // A null awaited result throws MissingValueException and stops the flow before voting; no
        // secondary holder skips the check.
        source.secondary?.let { if ((it as com.google.firebase.messaging.TrackerContext).awaitResult() == null) throw MissingValueException() }
    } catch (e: RetryableException) {
        // Retryable failures are ignored; the vote is sent anyway.
    }
    (source.primary as ConfigHolder).api.voteDown(category, locale)
    emit(Unit)
}
