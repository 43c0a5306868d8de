// Uc.r_2: the semantics block of an inlined ConstraintLayout (measurer, kind), not in the first commit; written from its
// caller (UiComponents.SearchResultItem kinds 21 and 22): as ConstraintLayout does, it hands the measurer to the design tools.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package Uc

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.designInfoProvider

class r_2(private val measurer: m1.t_2, private val kind: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.designInfoProvider = measurer
    }
}
