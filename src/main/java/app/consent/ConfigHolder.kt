package app.consent

import app.preferences.SearchHistoryStore
import app.remote2.ContentApiService
import predefined.ui.data.FavoritesRepository

/**
 * One holder under this name for several parts (R8 merged them), told apart by [kind]: the backend
 * service a repository is built on ([coreServiceAPI]), the recent-search [store], the parcel a
 * text encoder writes to, and a client or [delegate] handed over by its owner.
 */
class ConfigHolder @JvmOverloads constructor(
    @JvmField val kind: Int = 0,
    @JvmField val coreServiceAPI: Any? = null,
) {
    /** The backend service the holder was built on (the rating votes go through it). */
    val api: ContentApiService
        get() = coreServiceAPI as ContentApiService

    /** The stored recent searches (the job that clears them writes an empty list here). */
    lateinit var store: SearchHistoryStore

    /** The favourites store whose lists the favourites content loader emits. */
    lateinit var repository: FavoritesRepository

    @JvmField
    var parcel: Any? = null

    @JvmField
    var client: Any? = null

    @JvmField
    var delegate: Any? = null

    /** As an RTSP client's session listener: hands the session's range and tracks on to [delegate]. */
    fun onSessionReady(range: rtsp.PlaybackRange, tracks: app.color.TrackList) {
        (delegate as rtsp.RtspClient.SessionListener).onSessionReady(range, tracks)
    }

    /** As an RTSP client's session listener: hands the failure on to [delegate]. */
    fun onError(message: String, cause: Throwable?) {
        (delegate as rtsp.RtspClient.SessionListener).onError(message, cause)
    }
}
