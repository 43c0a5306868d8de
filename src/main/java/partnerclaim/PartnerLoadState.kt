package partnerclaim

/**
 * The partner claim's state (PartnerDetailsMachine kind 1; it starts from PartnerLoadState(null)): the claim the
 * user asks for, and once the backend has answered it, whether the partner is claimed and the partner's page.
 */
data class PartnerLoadState(@JvmField val claim: PartnerClaim?)

/** A claim of the partner [partnerCode] (its externalProviderCode) by the signed-in user with [email]; [claimed] and [url] are the answer. */
data class PartnerClaim(val partnerCode: String, val email: String, val claimed: Boolean? = null, val url: String? = null)
