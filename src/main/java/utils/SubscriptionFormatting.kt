// Date and effect helpers of the subscription details screen (app.ui.helpers.UiHelpersKt.SubscriptionScreen),
// next to formatDate.
package utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.flow.Flow

/** A server date (inputPattern, ISO-8601 when null) as "dd.MM.yyyy"; see formatDate. */
fun formatShortDate(date: String, inputPattern: String?): String = formatDate(date, inputPattern, false)

/** The day format ("dd.MM.yyyy", or pattern) used to compare two dates by day. */
fun dateFormatter(pattern: String?): DateFormat = SimpleDateFormat(pattern ?: "dd.MM.yyyy", Locale.getDefault())

/** The latest value of a flow of one-shot effects, null before the first. */
@Composable
fun <T> collectEffectState(effects: Flow<T?>): State<T?> = effects.collectAsState(null)

/** The analytics parameters of a purchase dialog opened from source (the screen's name). */
fun analyticsParams(source: String?): Map<String, String?> = mapOf("source" to source)
