// The player sheet's restart: composes app.ui.strings.PlayerSheet again with the same arguments.
package overlays

import app.bottomsheet.BottomSheetState
import app.ui.strings.PlayerSheet

class PlayerSheetRestart(
    private val onEvent: zh.c_2<Any?, Any?>,
    private val bottomSheetState: BottomSheetState,
    private val modalBottomSheetState: T.B1_2,
    private val changed: Int,
) : (Y.l, Int) -> Unit {
    override fun invoke(composer: Y.l, force: Int) {
        PlayerSheet(Y.b_2.C(changed or 1), bottomSheetState, modalBottomSheetState, composer, onEvent)
    }
}
