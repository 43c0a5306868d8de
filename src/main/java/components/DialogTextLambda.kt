package components

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.ui.screens3.PartnerConfirmationInfo

/**
 * A dialog's text from its texts (the dialog's text slot): kind 1, the double opt-in sheet's description, the
 * translated subTitle of [texts] (empty when texts is null) in the theme's secondary text colour.
 */
class DialogTextLambda(private val kind: Int, private val texts: PartnerConfirmationInfo?) : zh.e_2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        if (kind == 1) {
            Text(app.ui.strings.translate(texts?.subTitle ?: "", currentComposer),
                color = app.ui.theme.LocalExtendedColors.current.secondaryText)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun p(composer: Any?, changed: Any?): Any? {
        (body as (Composer, Int) -> Unit)(composer as Composer, 0)
        return Unit
    }
}
