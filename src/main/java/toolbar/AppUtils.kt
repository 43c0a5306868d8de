// The tab screen's toolbar buttons (their callers: H8.SharedUiUtils.AppLogo, as nj.f_2.b / nj.f_2.a, and
// app.ui.screens2.DispatchLambda): the search button opens the "Search" route, the profile button the "ProfilePage" route.
package toolbar

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.Image
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.size
import app.actions2.NavigateAction
import app.ui2.EventAction

object AppUtils {
    @JvmStatic
    @Composable
    fun SearchButton(onEvent: (Any?) -> Unit) {
        IconButton(onClick = { EventAction(onEvent, 4).invoke() }) {
            Icon(Icons.Filled.Search, contentDescription = "Search")
        }
    }

    @JvmStatic
    @Composable
    fun ProfileButton(onEvent: (Any?) -> Unit) {
        IconButton(onClick = { onEvent(NavigateAction("ProfilePage")) }) {
            Image(painterResource(com.evtetra.mca.R.drawable.ic_profile), "Profile", Modifier.size(40.dp))
        }
    }
}
