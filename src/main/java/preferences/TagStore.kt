package preferences

import android.content.Context
import app.preferences.DataStoreProvider
import com.google.firebase.messaging.s_2
import tagmanager.TagConfig

/**
 * The tag store's operations. The store is the s_2 the service locator fills for tags: [s_2.x] the
 * Application whose preferences hold the tags, [s_2.y] the [TagConfig], [s_2.z] the flow of tag
 * writes (tag to value) and [s_2.A] the flow of tags to clear. Writes and clears go through the
 * flows, so they are applied in order by the store's collectors.
 */
object TagStore {
    @JvmStatic
    suspend fun read(store: s_2, tag: String): String? = store.v0((store.y as TagConfig).keyOf(tag))

    /** A null value clears the tag. False when the write could not be queued. */
    @JvmStatic
    fun write(store: s_2, tag: String, value: String?): Boolean =
        if (value == null) store.A.k(tag) else (store.z as Oh.e0_2).k(tag to value)

    internal suspend fun store(store: s_2, tag: String, value: String) =
        DataStoreProvider.writeString(store.x as Context, (store.y as TagConfig).keyOf(tag), value)

    internal suspend fun clear(store: s_2, tag: String) = store.w0((store.y as TagConfig).keyOf(tag))
}
