package app.wallet

/**
 * One wallet row as the download and play screens keep it: the article, its content type, the
 * system download id while a file is fetched, its status (a ContentKind value), whether it is a
 * collection, and the package name of an installed game.
 */
data class WalletItem2(
    @JvmField val articleId: String,
    @JvmField val contentType: String?,
    @JvmField val downloadId: Long?,
    @JvmField val status: String?,
    @JvmField val isCollection: Boolean = false,
    @JvmField val packageIdentifier: String? = null,
) {
    /** Kotlin's default-argument form; every argument is given here, so the mask changes nothing. */
    constructor(articleId: String, contentType: String?, downloadId: Long?, status: String?, isCollection: Boolean, packageIdentifier: String?, mask: Int) :
        this(articleId, contentType, downloadId, status, isCollection, packageIdentifier)

    /** A row as the wallet sync first stores it: the article, its content type and status, no download yet. */
    constructor(id: String, contenttype: String, contentkind: String) : this(id, contenttype, null, contentkind)

    val id: String get() = articleId

    /** The system download id under the names the download jobs read. */
    @JvmField val itemId: Long? = downloadId
    @JvmField val fileSize: Long? = downloadId
    @JvmField val contentId: Long? = downloadId
    @JvmField val lastPosition: Long? = downloadId
    @JvmField val recentScan: Long? = downloadId
    @JvmField val timestamp: Long? = downloadId

    /** The package name of the installed game and the status under the names the details screen reads. */
    @JvmField val packageName: String? = packageIdentifier
    @JvmField val contentKind: String? = status
    @JvmField val kind: String? = status
    @JvmField val state: String? = status

    /** The album load running for this row, if any (DownloadPaths starts one only when none is attached). */
    @JvmField @Transient var job: kotlinx.coroutines.Job? = null

    /** The sixth wallet column as the wallet jobs name it (isCollection in the table). */
    val isDownloadable: Boolean get() = isCollection

    companion object {
        /** A copy with a new download id (kept when null) and status (kept when mask bit 16 is set). */
        @JvmStatic
        fun copy(item: WalletItem2, downloadId: Long?, status: String?, mask: Int): WalletItem2 =
            item.copy(downloadId = downloadId ?: item.downloadId, status = if (mask and 16 != 0) item.status else status)
    }
}
