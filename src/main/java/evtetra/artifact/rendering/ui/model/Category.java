/*
 * Holds an optional id and name pair and converts it with kotlinx.serialization.
 * $serializer.deserialize reads the two elements by index into locals, records each one in a bit
 * mask, and builds the object through the mask constructor, which nulls any element not seen.
 * serialize opens a structure and hands off to writeSelf, which skips null values unless the
 * encoder asks for defaults. Indices 0 (id) and 1 (name) must agree across the descriptor,
 * writeSelf, deserialize and the mask bits.
 */
package evtetra.artifact.rendering.ui.model;

import kotlin.jvm.internal.Intrinsics;

import format.BooleanFieldFormatter;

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

import app.ui.unit.c_2;

import app.billing.a_2;

@Serializable
public final class Category {
   public static final int $stable = 0;
   public static final Category.Companion Companion = new Category.Companion();
   private final String id;
   private final String name;

   // Each bit of seen1 tells whether the matching field was present; absent fields stay null.
   public Category(String id, int seen1, String name) {
      // Here the mask sits between id and name in the parameter list. Example: seen1 = 2 keeps
      // name and sets id to null.
      if ((seen1 & 1) == 0) {
         this.id = null;
      } else {
         this.id = id;
      }

      if ((seen1 & 2) == 0) {
         this.name = null;
      } else {
         this.name = name;
      }

   }

   /**
    * Each field is written under its index only when non-null, or when the encoder asks for
    * default values to be encoded.
    */
   public static final void writeSelf(Category self, CompositeEncoder output, SerialDescriptor serialDesc) {
      if (output.shouldEncodeElementDefault(serialDesc, 0) || self.id != null) {
         output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.id);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 1) || self.name != null) {
         output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.name);
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Category)) {
         return false;
      } else {
         Category category = (Category)other;
         if (!Intrinsics.areEqual(this.id, category.id)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.name, category.name);
         }
      }
   }

   /**
    * Uses 0 for a null field and combines the hashes as idHash * 31 + nameHash. Example: id null
    * and name "x" gives 0 * 31 + 120 = 120.
    */
   @Override
   public final int hashCode() {
      String value = this.id;
      int nameHash = 0;
      int idHash;
      if (value == null) {
         idHash = 0;
      } else {
         idHash = value.hashCode();
      }

      value = this.name;
      if (value != null) {
         nameHash = value.hashCode();
      }

      return idHash * 31 + nameHash;
   }

   @Override
   public final String toString() {
      return BooleanFieldFormatter.concat("Category(id=", this.id, ", name=", this.name, ")");
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 8;
      public static final Category.$serializer INSTANCE = new Category.$serializer();
      private static final SerialDescriptor descriptor;

      static {
         // Two optional elements; id gets index 0 and name gets index 1 from the order of these
         // calls.
         PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("evtetra.artifact.rendering.ui.model.Category", INSTANCE, 2);
         serialDesc.addElement("id", true);
         serialDesc.addElement("name", true);
         descriptor = serialDesc;
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{a_2.P(stringSerializer), a_2.P(stringSerializer)};
      }

      @Override
      public final Object deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = descriptor;
         CompositeDecoder dec = decoder.beginStructure(desc);
         boolean cont = true;
         String id = null;
         int seen = 0;
         String name = null;

         while(cont) {
            int index = dec.decodeElementIndex(desc);
            if (index == -1) {
               cont = false;
            } else if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               name = (String)dec.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
               seen |= 2;
            } else {
               id = (String)dec.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
               seen |= 1;
            }
         }

         dec.endStructure(desc);
         // Constructor order is id, mask, name, unlike the order in the other models.
         return new Category(id, seen, name);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
         Category category = (Category)value;
         Intrinsics.checkNotNullParameter(category, "value");
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         Category.writeSelf(category, output, serialDesc);
         output.endStructure(serialDesc);
      }

      @Override
      public final KSerializer[] typeParametersSerializers() {
         return PluginHelpersKt.EMPTY_SERIALIZER_ARRAY;
      }
   }

   public static final class Companion {
      /**
       * Returns the single shared $serializer instance for Category.
       */
      public final KSerializer serializer() {
         return Category.$serializer.INSTANCE;
      }
   }
}
