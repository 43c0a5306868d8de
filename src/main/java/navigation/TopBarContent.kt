// The top bar of the settings / communication preferences screen (UiUtils.CommunicationPreferencesScreen's topBar slot).
package navigation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController

/**
 * The screen's title ([message], which the screen's content sets from its structure) with a back button that
 * pops the back stack of [navController]. [kind] is the caller's lambda kind (1).
 */
class TopBarContent(
    @JvmField val navController: NavHostController,
    @JvmField val message: MutableState<*>,
    @JvmField val kind: Int,
) : (Composer, Int) -> Unit {
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            TopAppBar(
                title = { Text(message.value as? String ?: "") },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
