package rendering

import androidx.compose.material.Typography
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.navigation.NavHostController
import evtetra.artifact.rendering.ui.theme.ExtendedColors

/** The app palette; a screen's theme provides it, the default is the light palette. */
val LocalExtendedColors = staticCompositionLocalOf { ExtendedColors() }

/** The app's text styles (h1 to h6, body, caption...). */
val LocalAppTypography = staticCompositionLocalOf { Typography() }

/**
 * The user's autoplay setting as stored in DeviceSettings.autoPlayVideos ("always", "wifi_only",
 * "never"); null when the settings are not loaded yet.
 */
val LocalAutoplaySetting = compositionLocalOf<String?> { null }

/** The feature flags of the app configuration (a ConfigFeatures); null until loaded. */
val LocalConfigFeatures = compositionLocalOf<Any?> { null }

/** The screen's navigation controller; null outside a NavHost. */
val LocalNavController = staticCompositionLocalOf<NavHostController?> { null }
