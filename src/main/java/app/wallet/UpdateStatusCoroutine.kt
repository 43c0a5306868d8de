/*
 * Writes a status for each given article, always under the Track content type. Each write inserts
 * a row with no download id, no package identifier and isDownloadable false. The reloaded items
 * are emitted once at the end.
 */
package app.wallet

import app.wallet.ContentKind
import data.wallet.WalletDatabaseHolder as TaggedHolder
import com.evtetra.business.content.models.ContentType

suspend fun UpdateStatusCoroutine(
    articleIds: List<String>,
    dbRef: TaggedHolder,
    status: ContentKind
) {
    articleIds.forEach { id ->
        val type = ContentType.Track.value

        // Example: a missing row is inserted. An existing Playable row is kept whatever status is
        // requested. An existing Downloading row is kept when Downloading is requested, but is
        // written when Playable is requested.
        val existingItem = (dbRef.queries).selectItem(id, type).executeAsOneOrNull()

        // keep items that are already playable, or already downloading when asked to download
        if (existingItem == null ||
            !(
                    status == ContentKind.Downloading && existingItem.status == ContentKind.Downloading.value ||
                            existingItem.status == ContentKind.Playable.value
                    )
        ) {

            (dbRef.queries).insert(
                id,
                type,
                status.value,
                null,
                null,
                false
            )
        }
    }
    dbRef.itemsFlow.emit(dbRef.loadItems())
}
