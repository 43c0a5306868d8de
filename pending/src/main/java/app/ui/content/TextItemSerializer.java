package app.ui.content;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for TextItem with three fields in fixed order: text, type and an optional, nullable
 * url.
 */
public final class TextItemSerializer implements GeneratedSerializer {
    public static final TextItemSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TextItemSerializer textItemSerializer = new TextItemSerializer();
        INSTANCE = textItemSerializer;
        // Element indices follow the addElement order below and must match childSerializers,
        // deserialize and serialize. Text and type are required; url is optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.mca.ui.composables.TextItem", textItemSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 2 uses a nullable string serializer so that a null url can be written and read.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean encodeElement = true;
        // Bit mask of the fields that were read.
        int encodeElement2 = 0;
        String decodeStringElement = null;
        String decodeStringElement2 = null;
        String encodeElement3 = null;
        while (encodeElement) {
            // An index of -1 means no more elements. Any index other than 0, 1 or 2 throws
            // UnknownFieldException.
            int LocationImpl = decoder2.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (LocationImpl == -1) {
                encodeElement = false;
            } else if (LocationImpl == 0) {
                decodeStringElement = decoder2.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                // The bits are 1 for text, 2 for type and 4 for url. Input with only text and type
                // yields 3, and all three fields yield 7. The mask is handed to the TextItem
                // constructor.
                encodeElement2 |= 1;
            } else if (LocationImpl == 1) {
                decodeStringElement2 = decoder2.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                encodeElement2 |= 2;
            } else {
                if (LocationImpl != 2) {
                    throw new UnknownFieldException(LocationImpl);
                }
                // The current value is passed as the old one. A repeated key simply replaces the
                // value and sets the same bit again.
                encodeElement3 = (String) decoder2.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, encodeElement3);
                encodeElement2 |= 4;
            }
        }
        // endStructure must follow the loop so the decoder sees the whole object consumed.
        decoder2.endStructure(pluginGeneratedSerialDescriptor);
        return new TextItem(decodeStringElement, decodeStringElement2, encodeElement3, encodeElement2);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        TextItem textItem = (TextItem) obj;
        Intrinsics.checkNotNullParameter(textItem, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder encodeCollectionSize = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Fields are written in index order, and text and type are always written.
        encodeCollectionSize.encodeStringElement(pluginGeneratedSerialDescriptor, 0, textItem.text);
        encodeCollectionSize.encodeStringElement(pluginGeneratedSerialDescriptor, 1, textItem.type);
        // The url is optional and only written when set or when defaults are encoded.
        if (encodeCollectionSize.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || textItem.url != null) {
            encodeCollectionSize.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, textItem.url);
        }
        encodeCollectionSize.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // TextItem has no type parameters, so there are no serializers to supply for them.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
