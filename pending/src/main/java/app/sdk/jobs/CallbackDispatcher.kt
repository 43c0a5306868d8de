/*
 * Routes one shared (Any?) -> Any? callback to one of many unrelated behaviours, chosen by the
 * integer kind fixed at construction; target is the captured receiver that each branch casts to
 * the type it needs. The branches cover consent-state matching, init failure handling, recomposer
 * shutdown, numeric state setters, edit-command formatting, listener fan-out, serial descriptor
 * building and scope read tracking. Kind and target must be paired correctly when the object is
 * built, since a mismatch only surfaces as a ClassCastException on invoke. Side-effect branches
 * return Unit and the rest return a computed value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.sdk.jobs

import app.analytics.AnalyticsRegistry
import app.consent3.ConsentListener
import app.consent3.UsercentricsConsentController
import app.consent3.UsercentricsInitializer
import app.coroutines.CoroutineLauncher
import app.coroutines2.ActionContinuation
import app.datastore.InitState
import app.datastore.InitStateHolder
import app.defaults.FallbackTracker
import app.descriptors.DescriptorFactory
import app.sdk.jobs.ConsentLifecycle
import app.dispatch.Dispatcher
import app.download2.ArtworkMarker
import app.editing.ConstraintUtils
import app.events.AdsEvent
import app.listeners.ListenerEntry
import app.listeners.ListenerHolder
import app.saveable.TouchHolder
import app.serialization.EnumHolder
import app.serialization.SerialDescriptorBuilder
import app.serialization.SerialKinds
import app.serialization.builtins.StringSerializer
import app.serializers.PolymorphicHolder
import app.serializers.SerializerTriple
import app.signals.SuspendHolder
import app.storage.BundleRetainedComponent
import app.text.BooleanFieldFormatter
import app.text.input.CommitTextCommand
import app.text.input.DeleteAllCommand
import app.text.input.DeleteSurroundingTextCommand
import app.text.input.DeleteSurroundingTextInCodePointsCommand
import app.text.input.EditCommand
import app.text.input.FinishComposingTextCommand
import app.text.input.SetComposingRegionCommand
import app.text.input.SetComposingTextCommand
import app.text.input.SetSelectionCommand
import app.tracking.EventTracker
import app.ui.animation.Animatable
import androidx.compose.ui.graphics.drawscope.DrawScope
import ui.links.LinksViewModel
import app.ui.params.ParamsFactory
import app.ui.params.ParamsHolder
import app.ui.runtime.FloatHolder
import app.ui.runtime.IntHolder
import app.ui.runtime.LazyValue
import app.ui.runtime.LongHolder
import Y.Y_2 as MutableState
import app.ui.runtime.MutationPolicy
import app.ui.runtime.RecomposerHolder
import app.ui.runtime.ValueHolder
import app.ui.runtime.WorkerState
import app.ui.snapshots.ScopeState
import app.ui.snapshots.SnapshotHolder
import app.ui.snapshots.SnapshotMutableState
import app.ui.strings.InitializationException
import app.ui.strings.RuleSetException
import app.ui.vector.VectorPainterHelper
import app.vendors.VendorsSerializer
import com.usercentrics.sdk.mediation.data.MediationResultPayload
import inject.scope.ScopeHolder
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import welsaria.IntTable
import androidx.collection.MutableScatterSet

/** Shared callback whose behaviour is chosen by [kind]; [target] is the captured receiver. */
@Suppress("CyclomaticComplexMethod")
public class CallbackDispatcher(public val kind: Int, public val target: Any?) : (Any?) -> Any? {
  /**
   * Fixes kind 13 with the command as target; the ConstraintUtils argument is accepted but not
   * stored.
   */
  public constructor(command: EditCommand, constraintUtils: ConstraintUtils) : this(13, command)

  /**
   * Casts p1 to whatever the current kind expects. Kinds 0 and 28 return a Boolean, 4 the resolved
   * value, 13, 23 and 25 a String, 27 a LazyValue, and every other kind returns Unit.
   */
  override fun invoke(p1: Any?): Any? {
    val x: Any? =
      when (this.kind) {
        // Compares the entry's state with the captured state using ==, so equality rather than
        // identity decides the match.
        0 -> (p1 as StateEntry).state == this.target as ConsentState
        1 -> {
          val cause: Throwable? = p1 as Throwable?
          val holder: InitStateHolder = this.target as InitStateHolder
          val connection: Lazy<*> = holder.connection
          // A null cause means normal completion, so the stored init state is only replaced when
          // there was a failure.
          if (cause != null) {
            holder.state.update(InitState(cause))
          }
          // Checking isInitialized first keeps a never-used lazy connection from being created
          // just to be closed.
          if (connection.isInitialized()) {
            (connection.value as BundleRetainedComponent).close()
          }
          Unit
        }
        2 -> {
          p1 as Throwable?
          (this.target as SuspendHolder).release()
          Unit
        }
        3 -> {
          val scope: DrawScope = p1 as DrawScope
          val floatValue: Float = ((this.target as Animatable).value as Number).toFloat()
          val targetSize: Float = VectorPainterHelper.targetSize(scope, floatValue)
          val fullSize: Float = VectorPainterHelper.fullSize(scope, floatValue)
          // Falls back to scale 1 when the full size is zero instead of dividing by zero. For
          // example, a target of 50 against a full size of 100 gives 0.5.
          scope.setScale(if (fullSize == 0.0f) 1.0f else targetSize / fullSize)
          scope.setOrigin(VectorPainterHelper.origin)
          Unit
        }
        4 -> {
          val params: ParamsHolder = p1 as ParamsHolder
          val factory: ParamsFactory = this.target as ParamsFactory
          // Resolves a copy of the params with the first slot set to null while weight, style,
          // synthesis and cacheKey are kept.
          factory.resolve(ParamsHolder(null, params.weight, params.style, params.synthesis, params.cacheKey)).value
        }
        5 -> {
          val event: AdsEvent = p1 as AdsEvent
          (this.target as ActionContinuation).invoke(event)
          Unit
        }
        6 -> {
          val cause: Throwable? = p1 as Throwable?
          val cancellationException = CoroutineLauncher.cancellationException("Recomposer effect job completed", cause)
          val recomposer: RecomposerHolder = this.target as RecomposerHolder
          // The whole shutdown runs under stateLock so that the runner job, state and closeCause
          // change together.
          synchronized(recomposer.stateLock) {
            val job = recomposer.runnerJob
            // With a running job the state only moves to ShuttingDown and the job is cancelled;
            // the final transition is left to the completion handler. With no job the recomposer
            // goes straight to ShutDown and keeps the cancellation as its close cause.
            if (job != null) {
              recomposer.state.value = WorkerState.ShuttingDown
              job.cancel(cancellationException)
              recomposer.workContinuation = null
              job.invokeOnCompletion(ActionContinuation(16, recomposer, cause))
            } else {
              recomposer.closeCause = cancellationException
              recomposer.state.value = WorkerState.ShutDown
            }
          }
          Unit
        }
        7 -> {
          (this.target as ValueHolder).record(p1)
          Unit
        }
        8 -> {
          val floatValue: Float = (p1 as Number).toFloat()
          (this.target as FloatHolder).setFloatValue(floatValue)
          Unit
        }
        9 -> {
          val intValue: Int = (p1 as Number).toInt()
          (this.target as IntHolder).setIntValue(intValue)
          Unit
        }
        10 -> {
          val longValue: Long = (p1 as Number).toLong()
          (this.target as LongHolder).setLongValue(longValue)
          Unit
        }
        11 -> {
          (this.target as LazyValue).value = p1
          Unit
        }
        12 -> {
          // Snapshot holders get recordRead(4) before the argument is added to the set; other
          // values are only added.
          if (p1 is SnapshotHolder) {
            p1.recordRead(4)
          }
          (this.target as MutableScatterSet<Any?>).add(p1)
          Unit
        }
        13 -> {
          val command: EditCommand = p1 as EditCommand
          // Marks the command that is identical (===) to the target with " > " and all others with
          // three spaces, so the lines of a list stay aligned.
          val builder: StringBuilder = BooleanFieldFormatter.startWith(if ((this.target as EditCommand) === command) " > " else "   ")
          val description: String =
            if (command is CommitTextCommand) {
              // For text commands only the length of the text is written, never the text itself.
              val builder2: StringBuilder = StringBuilder("CommitTextCommand(text.length=")
              BooleanFieldFormatter.appendAndClose(
                builder2.append(command.annotatedString.text.length).append(", newCursorPosition="),
                command.newCursorPosition,
                ')',
              )
            } else if (command is SetComposingTextCommand) {
              val builder3: StringBuilder = StringBuilder("SetComposingTextCommand(text.length=")
              BooleanFieldFormatter.appendAndClose(
                builder3.append(command.annotatedString.text.length).append(", newCursorPosition="),
                command.newCursorPosition,
                ')',
              )
            } else if (command is SetComposingRegionCommand) {
              command.toString()
            } else if (command is DeleteSurroundingTextCommand) {
              command.toString()
            } else if (command is DeleteSurroundingTextInCodePointsCommand) {
              command.toString()
            } else if (command is SetSelectionCommand) {
              command.toString()
            } else if (command is FinishComposingTextCommand) {
              "FinishComposingTextCommand()"
            } else if (command is DeleteAllCommand) {
              "DeleteAllCommand()"
            } else {
              // Classes without a simple name, such as anonymous ones, are reported as {anonymous
              // EditCommand}.
              val simpleName: String? = command::class.simpleName
              "Unknown EditCommand: ".plus(simpleName ?: "{anonymous EditCommand}")
            }
          builder.append(description).toString()
        }
        14 -> {
          val listeners = (this.target as ListenerHolder).listeners
          // Iterates by index up to the size read before the loop, so listeners appended during
          // notification are not reached in this pass.
          val size: Int = listeners.size
          var i = 0
          while (i < size) {
            val entry: ListenerEntry = listeners[i] as ListenerEntry
            i++
            entry.callback.notify(p1, entry.argument)
          }
          Unit
        }
        15 -> {
          val disclosures: List<*> = p1 as List<*>
          ConsentLifecycle.updateDisclosures(this.target as ConsentLifecycle, disclosures)
          Unit
        }
        16 -> {
          val list: List<*> = p1 as List<*>
          (this.target as CallbackDispatcher).invoke(list)
          Unit
        }
        17 -> {
          val error: Throwable = p1 as Throwable
          (this.target as ActionContinuation).invoke(RuleSetException("Something went wrong while fetching the TCF data.", error))
          Unit
        }
        18 -> {
          val builder: SerialDescriptorBuilder = p1 as SerialDescriptorBuilder
          val descriptor: SerialDescriptor? = (this.target as SerializerTriple).first.descriptor
          // Copies the annotations of the first serializer's descriptor, and uses an empty list
          // when that descriptor is null.
          builder.annotations = descriptor?.annotations ?: emptyList()
          Unit
        }
        19 -> {
          val builder: SerialDescriptorBuilder = p1 as SerialDescriptorBuilder
          // Describes the value as a pair: a string "type" and a contextual "value". For a base
          // class named Shape, the value descriptor is named
          // "kotlinx.serialization.Polymorphic<Shape>".
          builder.element("type", StringSerializer.descriptor)
          builder.element(
            "value",
            DescriptorFactory.buildSerialDescriptor(
              "kotlinx.serialization.Polymorphic<" + (this.target as PolymorphicHolder).baseClass.simpleName + ">",
              SerialKinds.CONTEXTUAL,
              arrayOf<SerialDescriptor>(),
            ),
          )
          builder.annotations = emptyList()
          Unit
        }
        20 -> {
          val error: RuleSetException = p1 as RuleSetException
          val initializeOnlineError: RuleSetException = this.target as RuleSetException
          val components = UsercentricsInitializer.components()
          // Logging is skipped silently when no components or no logger are available; the failure
          // below is reported either way.
          if (components != null) {
            val logger = components.logger()
            if (logger != null) {
              logger.error(
                "Usercentrics SDK was not able to initialize offline, cannot initialize, please make sure the internet connection is fine and retry",
                error,
              )
            }
          }

          // Maps the online error's description to a user-facing reason by exact string match. For
          // example, "Something went wrong while fetching the Rule Set." becomes the poor-network
          // message, and any unlisted description becomes the generic one.
          val finalErrorMessage: String =
            when (initializeOnlineError.description) {
              "Unable to find available languages, please make sure your settingsID and version are correct." ->
                "Unable to initialise due to wrong configuration, please make sure your settingsID/ruleSetID is correct."
              "Something went wrong while fetching the Rule Set." -> "Unable to initialise due to poor or no network connection."
              "Something went wrong while fetching the available languages." -> "Unable to initialise due to poor or no network connection."
              "Unable to find the Rule Set, please make sure your ruleSetID is correct." ->
                "Unable to initialise due to wrong configuration, please make sure your settingsID/ruleSetID is correct."
              else -> "Something went wrong during the initialisation."
            }
          val message: String = "Usercentrics initialization failed: ".plus(finalErrorMessage)
          // Completes initialization with a failure whose message is the fixed prefix plus the
          // chosen reason, with no cause attached.
          UsercentricsInitializer.finish(Result.failure<Any?>(InitializationException(message, null)))
          Unit
        }
        21 -> {
          val payload: MediationResultPayload = p1 as MediationResultPayload
          (this.target as UsercentricsConsentController).context.mainDispatcher().dispatch(Dispatcher(24, payload))
          Unit
        }
        22 -> {
          val toggled: Boolean = p1 as Boolean
          (this.target as LinksViewModel).ccpaToggled = toggled
          // The toggle is stored on the view model first, then CCPA_TOGGLES_ON or CCPA_TOGGLES_OFF
          // is tracked, using FallbackTracker(5) when no tracker is registered.
          val toggleState: ConsentListener = if (toggled) ConsentListener.CCPA_TOGGLES_ON else ConsentListener.CCPA_TOGGLES_OFF
          val tracker: EventTracker? = AnalyticsRegistry.tracker
          (tracker ?: FallbackTracker(5)).track(toggleState)
          Unit
        }
        23 -> {
          // Builds "name: serialName" for one element. The index must be valid for both arrays, or
          // the lookup throws.
          val index: Int = (p1 as Number).toInt()
          val descriptor: EnumHolder = this.target as EnumHolder
          "${descriptor.elementNames[index]}: ${descriptor.elementDescriptors[index].serialName}"
        }
        24 -> {
          val builder: SerialDescriptorBuilder = p1 as SerialDescriptorBuilder
          this.target as VendorsSerializer
          builder.annotations = emptyList()
          Unit
        }
        25 -> {
          val index: Int = (p1 as Number).toInt()
          // Produces the same "name: serialName" text as kind 23, but reads it through the
          // plugin-generated descriptor's accessors.
          val descriptor: PluginGeneratedSerialDescriptor = this.target as PluginGeneratedSerialDescriptor
          "${descriptor.getElementName(index)}: ${descriptor.getElementDescriptor(index).serialName}"
        }
        26 -> {
          val builder: SerialDescriptorBuilder = p1 as SerialDescriptorBuilder
          val triple: SerializerTriple = this.target as SerializerTriple
          // Declares the elements in the order first, second, third. The second and third
          // serializers are cast to KSerializer, so those slots must hold serializers.
          builder.element("first", triple.first.descriptor)
          builder.element("second", (triple.second as KSerializer<*>).descriptor)
          builder.element("third", (triple.third as KSerializer<*>).descriptor)
          Unit
        }
        27 -> {
          val state: MutableState = p1 as MutableState
          // Any state that is not a SnapshotMutableState fails here with IllegalArgumentException.
          require(state is SnapshotMutableState)
          var saved: Any? = null
          // A null value is saved as null without calling the saver; otherwise the saver's output
          // is wrapped in a LazyValue that keeps the state's own mutation policy.
          if (state.value != null) {
            val marker: ArtworkMarker = this.target as ArtworkMarker
            val current: Any = state.value!!
            @Suppress("UNCHECKED_CAST")
            saved = (marker.saver as (Any) -> Any?).invoke(current)
          }
          LazyValue(saved, state.policy as MutationPolicy)
        }
        28 -> {
          val validator = (this.target as TouchHolder).validator
          // With no validator set, every value is accepted.
          if (validator != null) validator.accepts(p1) else true
        }
        else -> {
          // Any kind outside 0 to 28, negatives included, lands here and records p1 as a read of
          // the current scope.
          val holder: ScopeHolder = this.target as ScopeHolder
          synchronized(holder.lock) {
            val scopeState: ScopeState = holder.currentScopeState as ScopeState
            // A current scope must be set while reads are observed; a null scope throws here.
            val scope: Any = scopeState.currentScope!!
            val token = scopeState.currentToken
            var reads: IntTable? = scopeState.currentReads
            // Creates the read table lazily on the first read and registers it under the scope, so
            // later reads in the same scope reuse it.
            if (reads == null) {
              reads = IntTable()
              scopeState.currentReads = reads
              scopeState.scopeReads.put(scope, reads)
            }
            scopeState.observe(p1, token, scope, reads)
          }
          Unit
        }
      }

    return x
  }
}
