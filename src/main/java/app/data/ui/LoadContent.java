/*
 * ProfileEvent naming a structure to load plus a map of retrieval options; equality and hash cover
 * both the name and the map contents.
 */
package app.data.ui;

import animation.Utils;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LoadContent extends ProfileEvent
{

   public final String structureName;
   public final Map retrievalOptions;

   public LoadContent(String structureName)
   {
      // Each event gets its own new, empty, insertion-ordered map; the constructor takes no
      // options, so entries can only be added to the map afterwards.
      LinkedHashMap retrievalOptions = new LinkedHashMap();
      Intrinsics.checkNotNullParameter(structureName, "structureName");
      this.structureName = structureName;
      this.retrievalOptions = retrievalOptions;
   }

   public final boolean equals(Object obj)
   {
      if (this == obj)
      {
         return true;
      }
      if (obj instanceof LoadContent)
      {
         LoadContent loadContent = (LoadContent) obj;
         if (Intrinsics.areEqual(this.structureName, loadContent.structureName) && Intrinsics.areEqual(this.retrievalOptions, loadContent.retrievalOptions))
         {
            return true;
         }
      }
      return false;
   }

   public final int hashCode()
   {
      // Name hash times 31 plus map hash; with an empty map the result is 31 times the name hash.
      // Adding entries changes the hash, so fill the map before storing the event in a hashed
      // collection.
      return this.retrievalOptions.hashCode() + (this.structureName.hashCode() * 31);
   }

   public final String toString()
   {
      return Utils.appendMapAndClose(new StringBuilder("LoadContent(structureName=").append(this.structureName).append(", retrievalOptions="), this.retrievalOptions, ')');
   }
}
