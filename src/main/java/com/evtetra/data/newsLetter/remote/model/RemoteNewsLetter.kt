package com.evtetra.data.newsLetter.remote.model

import kotlinx.serialization.Serializable

/** Body of the newsletter sign-up (/er/email): the address and its payload. */
@Serializable
data class EmailPayloadContent(
    @JvmField val email: String,
    @JvmField val payload: EmailPayload = EmailPayload(),
)

/** Extra sign-up data; the app sends it empty. */
@Serializable
class EmailPayload

/** Answer of /er/email: the id of the sign-up (kept as NewsLetter2.emailId), the address and its status. */
@Serializable
data class RemoteNewsLetter(
    @JvmField val emailId: Long = 0,
    @JvmField val email: String? = null,
    @JvmField val status: String? = null,
)
