/*
 * kotlinx.serialization serializer for PersistenceToken with five elements at fixed indices:
 * accessToken, refreshToken, tokenType, active and expires. Decoding takes elements in whatever
 * order the decoder reports them, records each in a bitmask and passes the mask to
 * PersistenceToken's checking constructor, which enforces the required fields and fills defaults.
 * Encoding always writes the three required elements and writes the optional ones only when they
 * differ from their defaults or the format asks for defaults. The descriptor is built once and
 * shared by every call.
 */
package auth.persistence;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import authmodels.TokenType;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import serialization.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;


public final class PersistenceTokenSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so it is already set when passed to the descriptor as its
     * owning serializer.
     */
    public static final PersistenceTokenSerializer instance = new PersistenceTokenSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // In name-based formats the element names are the stored keys; "active" and "expires"
        // differ from the field names isActive and expiresIn.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.authentication.persistence.PersistenceToken", instance, 5);
        // The flag marks an element optional: refreshToken and active may be missing, and the
        // other three are required.
        serialDescriptor.addElement("accessToken", false);
        serialDescriptor.addElement("refreshToken", true);
        serialDescriptor.addElement("tokenType", false);
        serialDescriptor.addElement("active", true);
        serialDescriptor.addElement("expires", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match element indices 0 to 4; refreshToken is wrapped as nullable.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer),
        new EnumSerializer("com.evtetra.business.authentication.models.TokenType", TokenType.values()),
        BooleanSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String refreshToken = null;
        String accessToken = null;
        Object tokenType = null;
        // These starting values are only placeholders; the constructor replaces absent optional
        // fields and rejects absent required ones.
        boolean active = false;
        int seenFlags = 0;
        long expires = 0;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE: no more elements.
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                if (index == 1) {
                    // Bits 1, 2, 4, 8 and 16 match indices 0 to 4; a repeated element overwrites
                    // the earlier value and sets the same bit again.
                    refreshToken = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, refreshToken);
                    seenFlags |= 2;
                } else if (index == 2) {
                    tokenType = composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, new EnumSerializer("com.evtetra.business.authentication.models.TokenType", TokenType.values()), tokenType);
                    seenFlags |= 4;
                } else if (index == 3) {
                    active = composite.decodeBooleanElement(pluginGeneratedSerialDescriptor, 3);
                    seenFlags |= 8;
                } else {
                    if (index != 4) {
                        // Any index outside 0 to 4 aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    expires = composite.decodeLongElement(pluginGeneratedSerialDescriptor, 4);
                    seenFlags |= 16;
                }
            } else {
                accessToken = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seenFlags |= 1;
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input with only accessToken, tokenType and expires gives mask 1 | 4 | 16 = 21,
        // so refreshToken becomes null and active becomes true.
        return new PersistenceToken(seenFlags, accessToken, refreshToken, (TokenType) tokenType, active, expires);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PersistenceToken persistenceToken = (PersistenceToken) obj;
        // A null value is rejected before any structure is opened.
        Intrinsics.checkNotNullParameter(persistenceToken, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean active = persistenceToken.isActive;
        String refreshToken = persistenceToken.refreshToken;
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 0, persistenceToken.accessToken);
        // A null refreshToken is left out unless the format encodes defaults; a non-null one is
        // always written.
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || refreshToken != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, refreshToken);
        }
        composite.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2,
                new EnumSerializer("com.evtetra.business.authentication.models.TokenType", TokenType.values()),
                persistenceToken.tokenType);
        // active is written only when false or when defaults are encoded, as true is the value the
        // constructor restores when it is absent.
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || !active) {
            composite.encodeBooleanElement(pluginGeneratedSerialDescriptor, 3, active);
        }
        // expires is always written, since decoding requires it.
        composite.encodeLongElement(pluginGeneratedSerialDescriptor, 4, persistenceToken.expiresIn);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }
}
