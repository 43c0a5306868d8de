/*
 * Stateless FlowCollector that stores each emitted UserDataProfile in the TriggerRegistry held by
 * ServiceLocator.userState, dropping the profile when that registry is null. Either way it
 * completes with Unit.
 */
package app.data.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.di2.ServiceLocator;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.internal.Intrinsics;
import app.trigger.TriggerRegistry;
import app.ui.unit.AppModule;
import kotlin.Unit;
import jalnovik.UserDataProfile;

public final class ProfileDataSink implements FlowCollector
{

   public static final ProfileDataSink INSTANCE = new ProfileDataSink();

   @Override
   public final Object emit(Object obj, Continuation continuation)
   {
      UserDataProfile userDataProfile = (UserDataProfile) obj;
      AppModule appModule = ServiceLocator.appScope;
      // A null profile throws here, before the registry is looked up.
      Intrinsics.checkNotNullParameter(userDataProfile, "userProfileData");
      TriggerRegistry triggerRegistry = ServiceLocator.userState;
      // The static field is read once into a local, so the null check and the call use the same
      // registry.
      if (triggerRegistry == null)
      {
         obj = null;
      }
      else
      {
         triggerRegistry.setUserProfile(userDataProfile);
         obj = Unit.INSTANCE;
      }
      if (obj == CoroutineSingletons.COROUTINE_SUSPENDED)
      {
         return obj;
      }
      return Unit.INSTANCE;
   }
}
