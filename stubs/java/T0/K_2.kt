// Stands in for androidx.compose.ui.text.TextInclusionStrategy.Companion: b = ContainsCenter.
package T0

import androidx.compose.ui.text.TextInclusionStrategy

object K_2 {
    @JvmField val b: TextInclusionStrategy = TextInclusionStrategy.ContainsCenter
}
