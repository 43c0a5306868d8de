// The content of one leaderboard row (com.adjust.sdk.j_2.d) in the competition's result dialog (ScreenComposable
// type 4): the entry's rank, name and score. Kind 2 is the current user's highlighted row, kind 3 a row of the list.
package components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import leaderboard.LeaderboardEntry

class RankContent(private val entry: LeaderboardEntry, private val kind: Int) : Function3<RowScope, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        if (changed and 17 == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val body: @Composable () -> Unit = {
            with(scope) {
                Text(entry.rank.toString(), Modifier.padding(end = 12.dp))
                Text(entry.name ?: "", Modifier.weight(1f))
                Text(entry.score.toString())
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
