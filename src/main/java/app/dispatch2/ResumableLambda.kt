package app.dispatch2

import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow collectors of the app's screens and jobs, told apart by kind; first and second are what
 * the kind captures. Kind 4 (a structure collected by name; first = the collector the structures go
 * to, second = the holder it came from) hands each value on to first.
 * Kinds 22 and 27 (first = a handler, second = the view model): 22 hands the view model to first on a failed
 * load, 27 hands each value to first; 27 is the
 * article details' preload (ArticlePreloadJob: the view model's state to its onNetworkError handler).
 * Kind 17 is albumLoadJob's collector (see below).
 * NOTE: the other kinds (3, 27...) go into this same class.
 */
class ResumableLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : FlowCollector<Any?> {
    /** Under the names app.sync3.PageFetchTask gives them (kind 22: parentJob = the handler, child = the view model). */
    constructor(kind: Int, parentJob: Any?, child: Any?, @Suppress("UNUSED_PARAMETER") vararg unused: Unit) : this(kind, parentJob as Any?, child as Any?)

    override suspend fun emit(value: Any?) {
        when (kind) {
            4 -> {
                @Suppress("UNCHECKED_CAST")
                (first as FlowCollector<Any?>).emit(value)
            }
            // ArcadeDetailsViewModel's effects: a failed load hands the view model (second) to its
            // network-error handler, as the other details view models' collectors do
            // (app.subscription.ResultCollector kind 2); the result dialog is the screen's own (PageSyncTask).
            22 -> if (value === app.competition.LoadFailed) {
                @Suppress("UNCHECKED_CAST")
                (first as (Any?) -> Any?)(second)
            }
            27 -> {
                @Suppress("UNCHECKED_CAST")
                (first as (Any?) -> Any?)(value)
            }
            // albumLoadJob's collector (first = the track's article, second = the track's wallet row):
            // an album row that has left Downloading gives the track its status, as AlbumLoadJob does.
            17 -> {
                val album = value as app.wallet.WalletItem2?
                if (album?.status != null && album.status != app.wallet.ContentKind.Downloading.value) {
                    app.article.jobs.ItemStateUpdater.updateItemState(
                        second as app.wallet.WalletItem2, album.status,
                        first as evtetra.artifact.rendering.ui.model.ArticleModel?)
                }
            }
            else -> throw IllegalStateException("ResumableLambda kind $kind")
        }
    }

    /** emit under the name the step continuations re-enter it by. */
    suspend fun emitMapped(value: Any?) = emit(value)
}
