/*
 * Holds a benefit's description, title and list of Image values and converts it with
 * kotlinx.serialization. The image list is the one field that is not nullable: when it is absent
 * from input it becomes an empty list, and writeSelf leaves it out when it equals that empty list.
 * Decoding in $serializer.deserialize collects each element by index, marks it in a bit mask and
 * passes the mask to the constructor; encoding goes through writeSelf. The static
 * CHILD_SERIALIZERS array supplies the serializer at index 1, built from Image.$serializer, to
 * both directions, and the two string slots are handled directly with StringSerializer.
 */
package evtetra.artifact.rendering.ui.model;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import layout.ComposeLayoutHelper;

import gi.c_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelpersKt;
import kotlinx.serialization.internal.StringSerializer;

import app.billing.a_2;

@Serializable
public final class Benefit {
   public static final int $stable = 8;
   public static final Benefit.Companion Companion = new Benefit.Companion();
   /**
    * Index-aligned with the descriptor. Only slot 1 is filled, and only slot 1 is read, by
    * writeSelf, childSerializers and deserialize; slots 0 and 2 are null.
    */
   private static final KSerializer[] CHILD_SERIALIZERS;
   private final String description;
   private final List<Image> images;
   private final String title;

   static {
      CHILD_SERIALIZERS = new KSerializer[]{null, new c_2(Image.$serializer.INSTANCE, 0), null};
   }

   // Each bit of seen1 tells whether the matching field was present; absent fields keep their defaults.
   public Benefit(int seen1, String description, String title, List images) {
      // The parameter order puts title before images, but the bits follow descriptor order: bit 2
      // is images and bit 4 is title. Example: seen1 = 5 keeps description and title and sets
      // images to the empty list.
      if ((seen1 & 1) == 0) {
         this.description = null;
      } else {
         this.description = description;
      }

      if ((seen1 & 2) == 0) {
         // A missing images field becomes the shared empty list rather than null.
         this.images = EmptyList.INSTANCE;
      } else {
         this.images = images;
      }

      if ((seen1 & 4) == 0) {
         this.title = null;
      } else {
         this.title = title;
      }

   }

   public static final KSerializer[] getChildSerializers() {
      return CHILD_SERIALIZERS;
   }

   /**
    * Strings are written only when non-null, and images only when it is not equal to the empty
    * list, unless the encoder asks for defaults. An empty images list is therefore omitted, and
    * decoding it back yields the empty list again through the constructor.
    */
   public static final void writeSelf(Benefit self, CompositeEncoder output, SerialDescriptor serialDesc) {
      KSerializer[] serializers = CHILD_SERIALIZERS;
      if (output.shouldEncodeElementDefault(serialDesc, 0) || self.description != null) {
         output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.description);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.images, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(serialDesc, 1, serializers[1], self.images);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 2) || self.title != null) {
         output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.title);
      }

   }

   public final String getDescription() {
      return this.description;
   }

   public final List<Image> getImages() {
      return this.images;
   }

   public final String getTitle() {
      return this.title;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Benefit)) {
         return false;
      } else {
         Benefit benefit = (Benefit)other;
         if (!Intrinsics.areEqual(this.description, benefit.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.images, benefit.images)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.title, benefit.title);
         }
      }
   }

   /**
    * Uses the same fields as equals, in the order description, images, title, with 0 for a null
    * string. The images step is handed to ComposeLayoutHelper.addHashCode with the description
    * hash already multiplied by 31, and the title hash is added last without a further multiply.
    */
   @Override
   public final int hashCode() {
      String value = this.description;
      int titleHash = 0;
      int result;
      if (value == null) {
         result = 0;
      } else {
         result = value.hashCode();
      }

      result = ComposeLayoutHelper.addHashCode(result * 31, 31, this.images);
      value = this.title;
      if (value != null) {
         titleHash = value.hashCode();
      }

      return result + titleHash;
   }

   @Override
   public final String toString() {
      String description = this.description;
      List<Image> images = this.images;
      String title = this.title;
      StringBuilder builder = new StringBuilder("Benefit(description=");
      builder.append(description);
      builder.append(", images=");
      builder.append(images);
      builder.append(", title=");
      return ComposeLayoutHelper.appendAndBuild(builder, title, ")");
   }

   @mh.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 8;
      public static final Benefit.$serializer INSTANCE = new Benefit.$serializer();
      private static final SerialDescriptor descriptor;

      static {
         // Three optional elements, whose order sets the indices: 0 description, 1 images, 2
         // title.
         PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("evtetra.artifact.rendering.ui.model.Benefit", INSTANCE, 3);
         serialDesc.addElement("description", true);
         serialDesc.addElement("images", true);
         serialDesc.addElement("title", true);
         descriptor = serialDesc;
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer[] serializers = Benefit.getChildSerializers();
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{a_2.P(stringSerializer), serializers[1], a_2.P(stringSerializer)};
      }

      @Override
      public final Object deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = descriptor;
         CompositeDecoder dec = decoder.beginStructure(desc);
         KSerializer[] serializers = Benefit.getChildSerializers();
         boolean cont = true;
         String title = null;
         List images = null;
         int seen = 0;
         String description = null;

         while(cont) {
            int index = dec.decodeElementIndex(desc);
            if (index == -1) {
               cont = false;
            } else if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  title = (String)dec.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, title);
                  seen |= 4;
               } else {
                  images = (List)dec.decodeSerializableElement(desc, 1, serializers[1], images);
                  seen |= 2;
               }
            } else {
               description = (String)dec.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, description);
               seen |= 1;
            }
         }

         dec.endStructure(desc);
         // Arguments follow the constructor's order (description, title, images), not the
         // descriptor order.
         return new Benefit(seen, description, title, images);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
         // The cast is unchecked, and a null value is caught by checkNotNullParameter; writeSelf
         // runs inside beginStructure and endStructure on the shared descriptor.
         Benefit benefit = (Benefit)value;
         Intrinsics.checkNotNullParameter(benefit, "value");
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         Benefit.writeSelf(benefit, output, serialDesc);
         output.endStructure(serialDesc);
      }

      @Override
      public final KSerializer[] typeParametersSerializers() {
         return PluginHelpersKt.EMPTY_SERIALIZER_ARRAY;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return Benefit.$serializer.INSTANCE;
      }
   }
}
