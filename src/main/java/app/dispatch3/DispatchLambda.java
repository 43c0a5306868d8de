/*
 * A single zero-argument function object runs one of many unrelated small actions, chosen by
 * caseIndex and applied to receiver and argument, which each branch casts to the types it expects.
 * Branches build grid and pager results, gather semantics configuration along a modifier node
 * chain, do placement bookkeeping for layout children, detach an embedded Android view, refresh
 * accessibility bounds after scrolling, compute a text handle position, forward settings events
 * and settle anchored swipe states. Some indices throw, and any index not listed (negative or
 * above 28) goes to the default branch, which needs a Context receiver. The three fields are the
 * only state, and they are read again on every call. Any Throwable raised inside a branch leaves
 * invoke() unchanged.
 */
package app.dispatch3;
import androidx.compose.runtime.ScopeUpdateScope;

import Ah.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.color.ObjectHolder;
import app.competition.SettingsStore;
import predefined.ui.data.NodeChainRef;
import kotlin.ranges.IntRange;

import I.PagerResult;
import androidx.compose.foundation.lazy.grid.LazyGridState;

import I0.SemanticsModifierNode;
import I0.NodeChainLink;
import I0.LayoutNode;
import I0.AlignmentLines;
import I0.MeasurePassState;
import I0.LayoutNodeOwner;
import I0.MeasureScopeHost;
import I0.NodeChainUtils;
import I0.ModifierNodeHolder;
import I0.DelegatingNode;
import I0.NodeOwnerRef;
import I0.UsageState;

import J.ObservableValue;
import J.TextFieldSession;

import J0.AndroidComposeView;
import J0.AndroidViewSemantics;
import J0.SemanticsEntry;
import callbacks.AndroidViewHolderCallback;

import K.GridScope;
import K.GridState;
import K.GridResult;

import L4.BranchException;

import app.content2.PartnerDetailsMachine;

import kotlinx.coroutines.CoroutineScope;
import Lh.CoroutineLauncher;

import N1.AccessibilityBridge;

import O.TextLayoutInput;
import O.TextDelegateResult;

import Q0.SemanticsScope;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import Q0.FocusTarget;

import S.TextFieldController;
import S.SelectionSwitchMap;

import app.startup2.LoadContent;
import app.startup2.UpdatePlayVideo;
import app.startup2.UpdateReporting;
import app.startup2.UpdateTracking;

import T.ClosedStateAction;
import T.ClosedStateWatcher;
import T.ConsentState;
import T.ConsentLifecycle;
import T.ConsentSnapshot;
import T.AnimatableSpec;
import T.AnimatableState;

import T0.Cache;
import T0.TextLayoutMetrics;
import T0.PackedSize;
import T0.TextLineLayout;

import V.ExpandEffect;
import androidx.compose.material3.SheetState;
import V.SheetValue;

import androidx.compose.runtime.MutableState;
import Y.PopupLayoutRef;
import Y.StateHolderRef;

import Y0.ColorState;

import W1.RequestParams;

import com.google.android.gms.internal.measurement.Z1_2;
import com.usercentrics.sdk.v2.settings.data.TCF2Settings;

import a0.NodeListIterable;
import a0.MutableNodeList;

import g1.PackedIntSize;

import h0.ContentInfo;
import h0.TouchHandle;

import i0.ItemList;

import app.animation.AndroidViewReference;

import k0.ModifierElementNode;

import kotlin.Unit;

import nh.ListMutator;

import app.http.HttpClient;
import app.http.HttpGeoResponse;

import app.ui.strings.UiUtils;

import q0.ResultHolder;
import q0.OffsetValue;

import Si.ComposeScreen;

import app.billing.ArticleUiUtils;
import app.billing.UiComponents;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Map;

import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

// Runs one of several small callbacks; caseIndex picks which one.
public final class DispatchLambda extends Lambda implements Function0 {
    /**
     * Fixed at construction, so a given instance runs the same branch on every call. Indices 0 to
     * 3, 13, 15 and 25 to 27 throw, and any other unlisted value, negative ones included, reaches
     * the default branch.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex. A receiver that does not match its index fails with
     * ClassCastException only when invoke() runs, not here. Case 14 accepts null.
     */
    public final Object receiver;
    /**
     * Also typed per branch. Case 23 stores it as the new current value without any cast.
     */
    public final Object argument;

    /**
     * Stores the three inputs unchanged. Nothing is checked here, so a mismatched index and
     * argument pair is only detected when invoke() runs.
     */
    public DispatchLambda(int caseIndex, Object receiver, Object argument) {
        // Arity 0 matches the zero-argument Function0 contract.
        super(0);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Returns Unit for the side-effect branches, a built object for the others, and Boolean.TRUE
     * for cases 24 and 28. No branch caches a result, so every call redoes its work.
     */
    @Override
    public final Object invoke() {
        // The catch covers every branch, so checked and unchecked throwables alike pass out
        // through sneakyThrow with their original type.
        try {
            switch (caseIndex) {
                case 4: {
                    // Reads the holder's value on each call, so the result uses the latest content
                    // rather than a value captured when the lambda was built.
                    I.i_2 content = (I.i_2) ((StateHolderRef) receiver).getValue();
                    LazyGridState state = (LazyGridState) argument;
                    // Combines the state's nearest range with the content. Case 12 follows the
                    // same pattern for the grid variant.
                    ObjectHolder keyIndexMap = new ObjectHolder(state.getNearestRange$foundation_release(), content);
                    return new PagerResult(state, content, keyIndexMap);
                }
                case 5: {
                    // The head's aggregateKind covers the whole chain. If bit 8 is clear there, no
                    // node can match and the walk is skipped: for example 0b0110 & 8 is 0, so the
                    // branch returns Unit at once.
                    NodeChainRef chain = ((LayoutNode) receiver).c0;
                    Ah.w_2 configRef = (Ah.w_2) argument;
                    if ((((ModifierElementNode) chain.head).aggregateKind & 8) != 0) {
                        // Walks from the tail toward the head through parent links, and visits
                        // only nodes whose own kind has bit 8 set.
                        for (ModifierElementNode node = (NodeChainLink) chain.tail; node != null; node = node.parent) {
                            if ((node.kind & 8) != 0) {
                                ModifierElementNode current = node;
                                MutableNodeList stack = null;
                                // Depth-first walk over a node and its delegates. current holds
                                // the next node, and stack holds any extras when a node has more
                                // than one matching delegate.
                                while (current != null) {
                                    if (current instanceof SemanticsModifierNode) {
                                        SemanticsModifierNode semantics = (SemanticsModifierNode) current;
                                        // When I() is true, a fresh configuration replaces the one
                                        // in configRef.x and is marked as merging descendants, so
                                        // later nodes in the walk write into it instead of the
                                        // earlier one.
                                        if (semantics.I()) {
                                            SemanticsConfiguration config = new SemanticsConfiguration();
                                            configRef.x = config;
                                            config.setMergingSemanticsOfDescendants(true);
                                        }

                                        // Applies to whichever configuration configRef holds at
                                        // this moment: the one just created, or the earlier one if
                                        // I() was false.
                                        if (semantics.w0()) {
                                            ((SemanticsConfiguration) configRef.x).setClearingSemantics(true);
                                        }

                                        // Every semantics node writes into the same shared
                                        // configuration, in walk order.
                                        semantics.n((SemanticsConfiguration) configRef.x);
                                    } else if ((current.kind & 8) != 0 && current instanceof DelegatingNode) {
                                        ModifierElementNode delegate = ((DelegatingNode) current).delegate;
                                        // Counts matching delegates so that one match can be
                                        // followed directly, without allocating the stack.
                                        int number = 0;

                                        for (; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kind & 8) != 0) {
                                                // The first match becomes current. On the second,
                                                // that first node is pushed along with the new one
                                                // and current is cleared. With matches A, B and C
                                                // this gives current=A, then stack [A,B], then stack
                                                // [A,B,C].
                                                if (++number == 1) {
                                                    current = delegate;
                                                } else {
                                                    if (stack == null) {
                                                        // Created lazily with room for 16 entries, so nodes
                                                        // with at most one matching delegate never allocate.
                                                        stack = new MutableNodeList(new ModifierElementNode[16]);
                                                    }

                                                    if (current != null) {
                                                        stack.add(current);
                                                        current = null;
                                                    }

                                                    stack.add(delegate);
                                                }
                                            }
                                        }

                                        // With exactly one match, the loop goes on with that
                                        // delegate as current and skips the pop. With zero or
                                        // several matches, control falls through to the pop.
                                        if (number == 1) {
                                            continue;
                                        }
                                    }

                                    // Takes the next pending node. For a node with no matching
                                    // delegates, this is the only way the walk moves on.
                                    current = NodeChainUtils.pop(stack);
                                }
                            }
                        }
                    }

                    return Unit.INSTANCE;
                }
                case 6: {
                    // The callback is looked up at call time. If none is set, nothing happens and
                    // Unit is returned.
                    Function1 callback = ((NodeOwnerRef) receiver).callbackSource.current();
                    if (callback != null) {
                        LayoutNodeOwner owner = (LayoutNodeOwner) argument;
                        // A new object wrapping the owner is created on each call and handed to
                        // the callback.
                        callback.invoke(new I0.O_2(owner));
                    }

                    return Unit.INSTANCE;
                }
                case 7: {
                    I0.W_2 passDelegate = (I0.W_2) receiver;
                    MeasurePassState state = passDelegate.C;
                    // The count is reset before any child is processed in this pass.
                    state.pendingCount = 0;
                    MutableNodeList nodes = state.layoutNode.z();
                    Object[] data = nodes.items;
                    int n = nodes.size;

                    // First pass: each child's F is copied into E, and F is set to
                    // Integer.MAX_VALUE. A G of InLayoutBlock is reset to NotUsed. checkNotNull
                    // makes a child without a lookahead pass fail here with a
                    // NullPointerException.
                    for (int i = 0; i < n; i++) {
                        I0.W_2 child = ((LayoutNode) data[i]).d0.lookaheadPass;
                        Intrinsics.checkNotNull(child);
                        child.E = child.F;
                        child.F = Integer.MAX_VALUE;
                        if (child.G == UsageState.InLayoutBlock) {
                            child.G = UsageState.NotUsed;
                        }
                    }

                    // layoutNode and root both hold the same node; the later passes use root.
                    LayoutNode layoutNode = state.layoutNode;
                    LayoutNode root = state.layoutNode;
                    MutableNodeList children = layoutNode.z();
                    Object[] childItems = children.items;
                    int childCount = children.size;

                    // Clears flag d on each child's alignment lines before placement. The last
                    // pass copies the result into e.
                    for (int i = 0; i < childCount; i++) {
                        I0.W_2 child = ((LayoutNode) childItems[i]).d0.lookaheadPass;
                        Intrinsics.checkNotNull(child);
                        child.O.d = false;
                    }

                    // Children's placing flags are touched only when the owner's j0 is present.
                    // They are copied from it before placeChildren and forced to false afterwards.
                    LayoutNodeOwner lookahead = passDelegate.e().j0;
                    if (lookahead != null) {
                        boolean placing = lookahead.placing;
                        NodeListIterable list = (NodeListIterable) root.o();
                        int size = list.vector.size;
                        for (int i = 0; i < size; i++) {
                            LayoutNodeOwner childLookahead = ((ModifierNodeHolder) ((LayoutNode) list.get(i)).c0.inner).lookahead();
                            if (childLookahead != null) {
                                childLookahead.placing = placing;
                            }
                        }
                    }

                    ((MeasureScopeHost) argument).layoutResult().placeChildren();

                    // Checks j0 again after placement and resets every child's placing flag to
                    // false, so the flag stays set only while children are being placed.
                    if (passDelegate.e().j0 != null) {
                        NodeListIterable list = (NodeListIterable) root.o();
                        int size = list.vector.size;
                        for (int i = 0; i < size; i++) {
                            LayoutNodeOwner childLookahead = ((ModifierNodeHolder) ((LayoutNode) list.get(i)).c0.inner).lookahead();
                            if (childLookahead != null) {
                                childLookahead.placing = false;
                            }
                        }
                    }

                    MutableNodeList placed = root.z();
                    Object[] placedItems = placed.items;
                    int placedCount = placed.size;

                    for (int i = 0; i < placedCount; i++) {
                        I0.W_2 child = ((LayoutNode) placedItems[i]).d0.lookaheadPass;
                        Intrinsics.checkNotNull(child);
                        int previousOrder = child.E;
                        int order = child.F;
                        // Calls o0(true) only for a child whose F is still Integer.MAX_VALUE after
                        // placement and differed before. With E=3 and F=MAX_VALUE the call
                        // happens. With both equal to MAX_VALUE it does not.
                        if (previousOrder != order && order == Integer.MAX_VALUE) {
                            child.o0(true);
                        }
                    }

                    MutableNodeList aligned = root.z();
                    Object[] alignedItems = aligned.items;
                    int alignedCount = aligned.size;

                    for (int i = 0; i < alignedCount; i++) {
                        I0.W_2 child = ((LayoutNode) alignedItems[i]).d0.lookaheadPass;
                        Intrinsics.checkNotNull(child);
                        AlignmentLines lines = child.O;
                        // Copies d into e, so e keeps the flag as it stood after this placement.
                        lines.e = lines.d;
                    }

                    return Unit.INSTANCE;
                }
                case 8:
                    // Creates a new session on each call from the handle, the fixed nh.u_2.x value
                    // and the argument content.
                    return new TextFieldSession((TouchHandle) receiver, nh.u_2.x, (ContentInfo) argument);
                case 9:
                    // Forwards to the view's static key handler and returns its result as is.
                    return AndroidComposeView.h((AndroidComposeView) receiver, (KeyEvent) argument);
                case 10: {
                    AndroidComposeView composeView = (AndroidComposeView) receiver;
                    ViewGroup group = composeView.getAndroidViewsHandler$ui_release();
                    View view = (View) argument;
                    // Removes the view without asking for a new layout. Then
                    // holderToLayoutNode.remove(view) returns the layout node, which is used as
                    // the key to drop the matching entry from layoutNodeToHolder, so both maps
                    // lose the pair.
                    group.removeViewInLayout(view);
                    composeView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder()
                            .remove(composeView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view));
                    // 0 is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, so the detached view returns to
                    // the default accessibility importance.
                    view.setImportantForAccessibility(0);
                    return Unit.INSTANCE;
                }
                case 11: {
                    AndroidViewSemantics semantics = (AndroidViewSemantics) argument;
                    J0.S0_2 scope = (J0.S0_2) receiver;
                    Q0.i_2 horizontal = scope.B;
                    Q0.i_2 vertical = scope.C;
                    Float lastHorizontal = scope.z;
                    Float lastVertical = scope.A;
                    // Each delta is the provider's current value minus the last recorded one, and
                    // is 0 when either is missing. A last value of 100 and a current value of 140
                    // give 40, which triggers the update.
                    float deltaHorizontal = horizontal != null && lastHorizontal != null
                            ? ((Number) ((Function0) horizontal.a).invoke()).floatValue() - lastHorizontal.floatValue() : 0.0F;
                    float deltaVertical = vertical != null && lastVertical != null
                            ? ((Number) ((Function0) vertical.a).invoke()).floatValue() - lastVertical.floatValue() : 0.0F;
                    // When both deltas are zero, only the stored last values change, at the end of
                    // the branch.
                    if (deltaHorizontal != 0.0F || deltaVertical != 0.0F) {
                        // The virtual id is computed once and used both for the lookup and as the
                        // map key further on.
                        int virtualId = semantics.toVirtualId(scope.x);
                        SemanticsEntry focusedEntry = (SemanticsEntry) semantics.currentNodes().lookup(semantics.focusedId);
                        if (focusedEntry != null) {
                            // Scrolling moves both the focused node and the accessibility-focused
                            // node, so each gets fresh screen bounds from boundsOf.
                            try {
                                AccessibilityBridge focusedInfo = semantics.focusedInfo;
                                if (focusedInfo != null) {
                                    Rect bounds = semantics.boundsOf(focusedEntry);
                                    focusedInfo.info.setBoundsInScreen(bounds);
                                }
                            } catch (IllegalStateException ignored) {
                                // bounds stay as they were
                            }
                        }

                        SemanticsEntry accessibilityEntry = (SemanticsEntry) semantics.currentNodes().lookup(semantics.accessibilityFocusedId);
                        if (accessibilityEntry != null) {
                            try {
                                AccessibilityBridge accessibilityInfo = semantics.accessibilityFocusedInfo;
                                if (accessibilityInfo != null) {
                                    Rect bounds = semantics.boundsOf(accessibilityEntry);
                                    accessibilityInfo.info.setBoundsInScreen(bounds);
                                }
                            } catch (IllegalStateException ignored) {
                                // bounds stay as they were
                            }
                        }

                        // Requests a redraw of the host view once both sets of bounds are updated.
                        semantics.view.invalidate();
                        // Scroll range providers are stored under the virtual id, and the subtree
                        // is notified, only if the entry, its node and its layout node all exist.
                        SemanticsEntry entry = (SemanticsEntry) semantics.currentNodes().lookup(virtualId);
                        if (entry != null) {
                            FocusTarget target = entry.node;
                            if (target != null) {
                                LayoutNode layoutNode = target.layoutNode;
                                if (layoutNode != null) {
                                    if (horizontal != null) {
                                        semantics.horizontalScrollRanges.put(virtualId, horizontal);
                                    }

                                    if (vertical != null) {
                                        semantics.verticalScrollRanges.put(virtualId, vertical);
                                    }

                                    semantics.notifySubtreeChanged(layoutNode);
                                }
                            }
                        }
                    }

                    // The last values are recorded whether or not anything changed, so the next
                    // call measures its delta from this point. Each provider is invoked a second
                    // time for this.
                    if (horizontal != null) {
                        scope.z = (Float) ((Function0) horizontal.a).invoke();
                    }

                    if (vertical != null) {
                        scope.A = (Float) ((Function0) vertical.a).invoke();
                    }

                    return Unit.INSTANCE;
                }
                case 12: {
                    // Same construction as case 4, but the range comes from the grid scope's
                    // observable nearestRange.
                    GridState content = (GridState) ((StateHolderRef) receiver).getValue();
                    GridScope scope = (GridScope) argument;
                    ObjectHolder keyIndexMap = new ObjectHolder((IntRange) ((ObservableValue) scope.state.nearestRange).getValue(), content);
                    return new GridResult(scope, content, keyIndexMap);
                }
                case 14: {
                    Function0 provider = (Function0) receiver;
                    // A non-null result from the provider takes priority. Otherwise the size comes
                    // from the holder, and only when its tail node is attached. With neither, the
                    // result is null.
                    if (provider != null) {
                        ResultHolder bounds = (ResultHolder) provider.invoke();
                        if (bounds != null) {
                            return bounds;
                        }
                    }

                    ModifierNodeHolder holder = (ModifierNodeHolder) argument;
                    if (!holder.tailNode().attached) {
                        holder = null;
                    }

                    if (holder != null) {
                        // Returns offset 0L with the holder's size converted by
                        // ComposeScreen.toSize.
                        return ResultHolder.of(0L, ComposeScreen.toSize(holder.size));
                    }

                    return null;
                }
                case 16: {
                    ColorState newState = (ColorState) receiver;
                    long range = newState.range;
                    MutableState state = (MutableState) argument;
                    // Writes the new state only when its packed range or its composition differs,
                    // so an equal value causes no state write and no recomposition trigger.
                    if (!PackedSize.same(range, ((ColorState) state.getValue()).range)
                            || !Intrinsics.areEqual(newState.composition, ((ColorState) state.getValue()).composition)) {
                        state.setValue(newState);
                    }

                    return Unit.INSTANCE;
                }
                case 17: {
                    O.O0_2 delegates = (O.O0_2) receiver;
                    Cache text;
                    if (delegates != null) {
                        // Every listener gets the same TextDelegateResult and may replace its
                        // value. With no listeners, b passes through unchanged.
                        ItemList listeners = delegates.c;
                        if (listeners.isEmpty()) {
                            text = delegates.b;
                        } else {
                            TextDelegateResult delegate = new TextDelegateResult(delegates.b);
                            int size = listeners.size();
                            for (int index = 0; index < size; index++) {
                                ((Function1) listeners.get(index)).invoke(delegate);
                            }

                            text = delegate.value;
                        }

                        // Stored back before the null check, so a null result clears b. A null
                        // text then falls back to the argument. With no listeners and b null, the
                        // argument is returned.
                        delegates.b = text;
                        if (text != null) {
                            return text;
                        }
                    }

                    text = (Cache) argument;
                    return text;
                }
                case 18: {
                    TextFieldController controller = (TextFieldController) receiver;
                    // The viewport width sits in the high 32 bits. It is used below as half-width
                    // tolerance.
                    long viewportSize = ((PackedIntSize) ((MutableState) argument).getValue()).packed;
                    OffsetValue position = controller.handlePosition();
                    long result;
                    compute: {
                        // Any missing piece (no handle position, empty or absent text, null handle
                        // state or no layout) falls through to the unspecified result.
                        if (position != null) {
                            long packedPosition = position.packed;
                            Cache text = null;
                            TextLayoutInput input = controller.layoutInput;
                            if (input != null) {
                                text = input.delegate.text;
                            }

                            if (text != null && text.text.length() != 0) {
                                O.T_2 handle = (O.T_2) controller.handleState.getValue();
                                int branch;
                                if (handle == null) {
                                    branch = -1;
                                } else {
                                    // The switch map turns the handle's ordinal into 1 to 3.
                                    // Branches 1 and 2 read the high 32 bits of the packed range,
                                    // branch 3 reads the low 32 bits, and any other value throws
                                    // BranchException.
                                    branch = SelectionSwitchMap.$SwitchMap$O$T_2[handle.ordinal()];
                                }

                                if (branch != -1) {
                                    long rawOffset;
                                    if (branch != 1 && branch != 2) {
                                        if (branch != 3) {
                                            throw new BranchException(0, 0);
                                        }
                                        long packedRange = controller.value().range;
                                        int bits = PackedSize.bits;
                                        rawOffset = packedRange & 0xffffffffL;
                                    } else {
                                        long packedRange = controller.value().range;
                                        int bits = PackedSize.bits;
                                        rawOffset = packedRange >> 32;
                                    }

                                    int offset = (int) rawOffset;
                                    TextLayoutInput layoutInput = controller.layoutInput;
                                    if (layoutInput != null) {
                                        O.M0_2 layoutResult = layoutInput.layoutResult();
                                        if (layoutResult != null) {
                                            TextLayoutInput currentInput = controller.layoutInput;
                                            if (currentInput != null) {
                                                Cache currentText = currentInput.delegate.text;
                                                if (currentText != null) {
                                                    // The offset is mapped and then clamped to [0,
                                                    // length]. A mapped 12 with text length 10 becomes
                                                    // 10, so lineForOffset always gets a valid offset.
                                                    offset = controller.offsetMapping.map(offset);
                                                    int clampedOffset = ArticleUiUtils.coerceInInt(offset, 0, currentText.text.length());
                                                    // x is the float stored in the high 32 bits of
                                                    // d(packedPosition).
                                                    float x = Float.intBitsToFloat((int) (layoutResult.d(packedPosition) >> 32));
                                                    TextLayoutMetrics metrics = new TextLayoutMetrics(layoutResult.a.real);
                                                    TextLineLayout lineLayout = metrics.lines;
                                                    int line = lineLayout.lineForOffset(clampedOffset);
                                                    float lineStart = metrics.lineStart(line);
                                                    float lineEnd = metrics.lineEnd(line);
                                                    // Clamps x into the line's horizontal span. min and
                                                    // max cover lines whose end lies left of their
                                                    // start.
                                                    float clampedX = ArticleUiUtils.coerceInFloat(x, Math.min(lineStart, lineEnd),
                                                            Math.max(lineStart, lineEnd));
                                                    // Keeps the result when the viewport size is zero or
                                                    // when clamping moved x by no more than half the
                                                    // width, using integer division. With width 400,
                                                    // x=350 and clampedX=120, the difference 230 exceeds
                                                    // 200, so the result is unspecified.
                                                    if (PackedIntSize.same(viewportSize, 0L)
                                                            || !(Math.abs(x - clampedX) > (int) (viewportSize >> 32) / 2)) {
                                                        float top = lineLayout.lineTop(line);
                                                        // Uses the vertical middle of the line: top 20 and
                                                        // bottom 40 give 30. Below, clampedX is packed into
                                                        // the high bits and center into the low bits.
                                                        float center = (lineLayout.lineBottom(line) - top) / 2 + top;
                                                        result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                                | Float.floatToRawIntBits(center) & 0xffffffffL;
                                                        break compute;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        // packed value of an unspecified offset
                        result = 9205357640488583168L;
                    }

                    return new OffsetValue(result);
                }
                case 19:
                    ((SettingsStore) receiver).handle((LoadContent) argument);
                    return Unit.INSTANCE;
                case 20:
                    ((SettingsStore) receiver).handle((UpdatePlayVideo) argument);
                    return Unit.INSTANCE;
                case 21:
                    ((SettingsStore) receiver).handle((UpdateReporting) argument);
                    return Unit.INSTANCE;
                case 22:
                    ((SettingsStore) receiver).handle((UpdateTracking) argument);
                    return Unit.INSTANCE;
                case 23: {
                    AnimatableState state = (AnimatableState) receiver;
                    AnimatableSpec spec = state.spec;
                    // A NaN position means the anchors hold no position for the argument.
                    // Otherwise the owner's offset snaps there with zero velocity and the target
                    // is cleared.
                    float target = state.anchors().positionOf(argument);
                    if (!Float.isNaN(target)) {
                        AnimatableState owner = spec.owner;
                        owner.offsetState.setFloatValue(target);
                        owner.velocityState.setFloatValue(0.0F);
                        state.setTarget(null);
                    }

                    // Runs in both cases, so the current value is set even when no anchor position
                    // exists.
                    state.setCurrentValue(argument);
                    return Unit.INSTANCE;
                }
                case 24: {
                    ClosedStateWatcher watcher = (ClosedStateWatcher) receiver;
                    // Starts the closing action only when an anchor for Closed exists, but returns
                    // TRUE either way.
                    if ((Boolean) watcher.swipeState.anchors.hasAnchorFor(ConsentLifecycle.Closed)) {
                        CoroutineLauncher.launch((CoroutineScope) argument, null, null, new ClosedStateAction(watcher, null), 3);
                    }

                    return Boolean.TRUE;
                }
                case 28: {
                    SheetState holder = (SheetState) receiver;
                    // Starts the expand effect only when the sheet has a PartiallyExpanded anchor,
                    // and returns TRUE either way.
                    if ((Boolean) V.k0_2.anchors(holder).hasAnchorFor(SheetValue.PartiallyExpanded)) {
                        CoroutineLauncher.launch((CoroutineScope) argument, null, null, new ExpandEffect(holder, null), 3);
                    }

                    return Boolean.TRUE;
                }
                case 0:
                case 1:
                case 2:
                case 3:
                case 13:
                case 15:
                case 25:
                case 26:
                case 27:
                    // The message includes the index, so the failing kind can be identified.
                    throw new IllegalStateException("kind " + this.caseIndex + " is not built in");
                default: {
                    // Any unlisted index lands here. The receiver must be a Context, and
                    // checkNotNullExpressionValue throws with the label "applicationContext" if it
                    // is null.
                    Context ctx = (Context) receiver;
                    Intrinsics.checkNotNullExpressionValue(ctx, "applicationContext");
                    return Z1_2.L(ctx, ((RequestParams) argument).config);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw only ends the path and never runs itself.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them on invoke().
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable object propagates with
        // its own type and stack trace.
        throw (T) thrown;
    }
}

