package locals

import androidx.compose.runtime.compositionLocalOf
import evtetra.artifact.rendering.ui.model.UIStructure

/**
 * The app's UI structure (the tree the backend sends: pages, configurations, bottom navigation);
 * null until it is loaded and provided.
 */
val LocalUIStructure = compositionLocalOf<UIStructure?> { null }
