/*
 * Gson maps the JSON keys route and arguments here; arguments may be null.
 */
package unnamed

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class HomeScreen(
    @SerializedName("route") val route: String,
    @SerializedName("arguments") val arguments: List<Argument>?
)
