/*
 * Reads and writes PutArticleRatingRequest through kotlinx.serialization. A static descriptor
 * names four required elements. Their positions 0 to 3 are the indices used in childSerializers,
 * deserialize and serialize, and their presence bits 1, 2, 4 and 8 feed the request's bit-mask
 * constructor. deserialize collects elements in whatever order the decoder yields them and leaves
 * the missing-field check to that constructor, while serialize writes all four every time.
 */
package content.remote.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PutArticleRatingRequestSerializer implements GeneratedSerializer {
  public static final PutArticleRatingRequestSerializer INSTANCE;

  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    PutArticleRatingRequestSerializer $serializer = new PutArticleRatingRequestSerializer();
    INSTANCE = $serializer;
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.content.remote.models.PutArticleRatingRequest", $serializer, 4);
    // addElement order sets each element's index, so it must match the switch cases in deserialize
    // and the index arguments in serialize. false marks each element as required.
    pluginGeneratedSerialDescriptor.addElement("articleId", false);
    pluginGeneratedSerialDescriptor.addElement("deviceId", false);
    pluginGeneratedSerialDescriptor.addElement("score", false);
    pluginGeneratedSerialDescriptor.addElement("contentType", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Array order follows the descriptor indices: string, long, int, string.
    return new KSerializer[] {StringSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    // These start values only survive when an element is absent, and in that case the constructor
    // throws, so they never reach a built request.
    long deviceId = 0L;
    String articleId = null;
    String contentType = null;
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    PluginGeneratedSerialDescriptor descriptor = PutArticleRatingRequestSerializer.descriptor;
    CompositeDecoder $this$d = decoder.beginStructure(descriptor);
    boolean z = true;
    int index = 0;
    int score = 0;
    while (z) {
      // Elements may arrive in any order, and -1 signals that none remain. A repeated index
      // overwrites the earlier value, and ORing its bit again changes nothing.
      int idx = $this$d.decodeElementIndex(descriptor);
      switch (idx) {
        case -1:
          z = false;
          break;
        case 0:
          articleId = $this$d.decodeStringElement(descriptor, 0);
          index |= 1;
          break;
        case 1:
          deviceId = $this$d.decodeLongElement(descriptor, 1);
          index |= 2;
          break;
        case 2:
          score = $this$d.decodeIntElement(descriptor, 2);
          index |= 4;
          break;
        case 3:
          contentType = $this$d.decodeStringElement(descriptor, 3);
          index |= 8;
          break;
        default:
          // Any index outside 0..3 stops decoding with UnknownFieldException.
          throw new UnknownFieldException(idx);
      }
    }
    // endStructure runs before the request is built, so a missing field is reported only after the
    // whole structure has been consumed.
    $this$d.endStructure(descriptor);
    return new PutArticleRatingRequest(index, articleId, deviceId, score, contentType);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    // A value of another type fails at this cast with ClassCastException, before the null check
    // runs.
    PutArticleRatingRequest value$iv = (PutArticleRatingRequest) value;
    Intrinsics.checkNotNullParameter(value$iv, "value");
    PluginGeneratedSerialDescriptor descriptor$iv = PutArticleRatingRequestSerializer.descriptor;
    CompositeEncoder output$iv = encoder.beginStructure(descriptor$iv);
    // Every element is written in index order with no default check, which matches a descriptor
    // where none is optional.
    output$iv.encodeStringElement(descriptor$iv, 0, value$iv.articleId);
    output$iv.encodeLongElement(descriptor$iv, 1, value$iv.deviceId);
    output$iv.encodeIntElement(descriptor$iv, 2, value$iv.score);
    output$iv.encodeStringElement(descriptor$iv, 3, value$iv.contentType);
    output$iv.endStructure(descriptor$iv);
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    // The class has no type parameters, so there are no serializers to supply for them.
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }
}
