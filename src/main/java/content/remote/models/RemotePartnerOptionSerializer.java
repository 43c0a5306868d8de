/*
 * Reads and writes RemotePartnerOption through kotlinx.serialization, using two optional, nullable
 * string elements named "id" and "i18nkey". deserialize records in a bit mask which elements
 * appeared and hands it to the option's constructor, which nulls the rest. serialize skips a null
 * field unless the format asks for defaults. The two round-trip: an option with id "x" and no
 * i18nKey is written as id only and read back with i18nKey null again.
 */
package content.remote.models;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class RemotePartnerOptionSerializer implements GeneratedSerializer {
  public static final RemotePartnerOptionSerializer INSTANCE;

  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    RemotePartnerOptionSerializer $serializer = new RemotePartnerOptionSerializer();
    INSTANCE = $serializer;
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.content.remote.models.RemotePartnerOption", $serializer, 2);
    // true marks each element optional, so input that lacks it still decodes. The second element's
    // wire name is the lowercase "i18nkey", which input keys must match.
    pluginGeneratedSerialDescriptor.addElement("id", true);
    pluginGeneratedSerialDescriptor.addElement("i18nkey", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Both elements are wrapped as nullable, so input may give an explicit null as well as leave a
    // key out.
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    return new KSerializer[] {
        BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer)};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    String id = null;
    String i18nKey = null;
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    PluginGeneratedSerialDescriptor descriptor = RemotePartnerOptionSerializer.descriptor;
    CompositeDecoder $this$d = decoder.beginStructure(descriptor);
    boolean z = true;
    int index = 0;
    while (z) {
      int idx = $this$d.decodeElementIndex(descriptor);
      switch (idx) {
        case -1:
          z = false;
          break;
        case 0:
          // The current value is passed as the previous-value argument. Bits 1 and 2 record which
          // of id and i18nKey appeared.
          id = (String) $this$d.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
          index |= 1;
          break;
        case 1:
          i18nKey = (String) $this$d.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, i18nKey);
          index |= 2;
          break;
        default:
          // Any index other than 0 or 1 aborts decoding with UnknownFieldException.
          throw new UnknownFieldException(idx);
      }
    }
    $this$d.endStructure(descriptor);
    // The mask goes in the middle, matching the constructor's (id, seen1, i18nKey) order.
    return new RemotePartnerOption(id, index, i18nKey);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    RemotePartnerOption value$iv = (RemotePartnerOption) value;
    Intrinsics.checkNotNullParameter(value$iv, "value");
    PluginGeneratedSerialDescriptor descriptor$iv = RemotePartnerOptionSerializer.descriptor;
    CompositeEncoder output$iv = encoder.beginStructure(descriptor$iv);
    // A field is written when the format asks for defaults or it differs from its default
    if (output$iv.shouldEncodeElementDefault(descriptor$iv, 0) || value$iv.id != null) {
      output$iv.encodeNullableSerializableElement(descriptor$iv, 0, StringSerializer.INSTANCE, value$iv.id);
    }
    // The same rule applies to i18nKey, whose default is also null.
    if (output$iv.shouldEncodeElementDefault(descriptor$iv, 1) || value$iv.i18nKey != null) {
      output$iv.encodeNullableSerializableElement(descriptor$iv, 1, StringSerializer.INSTANCE, value$iv.i18nKey);
    }
    output$iv.endStructure(descriptor$iv);
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }
}
