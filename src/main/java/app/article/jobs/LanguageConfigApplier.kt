/*
 * Applies the app language: it sets a new LanguageState shared with the activity, then makes the
 * stored translateLanguage, or the navigation state's language when none is stored, the default
 * locale and the activity's resource locale.
 */
package app.article.jobs

import android.content.res.Configuration
import androidx.compose.runtime.MutableState
import app.billing.AnalyticsEventFactory
import app.content.LanguageState
import app.account2.NavigationState
import app.preferences.DataStoreProvider
import com.evtetra.mca.MainActivity
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

class LanguageConfigApplier(private val scope: CoroutineScope, private val activity: MainActivity, private val configuration: Configuration, private val languageState: MutableState<LanguageState?>, private val navigationState: MutableState<NavigationState>) {
    suspend fun apply() {
        this.languageState.value = LanguageState(this.scope)
        this.activity.languageState = this.languageState.value
        val id = DataStoreProvider.readString(AnalyticsEventFactory.connector, "translateLanguage") ?: this.navigationState.value.language
        val locale = Locale(id)
        Locale.setDefault(locale)
        this.configuration.setLocale(locale)
        // setLocale alone only changes the Configuration object; without this call, resources
        // already loaded keep the previous locale.
        this.activity.resources.updateConfiguration(this.configuration, this.activity.resources.displayMetrics)
    }
}
