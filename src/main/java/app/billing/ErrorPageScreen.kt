package app.billing

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.navOptions
import app.article.jobs.ContentViewModel
import com.evtetra.mca.R

/**
 * The body of BillingUtils.ErrorContent, the nav graph's error page (ErrorPage; app.ui.screens.ScreenComposables
 * kind 7), a plain screen: the error page's title and
 * message, the route's data (when there is any), a retry button that sends the failed step its data names again
 * (ContentViewModel.handleAction) and goes back; a route with no data (a page's failed load: UiComponents.navigateToErrorScreen)
 * names none, and its retry opens the page under it anew in its place, which loads again (while the load still fails,
 * the error page again).
 */
@Composable
fun ErrorPageScreen(data: java.io.Serializable?, viewModel: ContentViewModel, navController: NavController) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(R.string.error_page_title), modifier = Modifier.padding(start = 36.dp, top = 24.dp, end = 36.dp))
        Text(stringResource(R.string.error_page_message), modifier = Modifier.padding(start = 36.dp, top = 14.dp, end = 36.dp))
        if (data != null) {
            Text(data.toString(), modifier = Modifier.padding(start = 36.dp, top = 14.dp, end = 36.dp))
        }
        Button(
            onClick = {
                // The failed step named by the route's data ("actionName") is sent again.
                @Suppress("UNCHECKED_CAST")
                viewModel.handleAction(data as? java.util.HashMap<String, Any>)
                // With none named, the page under it is opened anew in its place (the same destination and arguments
                // in a new entry, whose view model loads the page again).
                val page = navController.previousBackStackEntry
                navController.popBackStack()
                if (data == null && page != null) navController.navigate(page.destination.id, page.arguments,
                    navOptions { popUpTo(page.destination.id) { inclusive = true } })
            },
            modifier = Modifier.fillMaxWidth().padding(start = 36.dp, top = 24.dp, end = 36.dp),
        ) {
            Text(stringResource(R.string.error_page_retry))
        }
    }
}
