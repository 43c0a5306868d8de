// Uc.r_2: the semantics block of an inlined ConstraintLayout (measurer, kind; its
// callers UiComponents.SearchResultItem kinds 21 and 22, M1.UiHelpers.renderAlbumDetails kinds 3 and 4): as ConstraintLayout does, it hands the measurer to the design tools.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package Uc

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.designInfoProvider

class r_2(private val measurer: m1.t_2, private val kind: Int) : zh.c_2<Any?, Any?> {
    override fun c(receiver: Any?): Any? {
        (receiver as SemanticsPropertyReceiver).designInfoProvider = measurer
        return Unit
    }
}
