package purchase

import kotlinx.serialization.Serializable

/** The "data" of a voucher consumption answer: the id of what the voucher granted and its uri (article/.. or subscription/..). */
@Serializable
data class VoucherConsumptionData(
    @JvmField val id: Long? = null,
    @JvmField val uri: String? = null,
)
