// ec.g_2: the click lambda class R8 merged over handlers capturing the screen's action callback (callback, kind).
package ec

/**
 * Kind 0 = the empty library's explore button (evtetra.ui.content.ComposeUtils.EmptyLibraryState): the
 * click is handed on to the callback as it is.
 * Kinds 3 and 4 = the logout button (M1.UiHelpers.renderActionButton): asks the action handler to sign the user out. */
class g_2(private val callback: Any?, private val kind: Int) : zh.a_2<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun r() {
        when (kind) {
            0 -> (callback as zh.c_2<Any?, Any?>?)?.c(Unit)
            3, 4 -> (callback as zh.c_2<Any?, Any?>?)?.c(app.actions.common.SignOut())
            else -> throw IllegalStateException("kind $kind is not built in")
        }
    }
}
