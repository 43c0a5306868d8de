// pc.c_2: the content lambda class of M1.UiHelpers.renderActionButton's buttons (structure, kind: 0 = the bordered
// button, 1 = the text button): the button's
// label, the structure's title key as the localized text.
package pc

import androidx.compose.runtime.Composer
import evtetra.artifact.rendering.ui.model.UIStructure

class c_2(private val structure: UIStructure, private val kind: Int) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        if ((changed and 17) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val label = o2.e_2.C(Ei.f_2.l(structure) ?: "", composer)
        T.v3_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534)
    }
}
