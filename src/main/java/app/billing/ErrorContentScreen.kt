package app.billing

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.evtetra.mca.R

/**
 * The body of UiComponents.ErrorContent, the root content's error screen when the app configuration
 * could not be loaded (NavHostScreen), with what the first commit's body (UiComponents.2.kt, under
 * invented names) shows: the header when asked for, the title and message, a retry button that runs
 * reloadAction only while the device is online, and back closing the activity.
 */
@Composable
internal fun ErrorContentScreen(reloadAction: () -> Unit, showHeader: Boolean) {
    val context = LocalContext.current
    BackHandler { (context as? Activity)?.finish() }
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (showHeader) {
            Text(context.applicationInfo.loadLabel(context.packageManager).toString(), style = MaterialTheme.typography.h6)
        }
        Text(
            stringResource(R.string.error_page_title),
            modifier = Modifier.padding(start = 36.dp, top = 24.dp, end = 36.dp),
            style = MaterialTheme.typography.h6,
            textAlign = TextAlign.Center,
        )
        Text(
            stringResource(R.string.error_page_message),
            modifier = Modifier.padding(start = 36.dp, top = 14.dp, end = 36.dp),
            textAlign = TextAlign.Center,
        )
        Button(
            onClick = { if (isOnline(context)) reloadAction() },
            modifier = Modifier.fillMaxWidth().padding(start = 36.dp, top = 24.dp, end = 36.dp),
        ) {
            Text(stringResource(R.string.error_page_retry))
        }
    }
}

private fun isOnline(context: Context): Boolean {
    val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
    val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
    return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
}
