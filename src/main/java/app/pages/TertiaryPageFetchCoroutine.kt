/*
 * Returns a cold flow that, once collected, checks the optional state, calls voteLike on the
 * context's API and emits one Unit.
 */
package app.pages

import app.consent.ConfigHolder
import app.result.MissingValueException
import app.trigger.TriggerRegistry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun tertiaryPageFetchCoroutine(
    source: TriggerRegistry,
    category: String,
    locale: String
): Flow<Unit> = flow {
    // A null awaited result throws MissingValueException, so no vote is sent.
    source.state?.let { if ((it as com.google.firebase.messaging.TrackerContext).awaitResult() == null) throw MissingValueException() }
    (source.context as ConfigHolder).api.voteLike(category, locale)
    emit(Unit)
}
