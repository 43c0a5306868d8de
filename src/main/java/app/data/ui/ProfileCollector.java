/*
 * One FlowCollector class shared by several flows and chosen by kind. Each emitted value is cast
 * to the type its kind expects and forwarded into the SyncViewModel: as an Invalidate event, as
 * the subscribed flag, as the config structure, or into the registry. Every branch returns Unit
 * without suspending.
 */
package app.data.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import com.evtetra.business.content.models.CurrentUserSubscription;
import app.user.state.UserState;
import kotlin.Unit;
import app.ui.strings.UiUtils;
import devicesettings.DeviceSettings;
import structure.Structure;

import java.util.Iterator;
import java.util.List;

public final class ProfileCollector implements FlowCollector
{

   public final int kind;
   public final SyncViewModel viewModel;

   public ProfileCollector(SyncViewModel syncViewModel, int i)
   {
      this.kind = i;
      this.viewModel = syncViewModel;
   }

   @Override
   public final Object emit(Object obj, Continuation continuation)
   {
      // Kinds 0 to 3 pick the named branches; any other value, negative ones included, treats the
      // emission as DeviceSettings. A value of the wrong type fails at the cast.
      switch (this.kind)
      {
         case 0		:
            UserState userState = (UserState) obj;
            this.viewModel.dispatch(new Invalidate(userState));
            return Unit.INSTANCE;

         case 1		:
            boolean isSubscribed;
            Iterator it = ((List) obj).iterator();
            Object next;
            // First active subscription, if any
            do
            {
               // An empty list, or one with no active entry, ends here with next set to null.
               if (!it.hasNext())
               {
                  next = null;
                  break;
               }
               next = it.next();
            }
            while (!((CurrentUserSubscription) next).isActive());
            CurrentUserSubscription subscription = (CurrentUserSubscription) next;
            // Null means no active subscription, so the flag is false; otherwise the found entry's
            // isActive decides it.
            if (subscription == null)
            {
               isSubscribed = false;
            }
            else
            {
               isSubscribed = subscription.isActive();
            }
            this.viewModel.subscribed = isSubscribed;
            return Unit.INSTANCE;

         case 2		:
            Structure structure = (Structure) obj;
            this.viewModel.config = structure;
            return Unit.INSTANCE;

         case 3		:
            // Registry items are the emitted list summed per type by sumContingentsByType.
            this.viewModel.getRegistry().setItems(app.ui.strings.UiUtilsKt.sumContingentsByType((List) obj));
            return Unit.INSTANCE;

         default		:
            this.viewModel.getRegistry().setDeviceSettings((DeviceSettings) obj);
            return Unit.INSTANCE;
      }
   }
}
