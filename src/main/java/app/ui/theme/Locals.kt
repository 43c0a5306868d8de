package app.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import evtetra.artifact.rendering.ui.theme.ExtendedColors

/** The app palette (the same local as rendering.LocalExtendedColors and DesignTokens'). */
val LocalExtendedColors: ProvidableCompositionLocal<ExtendedColors> = rendering.LocalExtendedColors

/** The app's text styles (h1 to h6, body, caption...), rendering.LocalAppTypography. */
val LocalAppTypography = rendering.LocalAppTypography

/** Whether the device has a connection; screens show their offline content when false. */
val LocalIsOnline = staticCompositionLocalOf { true }

/** The name of the structure the screen shows (StructureScreen provides it). */
val LocalStructureName = compositionLocalOf<String?> { null }

/** The tag of the screen being shown (the screen's content provides it). */
val LocalScreenTag = compositionLocalOf<String?> { null }

/** The article store of the screen; null outside a screen that provides one. */
val LocalArticleStore = compositionLocalOf<Any?> { null }

/** The current app palette. */
@Composable
@ReadOnlyComposable
fun appColors(): ExtendedColors = LocalExtendedColors.current
