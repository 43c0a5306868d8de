/*
 * Formats the ok string resource with the current wallet state value and passes it to b.b.
 */
package app.article.jobs

import T.X1_2
import androidx.compose.runtime.MutableState as Y_2
import app.content.WalletState
import com.evtetra.mca.MainActivity
import com.evtetra.mca.R

internal suspend fun X1_2.showErrorCoroutine(activity: MainActivity, s: Y_2<WalletState>) {
    b.b(activity.getString(R.string.ok, s.value))
}
