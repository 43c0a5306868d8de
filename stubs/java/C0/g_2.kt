// Stands in for an R8-merged Compose lambda class; kind 1 (captured Density) formats a
// FontVariation.Setting as Android's "'axis' value" (Compose's FontVariation.Settings.toAndroidString).
package C0

import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.unit.Density

class g_2(private val kind: Int, private val captured: Any?) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = when (kind) {
        1 -> {
            val setting = item as FontVariation.Setting
            "'" + setting.axisName + "' " + setting.toVariationValue(captured as Density)
        }
        else -> throw IllegalStateException("kind $kind")
    }
}
