/*
 * Holds optional descriptive and link data for a piece of artwork (class, group, MIME type, width,
 * height, a URL and a template URL) and converts it to and from kotlinx.serialization formats.
 * Decoding runs through $serializer.deserialize, which reads elements by index in any order,
 * records each one it sees as a bit in a mask, and passes that mask to the constructor so unseen
 * fields stay null. Encoding runs through $serializer.serialize, which opens a structure and hands
 * off to writeSelf, which skips null fields unless the encoder asks for defaults. Both directions
 * share one descriptor, and its element indices 0 to 6 must stay aligned with the mask bits and
 * the indices used in writeSelf and deserialize.
 */
package evtetra.artifact.rendering.ui.model;

import kotlin.jvm.internal.Intrinsics;

import layout.ComposeLayoutHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelpersKt;
import kotlinx.serialization.internal.StringSerializer;

import app.ui.unit.c_2;

import app.billing.a_2;

@Serializable
public final class Artwork {
   public static final int $stable = 0;
   /**
    * Lookup point for the serializer: Companion.serializer returns the single shared $serializer
    * instance.
    */
   public static final Artwork.Companion Companion = new Artwork.Companion();
   private final String artworkClass;
   private final String group;
   private final String mimeType;
   private final Integer width;
   private final Integer height;
   private final String templateUrl;
   private final String url;

   // Each bit of seen1 tells whether the matching field was present; absent fields stay null.
   public Artwork(int seen1, String artworkClass, String group, String mimeType, Integer width, Integer height, String templateUrl, String url) {
      // Example: seen1 = 65 has bits 1 and 64 set, so only artworkClass and url are kept and the
      // other five fields become null even if non-null values were passed in.
      if ((seen1 & 1) == 0) {
         this.artworkClass = null;
      } else {
         this.artworkClass = artworkClass;
      }

      if ((seen1 & 2) == 0) {
         this.group = null;
      } else {
         this.group = group;
      }

      if ((seen1 & 4) == 0) {
         this.mimeType = null;
      } else {
         this.mimeType = mimeType;
      }

      if ((seen1 & 8) == 0) {
         this.width = null;
      } else {
         this.width = width;
      }

      if ((seen1 & 16) == 0) {
         this.height = null;
      } else {
         this.height = height;
      }

      if ((seen1 & 32) == 0) {
         this.templateUrl = null;
      } else {
         this.templateUrl = templateUrl;
      }

      if ((seen1 & 64) == 0) {
         this.url = null;
      } else {
         this.url = url;
      }
   }

   /**
    * Writes each field under its descriptor index. A null field is left out unless
    * shouldEncodeElementDefault returns true for that index; on the way back in, an omitted field
    * leaves its bit unset and becomes null in the constructor anyway.
    */
   public static final void writeSelf(Artwork self, CompositeEncoder output, SerialDescriptor serialDesc) {
      if (output.shouldEncodeElementDefault(serialDesc, 0) || self.artworkClass != null) {
         output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.artworkClass);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 1) || self.group != null) {
         output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.group);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 2) || self.mimeType != null) {
         output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.mimeType);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 3) || self.width != null) {
         // Width and height are nullable Integer, so they go through the nullable element call
         // with IntSerializer rather than a primitive int encode.
         output.encodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, self.width);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 4) || self.height != null) {
         output.encodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, self.height);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 5) || self.templateUrl != null) {
         output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.templateUrl);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 6) || self.url != null) {
         output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.url);
      }

   }

   public final String getArtworkClass() {
      return this.artworkClass;
   }

   public final String getUrl() {
      return this.url;
   }

   public final String getTemplateUrl() {
      return this.templateUrl;
   }

   /**
    * Compares all seven fields with null-aware equality, so two instances whose fields are all
    * null are equal.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Artwork)) {
         return false;
      } else {
         Artwork artwork = (Artwork)other;
         if (!Intrinsics.areEqual(this.artworkClass, artwork.artworkClass)) {
            return false;
         } else if (!Intrinsics.areEqual(this.group, artwork.group)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mimeType, artwork.mimeType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.width, artwork.width)) {
            return false;
         } else if (!Intrinsics.areEqual(this.height, artwork.height)) {
            return false;
         } else if (!Intrinsics.areEqual(this.templateUrl, artwork.templateUrl)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.url, artwork.url);
         }
      }
   }

   /**
    * Chains the seven field hashes with multiply-by-31 in declaration order, using 0 for a null
    * field, over the same fields equals compares. Example: with only url set, every earlier term
    * is 0, so the result is url.hashCode().
    */
   @Override
   public final int hashCode() {
      String artworkClass = this.artworkClass;
      int result = (artworkClass == null ? 0 : artworkClass.hashCode()) * 31;
      String group = this.group;
      result = (result + (group == null ? 0 : group.hashCode())) * 31;
      String mimeType = this.mimeType;
      result = (result + (mimeType == null ? 0 : mimeType.hashCode())) * 31;
      Integer width = this.width;
      result = (result + (width == null ? 0 : width.hashCode())) * 31;
      Integer height = this.height;
      result = (result + (height == null ? 0 : height.hashCode())) * 31;
      String templateUrl = this.templateUrl;
      result = (result + (templateUrl == null ? 0 : templateUrl.hashCode())) * 31;
      String url = this.url;
      return result + (url == null ? 0 : url.hashCode());
   }

   /**
    * Prints every field in declaration order; StringBuilder.append writes a null field as the text
    * null.
    */
   @Override
   public final String toString() {
      String artworkClass = this.artworkClass;
      String group = this.group;
      String mimeType = this.mimeType;
      Integer width = this.width;
      Integer height = this.height;
      String templateUrl = this.templateUrl;
      String url = this.url;
      StringBuilder builder = new StringBuilder("Artwork(artworkClass=");
      builder.append(artworkClass);
      builder.append(", group=");
      builder.append(group);
      builder.append(", mimeType=");
      builder.append(mimeType);
      builder.append(", width=");
      builder.append(width);
      builder.append(", height=");
      builder.append(height);
      builder.append(", templateUrl=");
      builder.append(templateUrl);
      builder.append(", url=");
      return ComposeLayoutHelper.appendAndBuild(builder, url, ")");
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 8;
      public static final Artwork.$serializer INSTANCE = new Artwork.$serializer();
      private static final SerialDescriptor descriptor;

      static {
         // The element count 7 and the order of the addElement calls fix the indices 0 to 6 used
         // by writeSelf, childSerializers and deserialize; reordering them here without the others
         // would mix up fields.
         PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("evtetra.artifact.rendering.ui.model.Artwork", INSTANCE, 7);
         serialDesc.addElement("artworkClass", true);
         serialDesc.addElement("group", true);
         serialDesc.addElement("mimeType", true);
         serialDesc.addElement("width", true);
         serialDesc.addElement("height", true);
         serialDesc.addElement("templateUrl", true);
         serialDesc.addElement("url", true);
         descriptor = serialDesc;
      }

      /**
       * Returns one serializer per element in index order: String for indices 0, 1, 2, 5 and 6 and
       * Int for 3 and 4, each passed through a_2.P.
       */
      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         KSerializer artworkClassSerializer = a_2.P(stringSerializer);
         KSerializer groupSerializer = a_2.P(stringSerializer);
         KSerializer mimeTypeSerializer = a_2.P(stringSerializer);
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         return new KSerializer[]{artworkClassSerializer, groupSerializer, mimeTypeSerializer, a_2.P(intSerializer), a_2.P(intSerializer), a_2.P(stringSerializer), a_2.P(stringSerializer)};
      }

      @Override
      public final Object deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = descriptor;
         CompositeDecoder dec = decoder.beginStructure(desc);
         int seen = 0;
         String artworkClass = null;
         String group = null;
         String mimeType = null;
         Integer width = null;
         Integer height = null;
         String templateUrl = null;
         String url = null;
         boolean cont = true;

         while(cont) {
            int index = dec.decodeElementIndex(desc);
            switch(index) {
            case -1:
               cont = false;
               break;
            case 0:
               artworkClass = (String)dec.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, artworkClass);
               seen |= 1;
               break;
            case 1:
               group = (String)dec.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, group);
               seen |= 2;
               break;
            case 2:
               mimeType = (String)dec.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, mimeType);
               seen |= 4;
               break;
            case 3:
               width = (Integer)dec.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, width);
               seen |= 8;
               break;
            case 4:
               height = (Integer)dec.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, height);
               seen |= 16;
               break;
            case 5:
               templateUrl = (String)dec.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, templateUrl);
               seen |= 32;
               break;
            case 6:
               url = (String)dec.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, url);
               seen |= 64;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         // Closes the structure opened by beginStructure before the object is built. Example: if
         // the input held only url, seen is 64 here and the constructor keeps url and nulls the
         // rest.
         dec.endStructure(desc);
         return new Artwork(seen, artworkClass, group, mimeType, width, height, templateUrl, url);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
         Artwork artwork = (Artwork)value;
         Intrinsics.checkNotNullParameter(artwork, "value");
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         Artwork.writeSelf(artwork, output, serialDesc);
         output.endStructure(serialDesc);
      }

      @Override
      public final KSerializer[] typeParametersSerializers() {
         return PluginHelpersKt.EMPTY_SERIALIZER_ARRAY;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return Artwork.$serializer.INSTANCE;
      }
   }
}
