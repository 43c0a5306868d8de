package app.ui.confirmation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.ui.screens3.PartnerConfirmationInfo
import app.ui.strings.UiUtils

/**
 * The content of a partner confirmation's call-to-action button (a Button content lambda).
 * kind 1: the translated ctaText of info (empty when info or its ctaText is null).
 */
class CtaButtonContent(private val kind: Int, private val info: PartnerConfirmationInfo?) :
    (RowScope, Composer, Int) -> Unit {

    private val body: @Composable RowScope.() -> Unit = {
        if (kind == 1) {
            Text(UiUtils.localize(info?.ctaText ?: "", currentComposer))
        }
    }

    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        // A composable lambda object fails Kotlin's arity check for a Function3 cast, so it is called as one.
        val content: Any = body
        if (content is androidx.compose.runtime.internal.ComposableLambda) content.invoke(scope, composer, changed)
        else @Suppress("UNCHECKED_CAST") (content as (RowScope, Composer, Int) -> Unit).invoke(scope, composer, changed)
    }
}
