/*
 * Flow collector that turns each emitted language code into display text and pushes an updated
 * ProfileState to a callback. The text is looked up by code in a captured JsonObject, and the
 * captured count of available languages goes into the same update.
 */
package app.data.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import app.jvm.ClassReferenceFactory;
import kotlin.jvm.internal.Intrinsics;
import app.json.JsonCodec;
import kotlin.Unit;
import callbacks.AndroidViewHolderCallback;
import app.util.AppUtils;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import java.util.Iterator;
import java.util.Map;

public final class LanguageCollector implements FlowCollector
{

   public final int $availableLanguages;
   public final JsonObject $jsonLanguages;
   public final AndroidViewHolderCallback $state;
   public final ProfileState $this_copy;

   public LanguageCollector(JsonObject jsonObject, AndroidViewHolderCallback androidViewHolderCallback, ProfileState profileState, int i)
   {
      this.$jsonLanguages = jsonObject;
      this.$state = androidViewHolderCallback;
      this.$this_copy = profileState;
      this.$availableLanguages = i;
   }

   @Override
   public final Object emit(Object obj, Continuation continuation)
   {
      String languageCode = (String) obj;
      JsonObject jsonObject = this.$jsonLanguages;
      // Fallback text, kept when the JSON object is null or has no key equal to the code.
      String languageText = "English (EN)";
      if (jsonObject != null)
      {
         Iterator it = jsonObject.entrySet().iterator();
         // The loop does not stop on a match; since JSON object keys are unique, at most one entry
         // can match.
         while (it.hasNext())
         {
            Map.Entry entry = (Map.Entry) it.next();
            String key = (String) entry.getKey();
            JsonElement jsonElement = (JsonElement) entry.getValue();
            if (Intrinsics.areEqual(languageCode, key))
            {
               JsonCodec jsonCodec = JsonCodec.INSTANCE;
               // Decodes the matching element with the shared codec's serializer for String.
               languageText = ((String) jsonCodec.decode(AppUtils.serializerForType(jsonCodec.serializersModule, ClassReferenceFactory.kotlinClassOf(String.class)), jsonElement)).toString();
            }
         }
      }
      // Mask 60 leaves bits 1 and 2 clear, so only appLanguageText and availableLanguagesCount are
      // replaced; isSubscribed, isLoading, structure and profile come from $this_copy.
      this.$state.invoke(ProfileState.copy$default(this.$this_copy, languageText, this.$availableLanguages, false, false, null, null, 60));
      return Unit.INSTANCE;
   }
}
