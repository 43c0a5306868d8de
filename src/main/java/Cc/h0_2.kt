package Cc

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer

/**
 * The text label of a button (a composable lambda R8 merged over several callers; [kind] tells
 * them apart): kind 2 is ComposeUtils.ActionButton's label; the other kinds label other screens' buttons and
 * show the same plain text until their own styling is known. It shows [text] in the button's row.
 * Kinds 10 (ComposeUiUtils' dialog) and 12 (UiComponents.VersionUpdateDialog) are a dialog's text slot,
 * called without a row: they show [text] the same way.
 */
class h0_2(private val text: String?, private val kind: Int) : Function3<RowScope, Composer, Int, Unit>,
    Function2<Composer, Int, Unit>, kotlin.jvm.internal.FunctionBase<Unit> {
    /** The dialog text slots (kinds 10 and 12) are called without a row; the button labels with one. */
    override val arity: Int get() = if (kind == 10 || kind == 12) 2 else 3

    override fun invoke(composer: Composer, changed: Int) {
        if (changed and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        T.v3_2.b(text ?: "", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534)
    }

    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        if (changed and 17 == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        T.v3_2.b(text ?: "", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534)
    }
}
