// The offer tile under the name the structure lambdas call (OfferRenderer.renderOffer): components.AppUtils.renderOffer.
package offers

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import components.AppUtils
import evtetra.artifact.rendering.ui.model.UIStructure

object OfferRenderer {
    @Composable
    @JvmStatic
    fun renderOffer(uiStructure: UIStructure, modifier: Modifier, state: Any?, triggerEvent: (Any?) -> Unit) {
        AppUtils.renderOffer(uiStructure, modifier, state, triggerEvent)
    }
}
