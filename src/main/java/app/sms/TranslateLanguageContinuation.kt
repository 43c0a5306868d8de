/*
 * Loads the translateLanguage string from the data store into target; the cast fails on null.
 */
package app.sms

import androidx.compose.runtime.MutableState
import app.billing.AnalyticsEventFactory
import app.preferences.DataStoreProvider

suspend fun translateLanguageContinuation(target: MutableState<String>) {
    val ctx = AnalyticsEventFactory.connector
    target.value = DataStoreProvider.readString(ctx, "translateLanguage") as String
}
