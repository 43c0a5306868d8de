package preferences

import android.content.Context
import app.article.jobs.ArticleModelMapper
import com.microsoft.appcenter.crashes.Crashes
import devicesettings.DeviceSettings
import kotlinx.coroutines.flow.Flow

/**
 * What the platform store's event collector does with each device-settings change: the analytics
 * opt-in goes to the app's tracking switch and the crash-reporting opt-in to App Center. A null
 * opt-in (never answered) changes nothing.
 */
object PlatformEvents {
    @JvmStatic
    suspend fun apply(events: Flow<Any?>, context: Context) {
        events.collect { event ->
            val settings = event as? DeviceSettings ?: return@collect
            settings.analyticTrackingOptIn?.let { ArticleModelMapper.applyAnalyticsOptIn(context, it) }
            settings.crashReportingOptIn?.let { Crashes.setEnabled(it) }
        }
    }
}
