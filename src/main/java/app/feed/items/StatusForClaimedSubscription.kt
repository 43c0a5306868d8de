// App class (its caller: GridItemsContent): the grid cell shown when a further
// page failed to load, the error message and a retry button that retries the paged items.
package app.feed.items

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.evtetra.mca.R

class StatusForClaimedSubscription(@JvmField val pagingState: A3.d_2, @JvmField val kind: Int) :
    Function3<Any?, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(itemScope: Any?, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(stringResource(R.string.error_page_message), textAlign = TextAlign.Center)
                Button(onClick = { pagingState.d() }, modifier = Modifier.padding(top = 8.dp)) {
                    Text(stringResource(R.string.error_page_retry))
                }
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
