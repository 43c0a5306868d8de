// Stands in for androidx.compose.ui.text.font.ResourceFont (carries the real font in `real`): a = resId,
// b = weight, c.a = the variation settings' list.
package X0

import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.ResourceFont

class x_2(@JvmField val real: ResourceFont) {
    @JvmField val a: Int = real.resId
    @JvmField val b: FontWeight = real.weight
    @JvmField val c = Settings(ArrayList(real.variationSettings.settings))

    class Settings(@JvmField val a: ArrayList<FontVariation.Setting>)
}
