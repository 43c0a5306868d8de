package styling

import androidx.compose.material.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.text.TextStyle
import app.ui3.StructureProperties
import com.google.gson.JsonObject
import evtetra.artifact.rendering.ui.model.UIStructure
import evtetra.artifact.rendering.ui.theme.ExtendedColors

/** The app palette: the same local as rendering.LocalExtendedColors. */
val LocalExtendedColors: ProvidableCompositionLocal<ExtendedColors> = rendering.LocalExtendedColors

/** The app's text styles as the structure components read them (rendering.LocalAppTypography). */
object LocalAppTypography {
    val current: AppTextStyles
        @Composable
        @ReadOnlyComposable
        get() = AppTextStyles(rendering.LocalAppTypography.current)
}

/** c = section and list titles (subtitle1), d = small chip labels (caption). */
class AppTextStyles(typography: Typography) {
    val c: TextStyle = typography.subtitle1
    val d: TextStyle = typography.caption
}

/** The modifier object of a structure (customProperties.modifier), or null. */
fun modifierProperties(structure: UIStructure): JsonObject? = StructureProperties.getModifier(structure)

/** The style object of a structure, or null. */
fun styleProperties(structure: UIStructure): JsonObject? = structure.style

/** How a child is placed in its parent (customProperties.parentAlignment, e.g. "align"), or null. */
fun layoutProperties(structure: UIStructure): JsonObject? = StructureProperties.getParentAlignment(structure)

/** The config object of a structure (customProperties.config), or null. */
fun configProperties(structure: UIStructure): JsonObject? =
    StructureProperties.getCustomProperties(structure)?.get("config")?.takeIf { it.isJsonObject }?.asJsonObject

/**
 * The child with the parent's style under its own: keys the child sets win. A null parent style
 * gives the child unchanged.
 */
fun applyStyle(child: UIStructure, parentStyle: JsonObject?): UIStructure {
    if (parentStyle == null) return child
    val merged = parentStyle.deepCopy()
    child.style?.entrySet()?.forEach { (key, value) -> merged.add(key, value) }
    return UIStructure(child.id, child.key, child.type, merged, child.data, child.children, child.order)
}
