/*
 * Passes the message's text to J2_2.b with host.b; message must be a TextFlagAction.
 */
package app.article.jobs

import T.J2_2
import T.X1_2
import app.actions.Action
import app.actions2.TextFlagAction

suspend fun showMessageCoroutine(host: X1_2, message: Action) {
    J2_2.b(host.b, (message as TextFlagAction).text, null, 6)
}
