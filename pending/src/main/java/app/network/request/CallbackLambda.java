/*
 * Implements many unrelated one-argument callbacks in one Function1 class: the integer tag picks
 * which branch of invoke runs, and receiver holds the object that branch reads or updates. Each
 * instance must be built with the receiver type its tag expects. invoke casts both the argument
 * and the receiver to those types, so a mismatched pairing fails with ClassCastException. Most
 * branches return Unit after side effects. Others return a value, such as a query-string part, a
 * possibly wrapped throwable, a consumed scroll amount or a Boolean. Any tag outside 0 to 28 falls
 * into the default branch.
 */
package app.network.request;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.coroutines.ScrollBounds;
import app.coroutines.ScrollSpec;
import app.coroutines.SelectionHost;
import app.coroutines.SelectionState;

import app.dispatch3.ClickEvent;
import app.dispatch3.ConsentSyncContinuation;
import app.dispatch3.DispatchLambda;
import app.dispatch3.TouchHandler;
import app.dispatch3.TouchTarget;

import app.web.RequestPart;
import app.web.UrlCodec;

import app.zennorix.WrappedSocketTimeoutException;

import app.coroutines2.AdjustCallbacks;
import app.coroutines2.ArtworkRepository;
import app.coroutines2.ScrollDelegate;

import app.flow2.PagerItem;
import androidx.compose.foundation.pager.PagerScope;

import app.ui.runtime.AlignmentLines;
import app.ui.runtime.Holder;
import app.ui.runtime.LayoutNode;
import app.ui.runtime.ModifierNodeHolder;
import app.ui.runtime.NodeCoordinator;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.channels.SendChannel;
import app.checks.Preconditions;
import app.client.RequestData;
import app.drawing.DrawingScope;
import app.effects.EffectHost;
import app.effects.EffectResult;
import app.effects.HeightScope;
import app.effects.Source;
import app.events.Event;
import app.events.RemovableNode;
import app.filters.Predicate;
import app.geometry.Bounds;
import app.geometry.PackedOffset;
import androidx.compose.ui.graphics.Canvas;
import app.graphics.TransformMatrix;
import app.layers.LayerHandle;
import app.layout.AlignmentLine;
import app.layout.ContentAction;
import app.layout.OwnerLookup;
import app.logging.LoggingFacade;
import app.platform.DrawLayerNode;
import app.platform.NodeRegistry;
import app.platform.SnapshotManager;
import app.platform.WidthScope;
import app.refs.Ref;
import androidx.compose.ui.Alignment;
import app.selection.HandleState;
import app.selection.Selection;
import app.selection.SelectionKeys;
import app.semantics.PropertyKey;
import app.semantics.PropertyReceiver;
import app.semantics.PropertyValue;
import app.semantics.PropertyWriters;
import app.slider.SliderModel;
import app.slider.SliderState;
import androidx.compose.ui.layout.Measurable;
import app.text.ClickHandler;
import androidx.compose.ui.focus.FocusDirection;
import app.text.Scroller;
import app.timeout.TimeoutConfig;
import app.transfer.ResponseHolder;
import app.vector.MutableNodeList;

import app.util.ComponentFactory;

import android.os.CancellationSignal;
import android.view.MotionEvent;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CallbackLambda extends Lambda implements Function1 {
  /**
   * Selects the branch in invoke; it is set once in the constructor, so an instance always
   * performs the same callback.
   */
  public final int tag;
  /**
   * Object the chosen branch casts and acts on; its required type depends on tag, for example a
   * SliderModel for 20 or a SendChannel for 17.
   */
  public final Object receiver;

  public CallbackLambda(int tag, Object receiver) {
    // Arity 1 passed to Lambda matches the single parameter of invoke.
    super(1);
    this.tag = tag;
    this.receiver = receiver;
  }

  /**
   * Fixes the tag at 20, the slider-stepping branch; only the slider model is kept as receiver.
   */
  public CallbackLambda(SliderModel sliderModel, ScrollSpec scrollSpec) {
    super(1);
    this.tag = 20;
    this.receiver = sliderModel;
  }

  @Override // Function1
  public final Object invoke(Object firstParam) {
    switch (this.tag) {
      case 0: {
        // The argument must be a non-null String, but its content is not used; the receiver is
        // simply invoked.
        Intrinsics.checkNotNullParameter((String) firstParam, "it");
        ((DispatchLambda) this.receiver).invoke();
        return Unit.INSTANCE;
      }
      case 1: {
        ClickEvent clickevent = (ClickEvent) firstParam;
        ((ClickHandler) this.receiver).invoke();
        return Unit.INSTANCE;
      }
      case 2: {
        ContentAction contentaction = (ContentAction) firstParam;
        SelectionHost selectionhost = (SelectionHost) this.receiver;
        SelectionState selectionstate = selectionhost.selectionState;
        selectionstate.focusedChild = contentaction;
        // Visibility is checked only while the state is tracking the focused child, and an
        // animation starts only if bounds exist and are not fully inside the viewport.
        if (selectionstate.trackingFocusedChild) {
          Bounds bounds = selectionstate.getFocusedChildBounds();
          if (bounds != null && !selectionstate.isFullyVisible(bounds, selectionstate.viewportSize)) {
            selectionstate.animationRunning = true;
            selectionstate.launchAnimation();
          }
        }
        // Tracking is cleared on every call, whether or not an animation started.
        selectionstate.trackingFocusedChild = false;
        return Unit.INSTANCE;
      }
      case 3: {
        // The packed offset's raw long is passed through, the scroll scope and source come from
        // the receiver's latest values, and the result is rewrapped as a PackedOffset.
        long delta = ((PackedOffset) firstParam).packedValue;
        ScrollBounds scrollbounds = (ScrollBounds) this.receiver;
        return new PackedOffset(ScrollBounds.performScroll(scrollbounds, scrollbounds.latestScrollScope, delta, scrollbounds.latestScrollSource));
      }
      case 4: {
        MotionEvent event = (MotionEvent) firstParam;
        TouchHandler handler = ((TouchTarget) this.receiver).onTouchEvent;
        // An unset handler raises the uninitialized-property exception naming onTouchEvent, so the
        // following throw null is never reached.
        if (handler != null) {
          handler.handle(event);
        } else {
          Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
          throw null;
        }
        return Unit.INSTANCE;
      }
      case 5: {
        Throwable cause = (Throwable) firstParam;
        ConsentSyncContinuation consentsynccontinuation = (ConsentSyncContinuation) this.receiver;
        CancellableContinuation awaiter = consentsynccontinuation.awaiter;
        // Cancels any pending awaiter with the given cause, then clears the field so a later call
        // has nothing to cancel.
        if (awaiter != null) {
          awaiter.cancel(cause);
        }
        consentsynccontinuation.awaiter = null;
        return Unit.INSTANCE;
      }
      case 6: {
        Pair pair = (Pair) firstParam;
        Intrinsics.checkNotNullParameter(pair, "it");
        // Builds one query-string part from a pair: the key is URL-encoded when the request asks
        // for it, and a non-null value is appended after = using its own encoding flag. For
        // example ("q", null) gives "q" and ("q", 5) gives "q=5"; a key that is not a String fails
        // the cast.
        Object key = pair.getFirst();
        RequestPart request = (RequestPart) this.receiver;
        boolean encodeKey = request.getEncodeKey$ktor_http();
        String part = (String) key;
        if (encodeKey) {
          part = UrlCodec.encode(part, true);
        }
        Object value = pair.getSecond();
        if (value != null) {
          String valueText = String.valueOf(value);
          part = part + "=" + (request.getEncodeValue$ktor_http() ? UrlCodec.encode(valueText, true) : valueText);
        }
        return part;
      }
      case 7: {
        IOException exception = (IOException) firstParam;
        ResponseHolder responseholder = (ResponseHolder) this.receiver;
        // Only marks the holder as having errors; the exception object is not stored.
        responseholder.hasErrors = true;
        return Unit.INSTANCE;
      }
      case 8: {
        Throwable throwable2 = (Throwable) firstParam;
        Throwable cause2 = null;
        // A null throwable leaves cause2 null, so the instanceof test fails and null is returned.
        if (throwable2 != null) {
          // walk down to the innermost cause
          for (cause2 = throwable2; (cause2 == null ? null : cause2.getCause()) != null; cause2 = cause2.getCause()) {}
        }
        // Only a SocketTimeoutException at the root of the cause chain triggers wrapping. The
        // original throwable becomes the cause of the new exception. The message shows the URL and
        // the configured socket timeout, or the word unknown when there is no timeout config or no
        // value, e.g. "[url=..., socket_timeout=unknown] ms".
        if (cause2 instanceof SocketTimeoutException) {
          RequestData request = (RequestData) this.receiver;
          Intrinsics.checkNotNullParameter(request, "request");
          StringBuilder sb = new StringBuilder("Socket timeout has expired [url=");
          sb.append(request.url);
          sb.append(", socket_timeout=");
          TimeoutConfig timeoutConfig = (TimeoutConfig) request.timeoutConfig();
          Object timeout = "unknown";
          if (timeoutConfig != null) {
            Long millis = timeoutConfig.getSocketTimeoutMillis();
            if (millis != null) {
              timeout = millis;
            }
          }
          sb.append(timeout);
          sb.append("] ms");
          throwable2 = new WrappedSocketTimeoutException(sb.toString(), throwable2);
        }
        return throwable2;
      }
      case 9: {
        int index = ((Number) firstParam).intValue();
        ScrollDelegate scrollDelegate = (ScrollDelegate) this.receiver;
        // Any Number argument is truncated to int and passed to compute together with the
        // delegate's own bound.
        return scrollDelegate.compute(index, scrollDelegate.bound);
      }
      case 10: {
        float delta = ((Number) firstParam).floatValue();
        ArtworkRepository artworkRepository = (ArtworkRepository) this.receiver;
        // The drag delta is negated into a scroll offset. A direction that cannot scroll further
        // sets the offset to zero, so nothing is consumed and zero is returned.
        float offset = -delta;
        if (offset < 0f && !artworkRepository.canScrollForward() || offset > 0f && !artworkRepository.canScrollBackward()) {
          offset = 0f;
        } else {
          // At most half a pixel of unconsumed scroll may be left from an earlier call; anything
          // larger breaks the precondition.
          if (!(Math.abs(artworkRepository.scrollToBeConsumed) <= 0.5f)) {
            Preconditions.fail("entered drag with non-zero pending scroll");
          }
          artworkRepository.scrollToBeConsumed += offset;
          // Only whole pixels are applied: the accumulated amount is rounded, so 2.6 becomes 3 and
          // 0.4 is kept pending.
          if (Math.abs(artworkRepository.scrollToBeConsumed) > 0.5f) {
            float pendingScroll = artworkRepository.scrollToBeConsumed;
            int intDelta = Math.round(pendingScroll);
            // Tries to shift the current layout info by the rounded delta without remeasuring.
            // When approach layout info exists it must shift as well; if that fails, this shortcut
            // is dropped.
            AdjustCallbacks oldAdjustCallbacks = ((AdjustCallbacks) artworkRepository.layoutInfoState.getValue())
                    .copyWithScrollDelta(intDelta, !artworkRepository.hasLookaheadOccurred);
            if (oldAdjustCallbacks != null) {
              AdjustCallbacks oldAdjustCallbacks2 = artworkRepository.approachLayoutInfo;
              if (oldAdjustCallbacks2 != null) {
                AdjustCallbacks adjustCallbacks = oldAdjustCallbacks2.copyWithScrollDelta(intDelta, true);
                if (adjustCallbacks != null) {
                  artworkRepository.approachLayoutInfo = adjustCallbacks;
                } else {
                  oldAdjustCallbacks = null;
                }
              }
            }
            // The shortcut applies the shifted result and invalidates placement; otherwise the
            // node is forced to remeasure. In both cases prefetch is told the consumed amount,
            // which is the pending scroll minus what is still unconsumed.
            if (oldAdjustCallbacks != null) {
              artworkRepository.applyMeasureResult(oldAdjustCallbacks, artworkRepository.hasLookaheadOccurred, true);
              artworkRepository.placementScopeInvalidator.setValue(Unit.INSTANCE);
              artworkRepository.notifyPrefetchOnScroll(pendingScroll - artworkRepository.scrollToBeConsumed, oldAdjustCallbacks);
            } else {
              LayoutNode layoutNode = artworkRepository.remeasurement;
              if (layoutNode != null) {
                layoutNode.forceRemeasure();
              }
              artworkRepository.notifyPrefetchOnScroll(pendingScroll - artworkRepository.scrollToBeConsumed, artworkRepository.getLayoutInfo());
            }
          }
          // A leftover of more than half a pixel was not consumed, so it is taken out of the
          // reported offset and the pending amount is reset. For example, offset 10 with 4 left
          // over returns -6.
          if (!(Math.abs(artworkRepository.scrollToBeConsumed) <= 0.5f)) {
            offset -= artworkRepository.scrollToBeConsumed;
            artworkRepository.scrollToBeConsumed = 0f;
          }
        }
        return -offset;
      }
      case 11: {
        float delta = ((Number) firstParam).floatValue();
        PagerScope pagerScope = (PagerScope) this.receiver;
        // Same drag-consumption steps as branch 10, applied to a pager scope and its PagerItem
        // layout info.
        float offset = -delta;
        if (offset < 0f && !pagerScope.canScrollForward() || offset > 0f && !pagerScope.canScrollBackward()) {
          offset = 0f;
        } else {
          if (!(Math.abs(pagerScope.scrollToBeConsumed) <= 0.5f)) {
            Preconditions.fail("entered drag with non-zero pending scroll");
          }
          pagerScope.scrollToBeConsumed += offset;
          if (Math.abs(pagerScope.scrollToBeConsumed) > 0.5f) {
            float pendingScroll = pagerScope.scrollToBeConsumed;
            // Rounds with ComponentFactory.roundToInt, whereas branch 10 uses Math.round.
            int position = ComponentFactory.roundToInt(pendingScroll);
            PagerItem pagerItem = ((PagerItem) pagerScope.layoutInfoState.getValue()).copyWithScrollDelta(position, !pagerScope.hasLookaheadOccurred);
            if (pagerItem != null) {
              PagerItem old = pagerScope.approachLayoutInfo;
              if (old != null) {
                PagerItem newPagerItem = old.copyWithScrollDelta(position, true);
                if (newPagerItem != null) {
                  pagerScope.approachLayoutInfo = newPagerItem;
                } else {
                  pagerItem = null;
                }
              }
            }
            if (pagerItem != null) {
              pagerScope.applyMeasureResult(pagerItem, pagerScope.hasLookaheadOccurred, true);
              pagerScope.placementScopeInvalidator.setValue(Unit.INSTANCE);
              pagerScope.notifyPrefetchOnScroll(pendingScroll - pagerScope.scrollToBeConsumed, pagerItem);
            } else {
              LayoutNode layoutNode = pagerScope.remeasurement;
              if (layoutNode != null) {
                layoutNode.forceRemeasure();
              }
              pagerScope.notifyPrefetchOnScroll(pendingScroll - pagerScope.scrollToBeConsumed, pagerScope.getLayoutInfo());
            }
          }
          if (!(Math.abs(pagerScope.scrollToBeConsumed) <= 0.5f)) {
            offset -= pagerScope.scrollToBeConsumed;
            pagerScope.scrollToBeConsumed = 0f;
          }
        }
        return -offset;
      }
      case 12: {
        NodeCoordinator nodeCoord = (NodeCoordinator) firstParam;
        AlignmentLines alignmentLines = (AlignmentLines) this.receiver;
        // A coordinator that is not placed contributes no alignment lines.
        if (nodeCoord.isPlaced()) {
          AlignmentLines alignmentLines2 = nodeCoord.getAlignmentLines();
          // Dirty lines are refreshed by laying out children before the map is read.
          if (alignmentLines2.dirty) {
            nodeCoord.layoutChildren();
          }
          // Copies each of the child's own lines, recorded against its inner coordinator.
          Iterator it = alignmentLines2.alignmentLineMap.entrySet().iterator();
          while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            AlignmentLine alignmentLine = (AlignmentLine) entry.getKey();
            int pos = ((Number) entry.getValue()).intValue();
            ModifierNodeHolder childHolder = nodeCoord.getInnerCoordinator();
            AlignmentLines.addAlignmentLine(alignmentLines, alignmentLine, pos, childHolder);
          }
          // Then walks outward through each wrapping holder until it reaches the owner's inner
          // coordinator, adding every line each holder provides; the owner's inner coordinator
          // itself is not visited, and a null link fails checkNotNull.
          ModifierNodeHolder nextChild = nodeCoord.getInnerCoordinator().wrappedBy;
          Intrinsics.checkNotNull(nextChild);
          while (!nextChild.equals(((NodeCoordinator) alignmentLines.owner).getInnerCoordinator())) {
            for (AlignmentLine alignmentLine : (Set<AlignmentLine>) alignmentLines.getAlignmentLinesMap(nextChild).keySet()) {
              int pos2 = alignmentLines.getPositionFor(nextChild, alignmentLine);
              AlignmentLines.addAlignmentLine(alignmentLines, alignmentLine, pos2, nextChild);
            }
            nextChild = nextChild.wrappedBy;
            Intrinsics.checkNotNull(nextChild);
          }
        }
        return Unit.INSTANCE;
      }
      case 13: {
        Measurable scope = (Measurable) firstParam;
        HeightScope intrinsicHeightScope2 = (HeightScope) this.receiver;
        // The measurable is not used; the result wraps the receiver in an EffectResult tagged 0,
        // whereas branches 14 and 16 use 2 and 3.
        return new EffectResult(0, intrinsicHeightScope2);
      }
      case 14: {
        Measurable scope = (Measurable) firstParam;
        EffectHost effectHost = (EffectHost) this.receiver;
        return new EffectResult(2, effectHost);
      }
      case 15: {
        Predicate predicate2 = (Predicate) this.receiver;
        // With no predicate every value passes; otherwise the predicate's result is returned,
        // boxed as Boolean.
        return predicate2 != null ? predicate2.test(firstParam) : true;
      }
      case 16: {
        Measurable scope = (Measurable) firstParam;
        WidthScope intrinsicWidthScope2 = (WidthScope) this.receiver;
        return new EffectResult(3, intrinsicWidthScope2);
      }
      case 17: {
        // compareAndSet on the shared flag lets only one call send while the flag stays true.
        // trySend does not suspend, and its result is not checked.
        if (SnapshotManager.sent.compareAndSet(false, true)) {
          ((SendChannel) this.receiver).trySend(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
      }
      case 18: {
        DrawingScope drawScope = (DrawingScope) firstParam;
        DrawLayerNode drawModifierNode = (DrawLayerNode) this.receiver;
        Canvas canvas = drawScope.getDrawContext().getCanvas();
        Function2 onDraw = drawModifierNode.onDraw;
        // Without an onDraw function nothing is drawn; otherwise it receives the canvas and the
        // draw context's current graphics layer.
        if (onDraw != null) {
          LayerHandle scope = (LayerHandle) drawScope.getDrawContext().graphicsLayer;
          onDraw.invoke(canvas, scope);
        }
        return Unit.INSTANCE;
      }
      case 19: {
        RemovableNode nodeToRemove = (RemovableNode) firstParam;
        Ref ref = nodeToRemove.pendingRef;
        // Detaches the node's pending ref first, then clears it so it is not detached twice.
        if (ref != null) {
          nodeToRemove.detach(ref);
          nodeToRemove.pendingRef = null;
        }
        NodeRegistry layoutModifierNodeCoord = (NodeRegistry) this.receiver;
        MutableNodeList mutableNodeList = layoutModifierNodeCoord.nodes;
        Object[] arrayOfObject = mutableNodeList.content;
        int count = mutableNodeList.size;
        int index = 0;
        // Searches the list by equality; index becomes -1 when the node is absent, and then
        // nothing is removed.
        while (true) {
          if (index >= count) {
            index = -1;
            break;
          }
          if (Intrinsics.areEqual((Holder) arrayOfObject[index], nodeToRemove)) {
            break;
          }
          index++;
        }
        if (index >= 0) {
          mutableNodeList.removeAt(index);
        }
        // onEmpty runs whenever the list is empty after this call, even if it was already empty
        // before.
        if (mutableNodeList.size == 0) {
          layoutModifierNodeCoord.onEmpty.invoke();
        }
        return Unit.INSTANCE;
      }
      case 20: {
        float offset2 = ((Number) firstParam).floatValue();
        SliderModel sm = (SliderModel) this.receiver;
        SliderState sliderState = sm.state;
        float stepFraction = sliderState.getStepSize();
        // Converts the drag offset into whole steps, and a zero step size gives no movement
        // instead of a division by zero. For example, offset 27 with step size 10 gives 2.7, which
        // rounds to 3; current step plus 3 is then coerced into range.
        float multiplier = stepFraction == 0f ? 0f : offset2 / stepFraction;
        int cumulative = ComponentFactory.roundToInt(multiplier);
        sliderState.stepState.setIntValue(sliderState.coerceStep(sliderState.getCurrentStep() + cumulative));
        return Unit.INSTANCE;
      }
      case 21: {
        String message = (String) firstParam;
        // The message must be non-null and is logged with no throwable.
        Intrinsics.checkNotNullParameter(message, "debugMsg");
        ((LoggingFacade) this.receiver).logger.log(message, null);
        return Unit.INSTANCE;
      }
      case 22: {
        Throwable cause3 = (Throwable) firstParam;
        CancellableContinuation continuation = (CancellableContinuation) this.receiver;
        // The continuation is resumed with Unit whatever throwable is passed in.
        continuation.resumeWith(Unit.INSTANCE);
        return Unit.INSTANCE;
      }
      case 23: {
        PropertyReceiver properties = (PropertyReceiver) firstParam;
        PropertyKey selectionProp = SelectionKeys.handleInfo;
        FocusDirection selectionDirection = FocusDirection.Cursor;
        long position = ((HandleState) this.receiver).getPosition();
        Alignment horizontal = Alignment.Middle;
        // Publishes handle info for the current handle position, with the middle alignment, into
        // the property receiver.
        Selection selection = new Selection(selectionDirection, position, horizontal, true);
        properties.set(selectionProp, selection);
        return Unit.INSTANCE;
      }
      case 24: {
        float[] positionMatrix = ((TransformMatrix) firstParam).values;
        ContentAction coordinates = (ContentAction) this.receiver;
        // The owner is looked up only while the coordinates are attached, so detached coordinates
        // are skipped.
        if (coordinates.isAttached()) {
          OwnerLookup.requireOwner(coordinates).applyTransform(
            coordinates,
            positionMatrix);
        }
        return Unit.INSTANCE;
      }
      case 25: {
        float delta = ((Number) firstParam).floatValue();
        Scroller scroller = (Scroller) this.receiver;
        float newOffset = scroller.value.getFloatValue() + delta;
        // Clamps the delta so the value stays between 0 and maxValue, and returns the part
        // actually applied. For example, value 90, max 100 and delta 20 give 10; value 5 and delta
        // -8 give -5.
        float adjustedDelta = newOffset > scroller.maxValue.getFloatValue()
                ? scroller.maxValue.getFloatValue() - scroller.value.getFloatValue()
                : (newOffset < 0f ? -scroller.value.getFloatValue() : delta);
        scroller.value.setFloatValue(scroller.value.getFloatValue() + adjustedDelta);
        return adjustedDelta;
      }
      case 26: {
        // A null argument leaves the signal untouched.
        if ((Throwable) firstParam != null) {
          ((CancellationSignal) this.receiver).cancel();
        }
        return Unit.INSTANCE;
      }
      case 27: {
        Event event = (Event) firstParam;
        ((Ref) this.receiver).accept(event);
        return Unit.INSTANCE;
      }
      case 28: {
        PropertyWriters.assign((PropertyReceiver) firstParam, ((PropertyValue) this.receiver).value);
        return Unit.INSTANCE;
      }
      default: {
        // Tags not listed above end up here: the source's produced value is cast to Float and
        // appended to the list, and true is returned.
        List list = (List) firstParam;
        list.add((Float) ((Source) this.receiver).produce());
        return true;
      }
    }
  }
}
