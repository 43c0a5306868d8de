/*
 * Converts Options to and from kotlinx.serialization formats as a six-element structure whose
 * elements are all optional and all nullable. deserialize reads elements in any order into Object
 * locals and sets bit 1<<index for each one it sees. It then passes the mask and the casted values
 * to the Options constructor, which nulls every unseen field. serialize writes an element only
 * when it is non-null or when the format asks for default values, so decode then encode
 * round-trips an object whose unset fields are null.
 */
package subscription.models;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import serialization.PluginHelpers;

public final class OptionsSerializer implements GeneratedSerializer {
    public static final OptionsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        OptionsSerializer optionsSerializer = new OptionsSerializer();
        INSTANCE = optionsSerializer;
        // true marks each of the six elements as optional, so input may omit any or all of them.
        // Element indexes 0 to 5 must stay aligned with the Options constructor parameters and the
        // seen bits used below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.subscription.remote.models.Options", optionsSerializer, 6);
        serialDescriptor.addElement("flow", true);
        serialDescriptor.addElement("identifier", true);
        serialDescriptor.addElement("redirectionUrl", true);
        serialDescriptor.addElement("discriminator", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("icon", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One child serializer per index, in descriptor order: index 0 uses ApiFlowSerializer and
        // indexes 1 to 5 use StringSerializer, and every one is wrapped as nullable to match
        // fields that may hold null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ApiFlowSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        // The locals are typed Object because decodeNullableSerializableElement returns Object;
        // they are cast back only when the Options instance is built.
        Object identifier = null;
        boolean reading = true;
        int seen = 0;
        Object redirectionUrl = null;
        Object discriminator = null;
        Object title = null;
        Object icon = null;
        Object flow = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 means no elements remain; continue returns to the loop test, which now ends
                // the loop.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The value decoded so far for this index is passed back as the previous
                    // value, and a repeated element leaves its seen bit set.
                    flow = input.decodeNullableSerializableElement(desc, 0, ApiFlowSerializer.INSTANCE, flow);
                    // Index n sets bit 1<<n: flow 1, identifier 2, redirectionUrl 4, discriminator
                    // 8, title 16, icon 32, so input containing all six gives 63.
                    seen |= 1;
                    break;
                case 1:
                    identifier = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, identifier);
                    seen |= 2;
                    break;
                case 2:
                    redirectionUrl = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, redirectionUrl);
                    seen |= 4;
                    break;
                case 3:
                    discriminator = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, discriminator);
                    seen |= 8;
                    break;
                case 4:
                    title = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, title);
                    seen |= 16;
                    break;
                case 5:
                    icon = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, icon);
                    seen |= 32;
                    break;
                default:
                    // Any index beyond 5 is outside the descriptor and aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // For input containing only title, seen is 16, and the result has that title with the
        // other five fields null; an explicit null value still sets its bit, but it stores the
        // same null.
        return new Options(seen, (ApiFlow) flow, (String) identifier, (String) redirectionUrl, (String) discriminator, (String) title, (String) icon);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Options options = (Options) obj;
        Intrinsics.checkNotNullParameter(options, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // Null fields are skipped unless defaults are encoded
        if (output.shouldEncodeElementDefault(desc, 0) || options.flow != null) {
            output.encodeNullableSerializableElement(desc, 0, ApiFlowSerializer.INSTANCE, options.flow);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || options.identifier != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, options.identifier);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || options.redirectionUrl != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, options.redirectionUrl);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || options.discriminator != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, options.discriminator);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || options.title != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, options.title);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || options.icon != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, options.icon);
        }
        // Closes the structure opened by beginStructure, whichever elements were skipped.
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // No type parameters, so the shared empty serializer array is returned.
        return PluginHelpers.emptySerializers;
    }
}
