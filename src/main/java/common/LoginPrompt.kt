package common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Shown instead of a page that needs a login: a button that starts the sign-in. onNavigate is the
 * nav host's action callback (PageScreen types it (String) -> Unit; it takes the app's actions), so
 * the button sends the sign-in action (JsonObjectAction, as the login popup does).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun LoginPrompt(onNavigate: (String) -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Button(onClick = { (onNavigate as (Any?) -> Unit)(app.actions2.JsonObjectAction(true, null)) }) {
            Text("Log in")
        }
    }
}

/** The "title" entry of a structure's data. */
fun Map<*, *>.getTitle(): String? = this["title"] as? String
