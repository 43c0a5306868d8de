/*
 * Packs many unrelated one-argument callbacks into one class. The branch number fixed at
 * construction picks the case of invoke that runs, and owner and argument hold the two captured
 * values that case casts and uses. The cases cover layout placement, key-driven focus moves, link
 * text styling and clipping, sheet accessibility actions, radio button drawing, drag animation,
 * channel shutdown, font matching through a typeface cache, waiter removal, consent data
 * forwarding and popup positioning. The class keeps no state beyond its three final fields; each
 * case changes only the objects it was given, several of them under that object's own lock. Some
 * cases hand their work to further callbacks or post it to a main dispatcher.
 */
package app.coroutines2;

import app.platform.KeyboardController;
import app.platform.PlatformKeyboardController;

import androidx.compose.foundation.gestures.DragScope;
import androidx.compose.foundation.gestures.DraggableState;
import app.material.InsetsHolder;
import app.material.MergedFunction;
import app.material.RadioButtonMetrics;
import app.material.SheetAction;
import app.material.SheetPosition;
import app.material.SheetState;

import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import app.ui.util.BaseValueEncoder;
import app.ui.util.KeyEventHolder;
import kotlin.Unit;
import app.ui.unit.Pair;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Typeface;
import android.view.InputDevice;
import android.view.KeyEvent;

import com.usercentrics.sdk.services.tcf.interfaces.TCFData;
import com.usercentrics.tcf.core.model.gvl.Declarations;
import com.usercentrics.tcf.core.model.gvl.VendorList;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import app.animation.AnimatedValue;
import app.cache.LruStore;
import app.callbacks.ActionLambda;
import app.callbacks.CallbackLambda;
import app.callbacks.ResultLambda;
import app.channels.ChannelResults;
import kotlinx.coroutines.channels.Channel;
import app.collection.ObjectMap;
import app.collection.ObjectSet;
import app.consent.ConsentFacade;
import app.coroutines.CompletedFailure;
import kotlinx.coroutines.CompletableDeferred;
import app.coroutines.Launcher;
import app.coroutines.PendingContinuation;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.StartMode;
import app.datastore.ActorHolder;
import app.dispatch.UiDispatcher;
import app.drawing.CanvasScope;
import app.drawing.FillStyle;
import app.drawing.StrokeStyle;
import app.errors.ConsentError;
import app.errors.FetchFailure;
import app.exceptions.DeclarationsException;
import androidx.compose.ui.focus.FocusManager;
import app.focus.FocusOwner;
import app.fonts.AsyncResult;
import app.fonts.AsyncTypefaceState;
import app.fonts.CachedTypeface;
import app.fonts.DefaultFamily;
import app.fonts.FontCacheKey;
import app.fonts.FontFamilyType;
import app.fonts.FontItem;
import app.fonts.FontListAdapter;
import app.fonts.FontListFamily;
import app.fonts.FontResolver;
import app.fonts.FontWeightValue;
import app.fonts.GenericFamily;
import app.fonts.ImmutableResult;
import app.fonts.LoadFontsTask;
import app.fonts.TypefaceRequest;
import app.fonts.TypefaceResult;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.geometry.BoundingRect;
import app.geometry.SizeMath;
import app.graphics.ColorValue;
import app.graphics.LayerScope;
import app.graphics.PathWrapper;
import app.graphics.TransformOrigins;
import app.gvl.GvlState;
import app.handling.ErrorReporter;
import app.holders.TaggedHolder;
import app.insets.ExcludedInsets;
import app.insets.InsetsSource;
import app.insets.WindowInsetsValue;
import app.items.ItemContent;
import app.language.ResultMapper;
import app.layout.LayoutKey;
import app.layout.LayoutNode;
import app.modifier.LayerNode;
import androidx.compose.ui.Modifier;
import app.nodes.LayoutElement;
import app.popup.EmptyDisposable;
import app.popup.PopupWindowLayout;
import app.popup.PositionProvider;
import app.pullrefresh.IndicatorScaling;
import app.pullrefresh.RefreshIndicatorState;
import app.reflect.PropertyRef;
import app.resolver.FallbackLoader;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import app.semantics.SemanticsConfig;
import androidx.compose.ui.semantics.SemanticsProperties;
import app.service.Context2;
import app.settings.SettingsState;
import app.state.CompositionRecorder;
import app.state.DeferredCall;
import app.state.EffectScope;
import app.state.FrameAwaiter;
import app.state.FrameClock;
import androidx.compose.runtime.IntState;
import app.state.LoopState;
import app.state.ObservableState;
import app.state.RecomposeLoop;
import app.state.SnapshotValue;
import app.storage.UpdateMessage;
import app.support.PathShape;
import app.support.TypefaceLoader;
import H8.SharedUiUtils;
import app.text.LayoutInput;
import app.text.LineInfo;
import app.text.LinkAnnotationItem;
import app.text.LinkStyles;
import app.text.MutableRange;
import app.text.ParagraphSet;
import app.text.StyledText;
import app.text.StyledTextBuilder;
import app.text.TextLayout;
import app.text.TextStyleSpec;
import app.typeface.ListSortHelper;
import app.units.DpValue;
import app.units.PackedOffset;
import app.vendors.VendorListStore;
import app.viewmodel.SettingsViewModel;
import app.work.WaiterQueue;

/**
 * Extends Lambda with arity 1 so an instance fits wherever a one-argument Kotlin function is
 * expected. The return type depends on the branch: most give Unit, the key branch gives a Boolean,
 * the font branch gives a typeface result, and the default branch gives a disposable.
 */
public final class ActionContinuation extends Lambda implements Function1 {
    /**
     * Read by the switch in invoke on every call; any value without its own case, including
     * negative ones, runs the default popup branch.
     */
    public final int branch;
    /**
     * First captured value, whose type depends on branch; invoke casts it without checks, so a
     * branch paired with a non-null owner of the wrong type fails with ClassCastException only
     * when invoked.
     */
    public final Object owner;
    /**
     * Second captured value, cast per branch like owner; some branches accept null here, such as
     * the placement lists of branch 4 and the observed set of branch 17.
     */
    public final Object argument;

    /**
     * General constructor: the caller must pair the branch with an owner and argument of the types
     * that case casts them to.
     */
    public ActionContinuation(int branch, Object owner, Object argument) {
        super(1);
        this.branch = branch;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * Builds the link-styling callback of branch 2, with the range as owner and the link state
     * holder as argument, matching the casts in that case.
     */
    public ActionContinuation(TextFieldState textFieldState, LineInfo range, LinkStateHolder linkState) {
        super(1);
        int branch = 2;
        this.branch = branch;
        this.owner = range;
        this.argument = linkState;
    }

    /**
     * Builds branch 22, which takes received data and posts it to the given function through the
     * facade's main dispatcher.
     */
    public ActionContinuation(ConsentFacade consentFacade, Function1 function1) {
        super(1);
        int branch = 22;
        this.branch = branch;
        this.owner = consentFacade;
        this.argument = (Lambda) function1;
    }

    /**
     * Lets the caller choose the branch; the list goes into owner and the function into argument,
     * the reverse of the parameter order.
     */
    public ActionContinuation(Function2 function2, List list, int i) {
        super(1);
        this.branch = i;
        this.argument = function2;
        this.owner = list;
    }

    /**
     * Branch 15: removes the captured pending continuation from the queue's waiter list while
     * holding the queue lock, so the removal cannot interleave with other code that synchronizes
     * on that lock.
     */
    private final Object invoke$removeCallback(Object obj) {
        Throwable th = (Throwable) obj;
        WaiterQueue queue = (WaiterQueue) owner;
        synchronized (queue.lock) {
            ((ArrayList) queue.waiters).remove((PendingContinuation) argument);
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 16: records the loop's close cause and moves its state to ShutDown under stateLock.
     * When both the captured cause and the incoming throwable exist and the throwable is not a
     * CancellationException, the throwable is added to the cause as suppressed, so a second
     * failure is kept without replacing the first, and a cancellation is dropped. A null captured
     * cause leaves closeCause null even if a throwable arrived.
     */
    private final Object invoke$finishShutdown(Object obj) {
        Throwable th = (Throwable) obj;
        RecomposeLoop recomposer = (RecomposeLoop) owner;
        synchronized (recomposer.stateLock) {
            if (((Throwable) argument) != null && th != null) {
                if (th instanceof CancellationException) {
                    th = null;
                }
                if (th != null) {
                    BaseValueEncoder.addSuppressedSafely((Throwable) argument, th);
                }
            }
            // The cause is written before ShutDown is published, inside the same lock, so both
            // changes happen together under stateLock.
            recomposer.closeCause = (Throwable) argument;
            recomposer.stateFlow.update(LoopState.ShutDown);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Dispatches on the branch fixed at construction; f stays 0 and is the left offset branch
        // 3 uses when a range spans more than one line.
        int i = branch;
        float f = 0.0f;
        switch (i) {
            case 0: {
                // Branch 0 measures the owner list with the provider's shouldMeasure function and
                // places each resulting key; a null result from the measure step places nothing.
                LayoutNode scope = (LayoutNode) obj;
                ArrayList list = ListUtils.measureWithConstraints((List) owner,
                        (Function0) ((LayoutProvider) argument).shouldMeasure);
                if (list != null) {
                    int size = list.size();
                    for (int i1 = 0; i1 < size; i1++) {
                        Pair pair = (Pair) list.get(i1);
                        LayoutKey layoutKey = (LayoutKey) pair.first;
                        Function0 offsetProvider = (Function0) pair.second;
                        // A null offset provider places the key at packed offset 0L; otherwise the
                        // provider is invoked here, at placement time, so its offset is read now
                        // rather than when the list was built.
                        LayoutNode.place(scope, layoutKey,
                                offsetProvider != null ? ((PackedOffset) offsetProvider.invoke()).packed : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Returns TRUE only when the event was consumed. Every gate must pass first: a
                // device that supports source 513 and is not virtual, action type 2 from
                // keyEventActionType, and an event source other than 257. Anything else returns
                // FALSE, which leaves the key unconsumed.
                KeyEvent keyEvent = ((KeyEventHolder) obj).nativeEvent;
                FocusManager focusManager = (FocusManager) owner;
                InputDevice device = keyEvent.getDevice();
                if (device != null && device.supportsSource(513) && !device.isVirtual() && BaseValueEncoder.keyEventActionType(keyEvent) == 2 && keyEvent.getSource() != 257) {
                    // Four key codes map to four focus directions, and the result of moveFocus is
                    // returned, so a move that fails leaves the key unconsumed.
                    if (ListUtils.isKey(19, keyEvent)) {
                        return Boolean.valueOf(((FocusOwner) focusManager).moveFocus(5));
                    }
                    if (ListUtils.isKey(20, keyEvent)) {
                        return Boolean.valueOf(((FocusOwner) focusManager).moveFocus(6));
                    }
                    if (ListUtils.isKey(21, keyEvent)) {
                        return Boolean.valueOf(((FocusOwner) focusManager).moveFocus(3));
                    }
                    if (ListUtils.isKey(22, keyEvent)) {
                        return Boolean.valueOf(((FocusOwner) focusManager).moveFocus(4));
                    }
                    // Key 23 shows the keyboard when a controller exists and consumes the key even
                    // when the controller is null.
                    if (ListUtils.isKey(23, keyEvent)) {
                        KeyboardController keyboardController = ((KeyboardHost) argument).keyboardController;
                        if (keyboardController != null) {
                            ((PlatformKeyboardController) keyboardController).show();
                        }
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
                return Boolean.FALSE;
            }
            case 2: {
                // Branch 2 recomputes link styling for the current interaction state and rewrites
                // every range of the text through a transform that carries the merged style.
                TextUpdateScope updateScope = (TextUpdateScope) obj;
                IntState interaction = ((LinkStateHolder) argument).interactionFlags;
                LineInfo range = (LineInfo) owner;
                Object item = range.item;
                LinkStyles styles = ((LinkAnnotationItem) item).styles();
                // Style layers stack in a fixed order: base, then focused, then hovered, then
                // pressed, each merged onto the result so far, and a layer whose flag bit is clear
                // contributes null. Example: flags 5 merge focused onto base, pass null for
                // hovered, then merge pressed.
                TextStyleSpec baseStyle = styles != null ? styles.style : null;
                TextStyleSpec focusedStyle;
                LinkStyles focusedStyles;
                // Flag 1: focused, 2: hovered, 4: pressed
                if ((interaction.getIntValue() & 1) != 0 && (focusedStyles = ((LinkAnnotationItem) item).styles()) != null) {
                    focusedStyle = focusedStyles.focusedStyle;
                } else {
                    focusedStyle = null;
                }
                // With no base style the focused style stands alone instead of being merged.
                if (baseStyle != null) {
                    focusedStyle = baseStyle.merge(focusedStyle);
                }
                TextStyleSpec hoveredStyle;
                LinkStyles hoveredStyles;
                if ((interaction.getIntValue() & 2) != 0 && (hoveredStyles = ((LinkAnnotationItem) item).styles()) != null) {
                    hoveredStyle = hoveredStyles.hoveredStyle;
                } else {
                    hoveredStyle = null;
                }
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.merge(hoveredStyle);
                }
                TextStyleSpec pressedStyle;
                LinkStyles pressedStyles;
                if ((interaction.getIntValue() & 4) != 0 && (pressedStyles = ((LinkAnnotationItem) item).styles()) != null) {
                    pressedStyle = pressedStyles.pressedStyle;
                } else {
                    pressedStyle = null;
                }
                // With no base, focused or hovered style in play, the pressed style stands alone
                // and may be null.
                TextStyleSpec mergedStyle = hoveredStyle != null ? hoveredStyle.merge(pressedStyle) : pressedStyle;
                ObjectRef objectRef = new ObjectRef();
                StyledText text = updateScope.text;
                CallbackLambda transform = new CallbackLambda(objectRef, range, mergedStyle, 10);
                text.getClass();
                // Edits go through a builder made from the current text; the scope sees them only
                // when build assigns styledText below.
                StyledTextBuilder builder = new StyledTextBuilder(text);
                ArrayList ranges = builder.ranges;
                int size = ranges.size();
                for (int i2 = 0; i2 < size; i2++) {
                    // Each range is converted with end bound Integer.MIN_VALUE, passed through the
                    // transform and written back at the same index as a new MutableRange, so the
                    // list keeps its size and order.
                    LineInfo updated = (LineInfo) transform.invoke(((MutableRange) ranges.get(i2)).toRange(Integer.MIN_VALUE));
                    ranges.set(i2, new MutableRange(updated.item, updated.start, updated.end, updated.tag));
                }
                updateScope.styledText = builder.build();
                return Unit.INSTANCE;
            }
            case 3: {
                // Branch 3 clips the layer to the glyph path of the captured range, but only while
                // the layout was built from the field's current text; a stale or missing layout,
                // or a range that clipRange turns into null, leaves the layer untouched.
                LayerScope layerScope = (LayerScope) obj;
                TextFieldState textFieldState = (TextFieldState) owner;
                LineInfo range = (LineInfo) argument;
                StyledText text = textFieldState.text;
                ObservableState layoutState = textFieldState.layoutResult;
                TextLayout layout = (TextLayout) layoutState.getValue();
                StyledText layoutText;
                LayoutInput input;
                if (layout != null && (input = layout.layoutInput) != null) {
                    layoutText = input.text;
                } else {
                    layoutText = null;
                }
                PathWrapper path;
                if (Intrinsics.areEqual(text, layoutText)) {
                    TextLayout currentLayout = (TextLayout) layoutState.getValue();
                    if (currentLayout != null) {
                        ParagraphSet paragraphs = currentLayout.paragraphs;
                        // The clipped range must be non-empty, because end - 1 is used below as
                        // the offset of its last character.
                        LineInfo clipped = TextFieldState.clipRange(range, currentLayout);
                        if (clipped != null) {
                            int end = clipped.end;
                            int start = clipped.start;
                            path = currentLayout.getPathForRange(start, end);
                            BoundingRect startBox = currentLayout.getBoundingBox(start);
                            int last = end - 1;
                            BoundingRect endBox = currentLayout.getBoundingBox(last);
                            // The smaller left edge of the first and last character boxes is used
                            // only when both sit on one line; a range over several lines uses 0,
                            // so the path keeps its horizontal position. Example: boxes with left
                            // 40 and 10 on one line give 10.
                            float left = paragraphs.getLineForOffset(start) == paragraphs.getLineForOffset(last)
                                    ? Math.min(endBox.left, startBox.left) : f;
                            float top = startBox.top;
                            // Packs (left, top) into one offset and negates both halves
                            long packedDimen = ((long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L;
                            // The wrapper's matrix is reset for reuse or created on first use;
                            // translating by the negated (left, top) moves the range's top-left
                            // corner to the origin, so left 10 and top 20 shift the path by (-10,
                            // -20).
                            Matrix matrix = path.matrix;
                            if (matrix == null) {
                                path.matrix = new Matrix();
                            } else {
                                matrix.reset();
                            }
                            Matrix matrix2 = path.matrix;
                            Intrinsics.checkNotNull(matrix2);
                            matrix2.setTranslate(Float.intBitsToFloat((int) (packedDimen >> 32)),
                                    Float.intBitsToFloat((int) (packedDimen & 0xffffffffL)));
                            Path internalPath = path.internalPath;
                            Matrix matrix3 = path.matrix;
                            Intrinsics.checkNotNull(matrix3);
                            internalPath.transform(matrix3);
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }
                PathShape shape;
                if (path != null) {
                    shape = new PathShape(3, path);
                } else {
                    shape = null;
                }
                if (shape != null) {
                    // The shape is set before clipping is turned on; both steps are skipped when
                    // no path was built.
                    layerScope.setShape(shape);
                    layerScope.setClip(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Branch 4 places the fixed-offset pairs first, then the pairs whose offsets are
                // computed on demand; either list may be null and is then skipped, and a null
                // provider in the second list places its key at 0L.
                LayoutNode scope = (LayoutNode) obj;
                List placed = (List) owner;
                if (placed != null) {
                    int size = placed.size();
                    for (int i1 = 0; i1 < size; i1++) {
                        Pair pair = (Pair) placed.get(i1);
                        LayoutNode.place(scope, (LayoutKey) pair.first, ((PackedOffset) pair.second).packed);
                    }
                }
                List deferred = (List) argument;
                if (deferred != null) {
                    int size = deferred.size();
                    for (int i1 = 0; i1 < size; i1++) {
                        Pair pair = (Pair) deferred.get(i1);
                        LayoutKey layoutKey = (LayoutKey) pair.first;
                        Function0 offsetProvider = (Function0) pair.second;
                        LayoutNode.place(scope, layoutKey,
                                offsetProvider != null ? ((PackedOffset) offsetProvider.invoke()).packed : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // A null state throws from checkNotNullParameter. Otherwise the view model gets a
                // copy made by copyWithDefaults with mask 8191 and no overrides, and the callback
                // runs afterwards, so it sees the new state.
                SettingsState settingsState = (SettingsState) obj;
                Intrinsics.checkNotNullParameter(settingsState, "it");
                ((SettingsViewModel) owner).state = SettingsState.copyWithDefaults(settingsState, null, null, 8191);
                ((ActionLambda) argument).run();
                return Unit.INSTANCE;
            }
            case 6: {
                // Adds sheet accessibility actions only while the sheet is visible, and dismiss is
                // always added then. Expand is added when the sheet currently rests at
                // HalfExpanded; otherwise collapse is added, but only if a HalfExpanded anchor
                // exists. A hidden sheet gets no actions.
                SemanticsConfig config = (SemanticsConfig) obj;
                CoroutineScope scope = (CoroutineScope) argument;
                SheetState sheetState = (SheetState) owner;
                DraggableState draggableState = sheetState.draggableState;
                if (sheetState.isVisible()) {
                    // The third SheetAction argument selects the action: 1 here, 2 for expand and
                    // 3 for collapse; each action captures the sheet state and the coroutine
                    // scope.
                    SheetAction dismissAction = new SheetAction(sheetState, scope, 1);
                    PropertyRef[] properties = SemanticsProperties.properties;
                    config.set(SemanticsActions.dismiss, new AccessibilityAction(null, dismissAction));
                    Object currentValue = draggableState.currentValue.getValue();
                    SheetPosition halfExpanded = SheetPosition.HalfExpanded;
                    if (currentValue == halfExpanded) {
                        SheetAction expandAction = new SheetAction(sheetState, scope, 2);
                        config.set(SemanticsActions.expand, new AccessibilityAction(null, expandAction));
                    } else if (draggableState.anchors().positions.containsKey(halfExpanded)) {
                        SheetAction collapseAction = new SheetAction(sheetState, scope, 3);
                        config.set(SemanticsActions.collapse, new AccessibilityAction(null, collapseAction));
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Draws a ring whose radius is reduced by half the stroke width, keeping the
                // centred stroke inside the nominal radius: a stroke of 2px and a radius of 10px
                // give a circle of radius 9 that covers 8 to 10.
                CanvasScope canvas = (CanvasScope) obj;
                float b0 = canvas.toPx(RadioButtonMetrics.strokeWidth);
                SnapshotValue colorState = (SnapshotValue) owner;
                long color = ((ColorValue) colorState.getValue()).packed;
                float radius = canvas.toPx(RadioButtonMetrics.radius);
                float f3 = b0 / 2;
                CanvasScope.drawCircle(canvas, color, radius - f3, 0L, new StrokeStyle(b0, 0.0f, 0, 0, 30), 108);
                SnapshotValue dotState = (SnapshotValue) argument;
                // The inner dot is drawn only for a positive size; it uses the same color and is
                // also inset by half the stroke width.
                if (Float.compare(((DpValue) dotState.getValue()).value, 0) > 0) {
                    CanvasScope.drawCircle(canvas, ((ColorValue) colorState.getValue()).packed,
                            canvas.toPx(((DpValue) dotState.getValue()).value) - f3, 0L, FillStyle.fill, 108);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Branch 8 replaces the holder's observable insets with the incoming value minus
                // those of the captured source, each time it runs.
                WindowInsetsValue insetsValue = (WindowInsetsValue) obj;
                InsetsHolder insetsHolder = (InsetsHolder) owner;
                InsetsSource insetsSource = (InsetsSource) argument;
                insetsHolder.insets.setValue(new ExcludedInsets(insetsSource, insetsValue));
                return Unit.INSTANCE;
            }
            case 9: {
                // Turns an absolute animated value into relative drags: the FloatRef holds the
                // last value seen, so each call drags by the difference and then stores the new
                // value. Example: last 10, now 25 gives dragBy(15) and stores 25. The FloatRef
                // must start at the animation's initial value, or the first drag jumps.
                AnimatedValue animatedValue = (AnimatedValue) obj;
                DragScope dragScope = (DragScope) owner;
                float floatValue = ((Number) animatedValue.getValue()).floatValue();
                FloatRef floatRef = (FloatRef) argument;
                dragScope.dragBy(floatValue - floatRef.element);
                floatRef.element = ((Number) animatedValue.getValue()).floatValue();
                return Unit.INSTANCE;
            }
            case 10: {
                // Runs with a throwable that may be null. The merged function is told first, then
                // the message channel is closed, then every message still buffered is drained and
                // its ack completed exceptionally, so no queued update keeps an ack that never
                // completes.
                Unit unit = Unit.INSTANCE;
                Throwable th = (Throwable) obj;
                ((MergedFunction) owner).invoke(th);
                Channel messageQueue = (Channel) ((ActorHolder) argument).messageQueue;
                messageQueue.close(th);
                Unit received;
                // tryReceive yields no message once the buffer is empty, which ends the loop; the
                // channel was closed first, so no new message can be sent while it drains.
                do {
                    Object message = ChannelResults.getOrNull(messageQueue.tryReceive());
                    if (message != null) {
                        CompletableDeferred ack = ((UpdateMessage) message).ack;
                        // A null cause becomes a CancellationException, so each ack still fails
                        // with a non-null cause.
                        Throwable failure = th == null
                                ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                : th;
                        ack.getClass();
                        ack.completeExceptionally(failure);
                        received = unit;
                    } else {
                        received = null;
                    }
                } while (received != null);
                return unit;
            }
            case 11: {
                // Scales the indicator layer and moves its pivot; a NaN position or height, or a
                // zero height, skips every update, which also keeps the division below from
                // dividing by zero.
                LayerScope layerScope = (LayerScope) obj;
                float f4 = ((RefreshIndicatorState) owner).refreshState.positionState.getFloatValue();
                float height = SizeMath.height(layerScope.size);
                if (!Float.isNaN(f4) && !Float.isNaN(height) && height != 0.0f) {
                    float floatValue2 = ((Number) ((AnimatedValue) argument).getValue()).floatValue();
                    layerScope.setScaleX(IndicatorScaling.scaleX(layerScope, floatValue2));
                    layerScope.setScaleY(IndicatorScaling.scaleY(layerScope, floatValue2));
                    // The pivot's vertical fraction is (position + height) / height: position 30
                    // and height 60 give 1.5, a point half a height below the layer's bottom edge.
                    layerScope.setTransformOrigin(TransformOrigins.of(0.5f, (f4 + height) / height));
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Branch 12 resolves a typeface for the captured request. A font-list family goes
                // through weight matching and the typeface cache; any other family yields null
                // here and is handled by the fallback loader further down.
                Function1 callback = (Function1) obj;
                FontResolver resolver = (FontResolver) owner;
                FontListAdapter adapter = resolver.adapter;
                TypefaceRequest request = (TypefaceRequest) argument;
                TypefaceLoader loader = resolver.loader;
                MergedFunction fallback = resolver.fallback;
                adapter.getClass();
                FontFamilyType family = request.family;
                Object result;
                if (!(family instanceof FontListFamily)) {
                    result = null;
                } else {
                    List fonts = ((FontListFamily) family).fonts;
                    FontWeightValue weight = request.weight;
                    int style = request.style;
                    ArrayList candidates = new ArrayList<>(fonts.size());
                    int fontCount = fonts.size();
                    for (int i1 = 0; i1 < fontCount; i1++) {
                        Object font = fonts.get(i1);
                        // The first pass keeps fonts whose weight equals the request weight, and
                        // only when the request style is 0; the weight-distance search below runs
                        // only if this pass finds nothing.
                        if (Intrinsics.areEqual(((FontItem) font).weight, weight) && style == 0) {
                            candidates.add(font);
                        }
                    }
                    if (candidates.isEmpty()) {
                        ArrayList styleMatches = new ArrayList<>(fonts.size());
                        int styleCount = fonts.size();
                        for (int i1 = 0; i1 < styleCount; i1++) {
                            Object font = fonts.get(i1);
                            ((FontItem) font).getClass();
                            // Keeps every font when the request style is 0; if that leaves none,
                            // the full list is searched instead.
                            if (style == 0) {
                                styleMatches.add(font);
                            }
                        }
                        if (!styleMatches.isEmpty()) {
                            fonts = styleMatches;
                        }
                        // The search depends on where the request weight sits: below normal, above
                        // medium, or from normal up to medium.
                        int belowNormal = weight.compareTo(FontWeightValue.normal);
                        int target = weight.weight;
                        if (belowNormal < 0) {
                            // Light weights: prefer the closest lighter font, then the closest heavier one
                            int count = fonts.size();
                            FontWeightValue lower = null;
                            FontWeightValue higher = null;
                            // One pass finds the closest lighter weight and the closest heavier
                            // weight; an exact match sets both and stops early. Example: a target
                            // of 300, below normal, with fonts 100, 200 and 400 gives lighter 200
                            // and heavier 400, so 200 is chosen.
                            for (int i1 = 0; i1 < count; i1++) {
                                FontWeightValue fontWeight = ((FontItem) fonts.get(i1)).weight;
                                int value = fontWeight.weight;
                                if (Intrinsics.compare(value, target) < 0) {
                                    if (lower == null || Intrinsics.compare(value, lower.weight) > 0) {
                                        lower = fontWeight;
                                    }
                                } else {
                                    if (Intrinsics.compare(value, target) <= 0) {
                                        lower = fontWeight;
                                        higher = lower;
                                        break;
                                    }
                                    if (higher == null || Intrinsics.compare(value, higher.weight) < 0) {
                                        higher = fontWeight;
                                    }
                                }
                            }
                            // Falls back to the closest heavier weight only when nothing lighter
                            // exists.
                            if (lower == null) {
                                lower = higher;
                            }
                            // Every font with the chosen weight is kept, so several fonts sharing
                            // that weight can all become candidates.
                            candidates = new ArrayList<>(fonts.size());
                            int filterCount = fonts.size();
                            for (int i1 = 0; i1 < filterCount; i1++) {
                                Object font = fonts.get(i1);
                                if (Intrinsics.areEqual(((FontItem) font).weight, lower)) {
                                    candidates.add(font);
                                }
                            }
                        } else {
                            FontWeightValue medium = FontWeightValue.medium;
                            if (weight.compareTo(medium) > 0) {
                                // Bold weights: prefer the closest heavier font, then the closest lighter one
                                int count = fonts.size();
                                FontWeightValue lower = null;
                                FontWeightValue higher = null;
                                for (int i1 = 0; i1 < count; i1++) {
                                    FontWeightValue fontWeight = ((FontItem) fonts.get(i1)).weight;
                                    int value = fontWeight.weight;
                                    if (Intrinsics.compare(value, target) < 0) {
                                        if (lower == null || Intrinsics.compare(value, lower.weight) > 0) {
                                            lower = fontWeight;
                                        }
                                    } else {
                                        if (Intrinsics.compare(value, target) <= 0) {
                                            lower = fontWeight;
                                            higher = lower;
                                            break;
                                        }
                                        if (higher == null || Intrinsics.compare(value, higher.weight) < 0) {
                                            higher = fontWeight;
                                        }
                                    }
                                }
                                // Here the heavier neighbour wins when one exists; a target of 700
                                // above medium with fonts 400 and 600 has nothing heavier, so 600
                                // is used.
                                if (higher != null) {
                                    lower = higher;
                                }
                                candidates = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int i1 = 0; i1 < filterCount; i1++) {
                                    Object font = fonts.get(i1);
                                    if (Intrinsics.areEqual(((FontItem) font).weight, lower)) {
                                        candidates.add(font);
                                    }
                                }
                            } else {
                                // Normal weights: search up to medium first, then above it
                                int count = fonts.size();
                                FontWeightValue lower = null;
                                FontWeightValue higher = null;
                                for (int i1 = 0; i1 < count; i1++) {
                                    FontWeightValue fontWeight = ((FontItem) fonts.get(i1)).weight;
                                    // Only fonts no heavier than medium count in this pass, and
                                    // the nearest at or above the target beats the nearest below
                                    // it.
                                    if (Intrinsics.compare(fontWeight.weight, medium.weight) <= 0) {
                                        int value = fontWeight.weight;
                                        if (Intrinsics.compare(value, target) < 0) {
                                            if (lower == null || Intrinsics.compare(value, lower.weight) > 0) {
                                                lower = fontWeight;
                                            }
                                        } else {
                                            if (Intrinsics.compare(value, target) <= 0) {
                                                lower = fontWeight;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || Intrinsics.compare(value, higher.weight) < 0) {
                                                higher = fontWeight;
                                            }
                                        }
                                    }
                                }
                                if (higher != null) {
                                    lower = higher;
                                }
                                candidates = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int i1 = 0; i1 < filterCount; i1++) {
                                    Object font = fonts.get(i1);
                                    if (Intrinsics.areEqual(((FontItem) font).weight, lower)) {
                                        candidates.add(font);
                                    }
                                }
                                // Empty when no font weighs at most medium; the search then
                                // repeats over fonts at or above medium, again preferring the
                                // nearest at or above the target.
                                if (candidates.isEmpty()) {
                                    FontWeightValue minimum = FontWeightValue.medium;
                                    int count2 = fonts.size();
                                    FontWeightValue lower2 = null;
                                    FontWeightValue higher2 = null;
                                    for (int i1 = 0; i1 < count2; i1++) {
                                        FontWeightValue fontWeight = ((FontItem) fonts.get(i1)).weight;
                                        if (minimum == null || Intrinsics.compare(fontWeight.weight, minimum.weight) >= 0) {
                                            int value = fontWeight.weight;
                                            if (Intrinsics.compare(value, target) < 0) {
                                                if (lower2 == null || Intrinsics.compare(value, lower2.weight) > 0) {
                                                    lower2 = fontWeight;
                                                }
                                            } else {
                                                if (Intrinsics.compare(value, target) <= 0) {
                                                    lower2 = fontWeight;
                                                    higher2 = lower2;
                                                    break;
                                                }
                                                if (higher2 == null || Intrinsics.compare(value, higher2.weight) < 0) {
                                                    higher2 = fontWeight;
                                                }
                                            }
                                        }
                                    }
                                    if (higher2 != null) {
                                        lower2 = higher2;
                                    }
                                    candidates = new ArrayList<>(fonts.size());
                                    int filterCount2 = fonts.size();
                                    for (int i1 = 0; i1 < filterCount2; i1++) {
                                        Object font = fonts.get(i1);
                                        if (Intrinsics.areEqual(((FontItem) font).weight, lower2)) {
                                            candidates.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    com.facebook.B_2 typefaceCache = adapter.cache;
                    Pair resolved;
                    // The first candidate wins, and the cache lookup and store below are keyed by
                    // that font.
                    if (candidates.size() > 0) {
                        FontItem matched = (FontItem) candidates.get(0);
                        matched.getClass();
                        ListSortHelper cacheLock = (ListSortHelper) typefaceCache.A;
                        Object typeface;
                        lookup: {
                            // Looks in the LRU store first, then in the second map, which the
                            // store step below fills with null-typeface entries; a hit skips
                            // loading even when it holds null.
                            synchronized (cacheLock) {
                                loader.getClass();
                                FontCacheKey key = new FontCacheKey(matched);
                                CachedTypeface cached = (CachedTypeface) ((LruStore) typefaceCache.y).get(key);
                                if (cached == null) {
                                    cached = (CachedTypeface) ((ObjectMap) typefaceCache.z).get(key);
                                }
                                if (cached != null) {
                                    typeface = cached.value;
                                    break lookup;
                                }
                            }
                            // Loading runs outside the lock, so concurrent resolutions of the same
                            // font may each load it.
                            try {
                                typeface = loader.load(matched);
                            } catch (Exception unused) {
                                // A loader that throws is replaced by the fallback result for the
                                // request, and that result is what gets cached.
                                typeface = fallback.invoke(request);
                            }
                            typefaceCache.getClass();
                            loader.getClass();
                            FontCacheKey key = new FontCacheKey(matched);
                            synchronized ((ListSortHelper) typefaceCache.A) {
                                // A null typeface is remembered in the second map so later lookups
                                // skip the load; a non-null one goes into the LRU store.
                                if (typeface == null) {
                                    ((ObjectMap) typefaceCache.z).set(key, new CachedTypeface(null));
                                } else {
                                    ((LruStore) typefaceCache.y).put(key, new CachedTypeface(typeface));
                                }
                            }
                        }
                        // A null from the cache or the load is replaced by the fallback; synthesis
                        // is then applied against the matched font with the requested weight and
                        // style.
                        Object loaded = typeface == null ? fallback.invoke(request) : typeface;
                        Object synthesized = SharedUiUtils.synthesizeTypeface(request.synthesis, loaded, matched,
                                request.weight, request.style);
                        resolved = new Pair(null, synthesized);
                    } else {
                        // With no candidate the fallback result is used directly, without
                        // synthesis.
                        Object loaded = fallback.invoke(request);
                        resolved = new Pair(null, loaded);
                    }
                    List pendingFonts = (List) resolved.first;
                    Object initialTypeface = resolved.second;
                    if (pendingFonts == null) {
                        result = new ImmutableResult(initialTypeface, true);
                    } else {
                        com.facebook.B_2 sharedCache = adapter.cache;
                        AsyncTypefaceState asyncState = new AsyncTypefaceState(pendingFonts, initialTypeface, request,
                                sharedCache, callback, loader);
                        Launcher.launch(adapter.scope, null, StartMode.UNDISPATCHED, new LoadFontsTask(asyncState, null), 1);
                        result = new AsyncResult(asyncState);
                    }
                }
                // Non-list families arrive here. A null or default family calls createTypeface
                // with no name, a generic family calls it with sans-serif, and any other family
                // throws IllegalStateException.
                if (result == null) {
                    FallbackLoader fallbackLoader = ((FontResolver) owner).fallbackLoader;
                    TypefaceRequest request2 = (TypefaceRequest) argument;
                    Object platformLoader = fallbackLoader.loader;
                    FontFamilyType family2 = request2.family;
                    int style2 = request2.style;
                    FontWeightValue weight2 = request2.weight;
                    ImmutableResult created;
                    create: {
                        Typeface typeface;
                        if (family2 == null ? true : family2 instanceof DefaultFamily) {
                            typeface = ListSortHelper.createTypeface(null, weight2, style2);
                        } else {
                            if (!(family2 instanceof GenericFamily)) {
                                created = null;
                                break create;
                            }
                            ((GenericFamily) family2).getClass();
                            typeface = ListSortHelper.createTypeface("sans-serif", weight2, style2);
                        }
                        created = new ImmutableResult(typeface, true);
                    }
                    if (created == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    result = created;
                }
                return result;
            }
            case 13: {
                // Updates the result cache under its lock: a cacheable result is stored for the
                // request, and a non-cacheable one removes any earlier entry, so an older result
                // is not served for that request.
                TypefaceResult typefaceResult = (TypefaceResult) obj;
                TaggedHolder holder = (TaggedHolder) owner;
                ListSortHelper lock = (ListSortHelper) holder.first;
                TypefaceRequest request3 = (TypefaceRequest) argument;
                synchronized (lock) {
                    if (typefaceResult.isCacheable()) {
                        ((LruStore) holder.second).put(request3, typefaceResult);
                    } else {
                        ((LruStore) holder.second).remove(request3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // Drops the captured awaiter from the frame clock and, under the same lock, sets
                // the hasAwaiters flag to 0 once the list is empty, which keeps flag and list in
                // step.
                Throwable th2 = (Throwable) obj;
                FrameClock frameClock = (FrameClock) owner;
                synchronized (frameClock.lock) {
                    frameClock.awaiters.remove((FrameAwaiter) argument);
                    if (frameClock.awaiters.isEmpty()) {
                        frameClock.hasAwaiters.set(0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 15:
                return invoke$removeCallback(obj);
            case 16:
                return invoke$finishShutdown(obj);
            // Reports the read to the recorder, then adds the object to the observed set when one
            // was supplied; with a null set only the recorder sees it.
            case 17: {
                ((CompositionRecorder) owner).recordRead(obj);
                ObjectSet observed = (ObjectSet) argument;
                if (observed != null) {
                    observed.add(obj);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // Uses the number as an index into the owner list and passes both index and item
                // to the content function, returning its result; an index outside the list throws
                // from List.get.
                int intValue = ((Number) obj).intValue();
                return ((ItemContent) argument).invoke(intValue, ((List) owner).get(intValue));
            }
            case 19: {
                // Runs on a Unit signal. The GVL state's declarations must be loaded by then,
                // since checkNotNull throws a NullPointerException on null, and they are passed to
                // the callback.
                Unit it2 = (Unit) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                CallbackLambda declarationsCallback = (CallbackLambda) owner;
                Declarations declarations = ((GvlState) ((TaggedHolder) argument).first).declarations;
                Intrinsics.checkNotNull(declarations);
                declarationsCallback.invoke(declarations);
                return Unit.INSTANCE;
            }
            case 20: {
                Unit it3 = (Unit) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                // Follows the same pattern as branch 19 for the vendor list, which goes to another
                // instance of this class.
                ActionContinuation vendorListCallback = (ActionContinuation) owner;
                VendorList vendorList = ((GvlState) ((TaggedHolder) argument).first).vendorList;
                Intrinsics.checkNotNull(vendorList);
                vendorListCallback.invoke(vendorList);
                return Unit.INSTANCE;
            }
            case 21: {
                FetchFailure failure = (FetchFailure) obj;
                Intrinsics.checkNotNullParameter(failure, "it");
                // Does not call the continuation here; it posts a deferred call with code 8,
                // carrying the continuation and the failure, to the facade's main dispatcher.
                UiDispatcher dispatcher = ((ConsentFacade) owner).dispatchers.main();
                ActionContinuation continuation = (ActionContinuation) argument;
                dispatcher.post(new DeferredCall(8, continuation, failure));
                return Unit.INSTANCE;
            }
            case 22: {
                TCFData data = (TCFData) obj;
                Intrinsics.checkNotNullParameter(data, "it");
                // Posts the data to the captured function through the main dispatcher instead of
                // calling it on the current thread.
                UiDispatcher dispatcher = ((ConsentFacade) owner).dispatchers.main();
                Lambda onData = (Lambda) argument;
                dispatcher.post(new DeferredCall((Function1) onData, data));
                return Unit.INSTANCE;
            }
            case 23: {
                // The error is reported before it is forwarded, so it is reported even if the
                // callback throws.
                ConsentError error = (ConsentError) obj;
                Intrinsics.checkNotNullParameter(error, "it");
                ((ErrorReporter) ((Context2) owner).errorReporter).report(error);
                ((Function1) argument).invoke(error);
                return Unit.INSTANCE;
            }
            case 24: {
                FetchFailure failure = (FetchFailure) obj;
                Intrinsics.checkNotNullParameter(failure, "it");
                // Builds a message naming the language and the failure's message: language en with
                // message timeout gives "Unable to fetch language (en) declarations: timeout". The
                // exception passed to the mapper wraps the failure.
                StringBuilder sb = new StringBuilder("Unable to fetch language (");
                sb.append((String) argument);
                sb.append(") declarations: ");
                String str = failure.message;
                sb.append(str);
                ((ResultMapper) owner).invoke(new DeclarationsException(sb.toString(), failure));
                return Unit.INSTANCE;
            }
            case 25: {
                VendorList it10 = (VendorList) obj;
                Intrinsics.checkNotNullParameter(it10, "vendorList");
                // Copies each field of the vendor list into the store, keeps the full vendor map,
                // calls narrowVendorsTo with null, and marks the store ready before handing it to
                // the callback, so the callback receives a filled, ready store.
                VendorListStore store = (VendorListStore) owner;
                store.specificationVersion = it10.f;
                store.listVersion = it10.i;
                store.policyVersion = it10.g;
                store.lastUpdated = it10.h;
                store.purposes = it10.j;
                store.specialPurposes = it10.k;
                store.features = it10.c;
                Map vendors = it10.e;
                store.vendors = vendors;
                // A null vendor map throws here, after store.vendors is already set but before
                // fullVendorList and isReady change.
                Intrinsics.checkNotNull(vendors);
                store.fullVendorList = vendors;
                store.narrowVendorsTo(null);
                store.isReady = true;
                ((ResultLambda) argument).invoke(store);
                return Unit.INSTANCE;
            }
            case 26: {
                int intValue2 = ((Number) obj).intValue();
                // Performs the same index-and-item lookup as branch 18.
                return ((ItemContent) argument).invoke(intValue2, ((List) owner).get(intValue2));
            }
            case 27: {
                // Sets the element's modifier to the incoming chain with the captured modifier
                // appended after it through then.
                Modifier combinedModifier = (Modifier) obj;
                ((LayoutElement) owner).setModifier(combinedModifier.then((Modifier) argument));
                return Unit.INSTANCE;
            }
            case 28: {
                LayoutNode scope = (LayoutNode) obj;
                // Attaches the key to the scope, then places it with the layer's zIndex; the zero
                // position packs to 0, so the final offset equals the key's apparentOffset.
                LayoutKey layoutKey = (LayoutKey) owner;
                float zIndex = ((LayerNode) argument).zIndex;
                scope.getClass();
                long position = 0;
                LayoutNode.attach(scope, layoutKey);
                layoutKey.placeAt(PackedOffset.plus(position & 0xffffffffL | position << 32, layoutKey.apparentOffset),
                        zIndex, null);
                return Unit.INSTANCE;
            }
            default: {
                // Any branch number without its own case lands here: the popup gets the captured
                // position provider, its position is recomputed at once so the new provider takes
                // effect, and a fresh EmptyDisposable goes back to the effect scope.
                EffectScope effectScope = (EffectScope) obj;
                PopupWindowLayout popupLayout = (PopupWindowLayout) owner;
                popupLayout.setPositionProvider((PositionProvider) argument);
                popupLayout.updatePosition();
                return new EmptyDisposable();
            }
        }
    }
}
