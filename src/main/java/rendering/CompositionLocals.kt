package rendering

import androidx.compose.material.Typography
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.navigation.NavHostController
import app.sdk.jobs.OnBoardingTypography
import app.ui3.DesignTokens
import evtetra.artifact.rendering.ui.theme.ExtendedColors

/** The app palette; a screen's theme provides it. The same local as DesignTokens' (default: the dark palette). */
val LocalExtendedColors: ProvidableCompositionLocal<ExtendedColors> = DesignTokens.localExtendedColors

/** The theme's text styles (OnBoardingTypography, DesignTokens' local). */
val LocalExtendedTypography: ProvidableCompositionLocal<OnBoardingTypography> = DesignTokens.localTypography

/** The app's text styles (h1 to h6, body, caption...). */
val LocalAppTypography = staticCompositionLocalOf { Typography() }

/**
 * The user's autoplay setting as stored in DeviceSettings.autoPlayVideos ("always", "wifi_only",
 * "never"); null when the settings are not loaded yet.
 */
val LocalAutoplaySetting = compositionLocalOf<String?> { null }

/**
 * The feature flags of the app configuration (a ConfigFeatures). The same local as DesignTokens' config, which the
 * root content provides from its state (NavigationState.config, set by UpdateConfigFeatures).
 */
@Suppress("UNCHECKED_CAST")
val LocalConfigFeatures: ProvidableCompositionLocal<Any?> = DesignTokens.localConfig as ProvidableCompositionLocal<Any?>

/** The screen's navigation controller; null outside a NavHost. */
val LocalNavController = staticCompositionLocalOf<NavHostController?> { null }
