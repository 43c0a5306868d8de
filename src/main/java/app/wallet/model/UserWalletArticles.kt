package app.wallet.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One page of /wallet/userarticles: the user's wallet entries ("userArticles") and their total count.
 * contentRange ("<start>-<end>/<total>") tells the caller whether more pages follow.
 */
@Serializable
data class UserWalletArticles(
    @SerialName("userArticles") @JvmField val articles: List<UserWalletArticle>? = null,
    @JvmField val total: Int? = null,
    @JvmField val contentRange: String? = null,
)

/** A wallet entry as the wallet sync reads it: its id, content type and the ids of its chapters or tracks. */
@Serializable
data class UserWalletArticle(
    @JvmField val id: Long,
    @JvmField val contentType: String? = null,
    @JvmField val childIds: List<Long>? = null,
)
