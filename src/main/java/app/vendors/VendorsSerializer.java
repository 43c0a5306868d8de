/*
 * A serializer with two modes picked by type. Type 0 reads and writes vendors as either a single
 * int or a list of ints and uses the int primitive descriptor. Type 1 maps an empty structure to
 * Unit, with a descriptor built lazily on the first getDescriptor call. The constructor stores the
 * matching descriptor holder, and each method switches on type to pick the same mode.
 */
package app.vendors;

import descriptors.DescriptorInitializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import results.ResultKmp;
import text.BooleanFieldFormatter;

import java.util.List;

public final class VendorsSerializer implements KSerializer {

  /**
   * 0 selects the int-or-list mode and 1 selects the empty-structure mode.
   */
  public final int type;

  // Either the primitive descriptor or a lazily built one, depending on type.
  public final Object descriptorHolder;

  public VendorsSerializer(int i) {
    this.type = i;
    switch (i) {
      case 1:
        // LazyThreadSafetyMode.PUBLICATION lets several threads run the initializer at once but
        // keeps only one result, so the descriptor is built on demand without locking.
        this.descriptorHolder = A4.g_2.a0(LazyThreadSafetyMode.PUBLICATION, new DescriptorInitializer(1, this));
        break;
      default:
        this.descriptorHolder = IntSerializer.INSTANCE.getDescriptor();
        break;
    }
  }

  @Override // kotlinx.serialization.DeserializationStrategy
  public final Object deserialize(Decoder decoder) {
    switch (this.type) {
      case 0:
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Object objDecoded;
        // Vendors come either as a single int or as a list of ints.
        try {
          // The int attempt's value or its failure is held in one Object, so the check below
          // decides from that single result whether to read again through decodeSerializableValue.
          objDecoded = decoder.decodeInt();
        } catch (Throwable th2) {
          objDecoded = ResultKmp.createFailure(th2);
        }
        if (mh.o_2.a(objDecoded) != null) {
          IntSerializer intSerializer = IntSerializer.INSTANCE;
          objDecoded = decoder.decodeSerializableValue(new gi.c_2(intSerializer, 0));
        }
        return objDecoded;
      default:
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int index = compositeDecoder.decodeElementIndex(getDescriptor());
        // -1 is CompositeDecoder.DECODE_DONE, so only a structure with no elements is accepted;
        // any element index throws with that index in the message.
        if (index != -1) {
          throw new Dg.w_2(BooleanFieldFormatter.format(index, "Unexpected index "), 0);
        }
        compositeDecoder.endStructure(descriptor);
        return Unit.INSTANCE;
    }
  }

  @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
  public final SerialDescriptor getDescriptor() {
    switch (this.type) {
      case 0:
        return (PrimitiveSerialDescriptor) this.descriptorHolder;
      default:
        return (SerialDescriptor) ((Lazy) this.descriptorHolder).getValue();
    }
  }

  @Override // kotlinx.serialization.SerializationStrategy
  public final void serialize(Encoder encoder, Object obj) {
    switch (this.type) {
      case 0:
        Intrinsics.checkNotNullParameter(obj, "value");
        // Integers go through IntSerializer directly, and lists use the same gi.c_2 serializer
        // that deserialize falls back to. Anything else, including a non-int number, throws
        // IllegalStateException.
        if (obj instanceof Integer) {
          encoder.encodeSerializableValue(IntSerializer.INSTANCE, (Integer) obj);
        } else {
          if (!(obj instanceof List)) {
            throw new IllegalStateException("Unexpected vendors array serialization");
          }
          IntSerializer intSerializer = IntSerializer.INSTANCE;
          encoder.encodeSerializableValue(new gi.c_2(intSerializer, 0), (List) obj);
        }
        break;
      default:
        Intrinsics.checkNotNullParameter(obj, "value");
        // Writes an empty structure whatever the value, which matches deserialize type 1 rejecting
        // any element.
        encoder.beginStructure(getDescriptor()).endStructure(getDescriptor());
        break;
    }
  }
}
