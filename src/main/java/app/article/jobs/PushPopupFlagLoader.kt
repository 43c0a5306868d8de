/*
 * Loads the push-notification popup flag from the data store into the popup state, using true when
 * the first value read is null.
 */
package app.article.jobs

import androidx.compose.runtime.MutableState
import app.billing.AnalyticsEventFactory
import app.preferences.DataStoreProvider
import app.preferences.PreferenceValueFlow
import kotlinx.coroutines.flow.first

class PushPopupFlagLoader(private val popupState: MutableState<Boolean>) {
    suspend fun load() {
        val connector = AnalyticsEventFactory.connector
        this.popupState.value = PreferenceValueFlow(DataStoreProvider.getDataStore2(connector).data, "isShowPushNotificationPopup", 0).first() ?: true
    }
}
