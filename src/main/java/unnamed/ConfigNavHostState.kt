/*
 * Navigation host configuration read from JSON: the screens, the main and start destinations, and
 * optional onboarding and data protection flags.
 */
package unnamed

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Both flags are nullable and default to false.
 */
@Keep
data class ConfigNavHostState(
    @SerializedName("screens")
    val screens: Screens,
    @SerializedName("mainDestination")
    val mainDestination: String,
    @SerializedName("startDestinationNavHost")
    val startDestinationNavHost: String,
    @SerializedName("haveOnBoarding")
    val haveOnBoarding:Boolean? = false,
    @SerializedName("haveDataProtection")
    val haveDataProtection:Boolean? = false
)
