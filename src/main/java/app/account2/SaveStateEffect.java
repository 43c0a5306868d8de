/*
 * FlowCollector that, for each emitted Boolean, hands collector a copy of the captured
 * NavigationState built with the captured option, timestamp, paymentMethod, devices and options.
 * The emitted Boolean is not read, so true and false produce the same copy. All inputs are fixed
 * at construction, so repeated emissions publish the same derived state again.
 */
package app.account2;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import structure.Structure;
import versionupdate.models.VersionUpdate;

public final class SaveStateEffect implements FlowCollector {
   public final NavigationState state;
   public final List options;
   public final Function1<NavigationState, Unit> collector;
   public final Structure option;
   public final long timestamp;
   public final VersionUpdate paymentMethod;
   public final List devices;

   /**
    * The generic entry point unboxes the value as a Boolean; a non-Boolean value fails the cast,
    * and null fails the unboxing.
    */
   public final Object emit(Object value, Continuation $completion) {
      return this.emit(((Boolean)value).booleanValue(), $completion);
   }
   
   @Nullable
   public final Object emit(boolean it, @NotNull Continuation<? super Unit> $completion) {
      List newOptions = this.options;
      NavigationState currentState = this.state;
      // The mask marks which arguments replace the current values
      NavigationState newState = NavigationState.copy$default(
         currentState,
         false,
         false,
         null,
         false,
         this.option,
         false,
         false,
         null,
         null,
         false,
         null,
         this.timestamp,
         this.paymentMethod,
         null,
         false,
         null,
         null,
         this.devices,
         newOptions,
         124903
      );
      Object result = this.collector.invoke(newState);
      // Passes COROUTINE_SUSPENDED through unchanged and turns any other result into
      // Unit.INSTANCE.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   public SaveStateEffect(final Function1 collector, NavigationState state, Structure option, long timestamp, VersionUpdate paymentMethod, List devices, List options) {
      this.collector = collector;
      this.state = state;
      this.option = option;
      this.timestamp = timestamp;
      this.paymentMethod = paymentMethod;
      this.devices = devices;
      this.options = options;
   }
}
