/*
 * Builds two strings from the current message argument, marks an action as visible, then suspends
 * in J2_2.b with host.b and those strings; once that returns Dismissed or ActionPerformed, the
 * visible action is cleared.
 */
package app.article.jobs

import T.J2_2
import T.N2_2
import T.X1_2
import androidx.compose.runtime.MutableState as Y_2
import app.actions2.JsonObjectAction
import app.messages.MessageArgument
import app.ui.layout.ComposeLayoutHelper
import com.evtetra.mca.MainActivity
import com.evtetra.mca.R

suspend fun snackbarDismissCoroutine(activity: MainActivity, host: X1_2, messageState: Y_2<MessageArgument>, visibleState: Y_2<JsonObjectAction?>) {
    val s1 = ComposeLayoutHelper.formatString(activity, R.string.undo_mark_all_read, "getString(...)", messageState.value)
    val s2 = ComposeLayoutHelper.formatString(activity, R.string.core_undo, "getString(...)", messageState.value)
    // Set before suspending, so the action is visible throughout the wait.
    visibleState.value = JsonObjectAction(null, 3)
    // The action stays visible until the snackbar is dismissed or its action is used
    when (J2_2.b(host.b, s1, s2, 4)) {
        N2_2.Dismissed,
        N2_2.ActionPerformed -> visibleState.value = null
    }
}
