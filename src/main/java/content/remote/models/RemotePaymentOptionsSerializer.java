/*
 * Reads and writes RemotePaymentOptions through kotlinx.serialization. The descriptor lists six
 * optional elements whose indices 0 to 5 are shared by childSerializers, deserialize and
 * serialize. Their presence bits 1 to 32 drive the model's bit-mask constructor. Each list element
 * serializer is wrapped in c_2 with argument 0 in all three places, so a change to one wrapping
 * must be made in the others. serialize omits a field equal to the model's default unless the
 * format asks for defaults, and the constructor restores that default when the field is absent.
 */
package content.remote.models;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import java.util.List;

import gi.c_2;
import kotlin.collections.EmptyList;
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

public final class RemotePaymentOptionsSerializer implements GeneratedSerializer {
  public static final RemotePaymentOptionsSerializer INSTANCE;

  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    RemotePaymentOptionsSerializer $serializer = new RemotePaymentOptionsSerializer();
    INSTANCE = $serializer;
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.content.remote.models.RemotePaymentOptions", $serializer, 6);
    // Serial names differ from field names: wallet is remoteWalletItem, purchase is
    // remotePurchaseOptions, consume is remoteConsumeOptions, unavailable is
    // remoteUnavailableOptions, upgradeTo is remoteUpgradeToOptions and data is remoteData.
    pluginGeneratedSerialDescriptor.addElement("wallet", true);
    pluginGeneratedSerialDescriptor.addElement("purchase", true);
    pluginGeneratedSerialDescriptor.addElement("consume", true);
    pluginGeneratedSerialDescriptor.addElement("unavailable", true);
    pluginGeneratedSerialDescriptor.addElement("upgradeTo", true);
    pluginGeneratedSerialDescriptor.addElement("data", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // The returned array must follow the descriptor indices. Only data is wrapped as nullable; the
    // wallet and list serializers are not.
    KSerializer purchaseSerializer0 = new c_2(RemotePurchaseOptionSerializer.instance, 0);
    KSerializer consumeSerializer0 = new c_2(RemoteConsumeOptionSerializer.INSTANCE, 0);
    KSerializer unavailableSerializer0 = new c_2(RemoteUnavailableOptionSerializer.INSTANCE, 0);
    KSerializer upgradeToSerializer0 = new c_2(RemoteUpgradeItemSerializer.INSTANCE, 0);
    KSerializer dataSerializer0 = BuiltinSerializersKt.getNullable(RemoteDataItemSerializer.INSTANCE);
    return new KSerializer[] {
        RemotePaymentWalletItemSerializer.INSTANCE,
            purchaseSerializer0,
            consumeSerializer0,
            unavailableSerializer0,
            upgradeToSerializer0,
            dataSerializer0};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    // Locals are held as Object and cast only when the model is built, because the raw serializer
    // calls below return Object.
    Object remoteUnavailableOptions = null;
    Object remoteUpgradeToOptions = null;
    Object remoteData = null;
    Object remoteWalletItem = null;
    Object remotePurchaseOptions = null;
    Object remoteConsumeOptions = null;
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    PluginGeneratedSerialDescriptor descriptor = RemotePaymentOptionsSerializer.descriptor;
    CompositeDecoder $this$d = decoder.beginStructure(descriptor);
    boolean z = true;
    int index = 0;
    while (z) {
      // -1 ends the loop. Every other index decodes its element with the same serializer
      // childSerializers reports and sets that element's bit, so elements may come in any order
      // and a repeat overwrites the earlier value.
      int idx = $this$d.decodeElementIndex(descriptor);
      switch (idx) {
        case -1:
          z = false;
          break;
        case 0:
          // The element's current value is passed as the previous-value argument. Each list case
          // below builds a fresh c_2 wrapper, matching childSerializers.
          remoteWalletItem = $this$d.decodeSerializableElement(descriptor, 0, RemotePaymentWalletItemSerializer.INSTANCE, remoteWalletItem);
          index |= 1;
          break;
        case 1:
          remotePurchaseOptions = $this$d.decodeSerializableElement(descriptor, 1, new c_2(RemotePurchaseOptionSerializer.instance, 0), remotePurchaseOptions);
          index |= 2;
          break;
        case 2:
          remoteConsumeOptions = $this$d.decodeSerializableElement(descriptor, 2, new c_2(RemoteConsumeOptionSerializer.INSTANCE, 0), remoteConsumeOptions);
          index |= 4;
          break;
        case 3:
          remoteUnavailableOptions = $this$d.decodeSerializableElement(descriptor, 3, new c_2(RemoteUnavailableOptionSerializer.INSTANCE, 0), remoteUnavailableOptions);
          index |= 8;
          break;
        case 4:
          remoteUpgradeToOptions = $this$d.decodeSerializableElement(descriptor, 4, new c_2(RemoteUpgradeItemSerializer.INSTANCE, 0), remoteUpgradeToOptions);
          index |= 16;
          break;
        case 5:
          remoteData = $this$d.decodeNullableSerializableElement(descriptor, 5, RemoteDataItemSerializer.INSTANCE, remoteData);
          index |= 32;
          break;
        default:
          // An index above 5 aborts decoding with UnknownFieldException.
          throw new UnknownFieldException(idx);
      }
    }
    $this$d.endStructure(descriptor);
    // Absent elements are still null here. The constructor, not this call, swaps them for defaults
    // according to the mask.
    return new RemotePaymentOptions(index, (RemotePaymentWalletItem) remoteWalletItem, (List) remotePurchaseOptions, (List) remoteConsumeOptions, (List) remoteUnavailableOptions, (List) remoteUpgradeToOptions, (RemoteDataItem) remoteData);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    RemotePaymentOptions value$iv = (RemotePaymentOptions) value;
    Intrinsics.checkNotNullParameter(value$iv, "value");
    PluginGeneratedSerialDescriptor descriptor$iv = RemotePaymentOptionsSerializer.descriptor;
    CompositeEncoder output$iv = encoder.beginStructure(descriptor$iv);
    // A field is written when the format asks for defaults or it differs from its default
    if (output$iv.shouldEncodeElementDefault(descriptor$iv, 0) || !Intrinsics.areEqual(value$iv.remoteWalletItem, new RemotePaymentWalletItem(null))) {
      output$iv.encodeSerializableElement(descriptor$iv, 0, RemotePaymentWalletItemSerializer.INSTANCE, value$iv.remoteWalletItem);
    }
    // EmptyList equals any empty List, so an empty list of any implementation counts as the
    // default and is left out. For example, with a default wallet and data, a value holding two
    // purchase options writes only the purchase element under a format that does not encode
    // defaults.
    if (output$iv.shouldEncodeElementDefault(descriptor$iv, 1) || !Intrinsics.areEqual(value$iv.remotePurchaseOptions, EmptyList.INSTANCE)) {
      output$iv.encodeSerializableElement(descriptor$iv, 1, new c_2(RemotePurchaseOptionSerializer.instance, 0), value$iv.remotePurchaseOptions);
    }
    if (output$iv.shouldEncodeElementDefault(descriptor$iv, 2) || !Intrinsics.areEqual(value$iv.remoteConsumeOptions, EmptyList.INSTANCE)) {
      output$iv.encodeSerializableElement(descriptor$iv, 2, new c_2(RemoteConsumeOptionSerializer.INSTANCE, 0), value$iv.remoteConsumeOptions);
    }
    if (output$iv.shouldEncodeElementDefault(descriptor$iv, 3) || !Intrinsics.areEqual(value$iv.remoteUnavailableOptions, EmptyList.INSTANCE)) {
      output$iv.encodeSerializableElement(descriptor$iv, 3, new c_2(RemoteUnavailableOptionSerializer.INSTANCE, 0), value$iv.remoteUnavailableOptions);
    }
    if (output$iv.shouldEncodeElementDefault(descriptor$iv, 4) || !Intrinsics.areEqual(value$iv.remoteUpgradeToOptions, EmptyList.INSTANCE)) {
      output$iv.encodeSerializableElement(descriptor$iv, 4, new c_2(RemoteUpgradeItemSerializer.INSTANCE, 0), value$iv.remoteUpgradeToOptions);
    }
    // remoteData is omitted when null, matching the constructor's null default.
    if (output$iv.shouldEncodeElementDefault(descriptor$iv, 5) || value$iv.remoteData != null) {
      output$iv.encodeNullableSerializableElement(descriptor$iv, 5, RemoteDataItemSerializer.INSTANCE, value$iv.remoteData);
    }
    output$iv.endStructure(descriptor$iv);
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }
}
