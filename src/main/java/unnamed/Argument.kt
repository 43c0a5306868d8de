package unnamed

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Gson reflection ignores Kotlin nullability, so a missing key still leaves null here.
 */
@Keep
data class Argument(
    @SerializedName("defaultValue")
    val defaultValue: String,
    @SerializedName("isNullable")
    val isNullable: Boolean,
    @SerializedName("name")
    val name: String,
    @SerializedName("type")
    val type: String
)
