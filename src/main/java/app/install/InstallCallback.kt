package app.install

import android.app.Activity
import app.account2.InstallGame
import app.article.jobs.BaseFlowViewModel
import evtetra.artifact.rendering.ui.model.ArticleModel
import unnamed.ArticleRecord

/**
 * Runs once a downloadable game's installer has opened: tells the store that the game of record
 * (its article id in title, its download id in timestamp) is being installed. [kind] 12 is the one
 * the main action handler builds; activity is the screen the install started from.
 */
class InstallCallback(
    private val record: ArticleRecord,
    @JvmField val activity: Activity,
    private val store: BaseFlowViewModel,
    @JvmField val kind: Int,
) : (ArticleModel?) -> Unit {
    override fun invoke(article: ArticleModel?) {
        // InstallGame is one of the store's events (a StoreEvent, no input of it): it goes out on its event flow.
        store.events().k(InstallGame(record.timestamp, article?.id ?: record.title))
    }
}
