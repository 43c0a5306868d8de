package events

/**
 * Events the download view model sends while it watches a DownloadManager download: each carries
 * the download's id (null where none is known). DownloadEvent is sent on completion, and for any
 * update of a download that belongs to no wallet item.
 */
data class DownloadEvent(val downloadId: Long?)

/** The download is running. */
data class DownloadRunningEvent(val downloadId: Long?)

/** The download is paused. */
data class DownloadPausedEvent(val downloadId: Long?)

/** The download failed, or its file is missing when it should be there. */
data class DownloadFailedEvent(val downloadId: Long?)
