// The onboarding page's semantics blocks: kind 7 marks the page title as a heading; kinds 5 (the image pager's
// box), 6 (the merged page) and 8 (the cleared spacer) set nothing of their own.
package app.ui.screens2

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading

class SemanticsBlock(val kind: Int) : functions.Callback1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        if (kind == 7) {
            receiver.heading()
        }
    }
}
