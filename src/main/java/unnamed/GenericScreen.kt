/*
 * Screen entry pairing a route string with an optional list of Argument descriptors.
 */
package unnamed

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class GenericScreen(
    @SerializedName("route")
    val route: String,
    @SerializedName("arguments")
    val arguments: List<Argument>?
)
