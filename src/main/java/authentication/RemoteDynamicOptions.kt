package authentication

import kotlinx.serialization.Serializable

/** One partner login option of /partner/login/: its id, name, login page url and an optional image. */
@Serializable
data class RemoteDynamicOptions(
    @JvmField val id: String,
    @JvmField val name: String? = null,
    @JvmField val url: String? = null,
    @JvmField val imageUrl: String? = null,
)
