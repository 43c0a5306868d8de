package app.wallet

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Where a wallet item stands on this device; value is the text stored in the wallet rows. */
enum class ContentKind(val value: String) {
    Pending("Pending"),
    Downloadable("Downloadable"),
    Downloading("Downloading"),
    Paused("Paused"),
    Installable("Installable"),
    Playable("Playable");

    companion object {
        /** The kind stored as value, or null for an unknown text. */
        @JvmStatic
        fun fromValue(value: String?): ContentKind? = entries.firstOrNull { it.value == value }
    }
}

/** Writes a ContentKind as its value text; an unknown text reads as Pending. */
object ContentKindSerializer : KSerializer<ContentKind> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("app.wallet.ContentKind", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: ContentKind) = encoder.encodeString(value.value)

    override fun deserialize(decoder: Decoder): ContentKind = ContentKind.fromValue(decoder.decodeString()) ?: ContentKind.Pending
}
