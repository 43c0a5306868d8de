// The root content's privacy settings panel (main.AppUtils.MainContent): accept all or reject, handed to its action handler.
package panels

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui2.EventAction

/**
 * The privacy settings choice: "Accept All" (EventAction kind 23: tracked, then ShowDetailsAction)
 * and "Reject" (kind 24: ShowMenuAction), each handed to onAction (app.onboarding.ActionHandler
 * saves the consent status and tells the splash store).
 */
@Composable
fun ActionPanel(onAction: (Any?) -> Any?) {
    val onAccept = remember(onAction) { EventAction(onAction, 23) }
    val onReject = remember(onAction) { EventAction(onAction, 24) }
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Button(onClick = { onAccept.invoke() }, modifier = Modifier.fillMaxWidth()) { Text("Accept All") }
        Button(onClick = { onReject.invoke() }, modifier = Modifier.fillMaxWidth()) { Text("Reject") }
    }
}
