// Cc.a_2 is the restart lambda of the competition's result dialog (M1.UiHelpers.renderResultDialog), which R8 named
// Cc.a_2: it composes the dialog again with the same arguments.
package Cc

class a_2(
    private val structure: evtetra.artifact.rendering.ui.model.UIStructure?,
    private val result: qa.b_2?,
    private val onDismiss: zh.a_2<*>,
    private val onPlayAgain: zh.a_2<*>,
    private val changed: Int
) : Function2<Y.l, Int, Unit> {
    override fun invoke(composer: Y.l, ignored: Int) {
        M1.UiHelpers.renderResultDialog(structure, result, onDismiss, onPlayAgain, composer, changed or 1)
    }
}
