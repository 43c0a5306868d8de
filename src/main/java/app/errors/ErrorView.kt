package app.errors

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * App composable ErrorLog.ErrorView (its restart lambda dispatch2.ArgsInvoker kind 4): the error's
 * title and message, and a button with [buttonText] that calls [onRetry].
 */
@Composable
fun ErrorView(title: String?, message: String?, buttonText: String?, onRetry: () -> Unit, modifier: Modifier) {
    Column(modifier) {
        if (title != null) Text(title, style = MaterialTheme.typography.titleMedium)
        if (message != null) Text(message)
        if (buttonText != null) Button(onClick = onRetry) { Text(buttonText) }
    }
}
