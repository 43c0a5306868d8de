/*
 * Function0 that produces an initial value chosen by index. Most indices make a new
 * ComposerUtils.mutableStateOf holder with false, an empty string, integer 0 or long 0. A few
 * return a plain value or a new object instead. Each invoke call builds a new result, so callers
 * that need one shared state must keep what they get.
 */
package app.defaults;

import kotlin.jvm.functions.Function0;
import app.ui.runtime.ComposerUtils;
import kotlin.Unit;
import com.evtetra.mca.MainActivity;
import com.evtetra.mca.receivers.DownloadReceivers;

public final class DefaultValueProvider implements Function0
{

   /**
    * Picks the branch in invoke and is fixed when the provider is constructed.
    */
   public final int index;

   public DefaultValueProvider(int i)
   {
      this.index = i;
   }

   /** The same value as invoke (AdjustAnalytics asks for it before configuring Adjust). */
   public final Object refresh()
   {
      return invoke();
   }

   @Override
   public final Object invoke()
   {
      switch (this.index)
      {
         case 0		:
            return ComposerUtils.mutableStateOf(false);

         case 1		:
            return ComposerUtils.mutableStateOf("");

         case 2		:
            // Holds a boxed Integer 0, unlike case 15, which holds a Long.
            return ComposerUtils.mutableStateOf(0);

         case 3		:
            return ComposerUtils.mutableStateOf("");

         case 4		:
            return ComposerUtils.mutableStateOf("");

         case 5		:
            return ComposerUtils.mutableStateOf("");

         case 6		:
            return ComposerUtils.mutableStateOf("");

         case 7		:
            return ComposerUtils.mutableStateOf("");

         case 8		:
            return ComposerUtils.mutableStateOf(false);

         case 9		:
            return ComposerUtils.mutableStateOf(false);

         case 10		:
            // Returns Unit itself rather than a state holder.
            return Unit.INSTANCE;

         case 11		:
         {
            // Reads MainActivity's static state before answering
            int counter = MainActivity.counter;
            // Answers a plain Boolean false rather than a state holder.
            return false;
         }

         case 12		:
            return ComposerUtils.mutableStateOf(false);

         case 13		:
            return ComposerUtils.mutableStateOf(false);

         case 14		:
            return ComposerUtils.mutableStateOf("");

         case 15		:
            // The cast makes the state hold a Long 0 rather than an Integer.
            return ComposerUtils.mutableStateOf((long) 0);

         case 16		:
            return ComposerUtils.mutableStateOf("");

         case 17		:
            return ComposerUtils.mutableStateOf("");

         case 18		:
            return ComposerUtils.mutableStateOf(false);

         case 19		:
            return ComposerUtils.mutableStateOf(false);

         case 20		:
            // Builds a new DownloadReceivers on every call.
            return new DownloadReceivers();

         case 21		:
            return ComposerUtils.mutableStateOf(false);

         case 22		:
            return ComposerUtils.mutableStateOf(false);

         case 23		:
            return ComposerUtils.mutableStateOf(false);

         case 24		:
            return ComposerUtils.mutableStateOf(false);

         case 25		:
            return ComposerUtils.mutableStateOf(false);

         case 26		:
            return ComposerUtils.mutableStateOf(false);

         case 27		:
            return ComposerUtils.mutableStateOf(false);

         case 28		:
            return ComposerUtils.mutableStateOf(false);

         default		:
            // Indices above 28 and negative indices fall back to a state holding false.
            return ComposerUtils.mutableStateOf(false);
      }
   }
}
