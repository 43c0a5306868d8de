package download

import app.download.FileDownloadBase

// The download store's effects (app.bottomsheet.EffectHandler, type 1, the store of
// DownloadViewModel): each DownloadManager event the view model reports about a download comes back
// as one of these, carrying the download's id (null where none is known).

/** The download finished (DownloadEvent). */
data class FileDownloadSuccess(@JvmField val downloadId: Long?) : FileDownloadBase()

/** The download is running (DownloadRunningEvent). */
data class FileDownloadRunning(@JvmField val downloadId: Long?) : FileDownloadBase()

/** The download is paused (DownloadPausedEvent). */
data class FileDownloadPaused(@JvmField val downloadId: Long?) : FileDownloadBase()

/** The download failed, or its file is missing (DownloadFailedEvent). */
data class FileDownloadFailure(@JvmField val downloadId: Long?) : FileDownloadBase()
