package locals

import androidx.compose.runtime.ProvidableCompositionLocal
import app.ui3.DesignTokens
import evtetra.artifact.rendering.ui.model.UIStructure

/**
 * The app's UI structure (the tree the backend sends: pages, configurations, bottom navigation);
 * null until it is loaded. The same local as DesignTokens' structure info, which the root content provides.
 */
@Suppress("UNCHECKED_CAST")
val LocalUIStructure: ProvidableCompositionLocal<UIStructure?> =
    DesignTokens.localStructureInfo as ProvidableCompositionLocal<UIStructure?>
