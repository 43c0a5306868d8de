// pc.d_2: the when-mapping class of M1.UiHelpers.renderActionButton over the button style (pc.f_2 = ButtonStyle):
// OUTLINED is branch 1 (the bordered button), TEXT branch 2 (the full-width text button).
package pc

import app.ui.components3.ButtonStyle

object d_2 {
    @JvmField
    val `$SwitchMap$pc$f_2`: IntArray = IntArray(ButtonStyle.values().size).also {
        it[ButtonStyle.OUTLINED.ordinal] = 1
        it[ButtonStyle.TEXT.ordinal] = 2
    }
}
