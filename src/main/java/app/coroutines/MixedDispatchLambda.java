/*
 * Bundles three untyped objects and an integer kind into a no-argument Kotlin lambda, and invoke
 * switches on kind to run one of several unrelated actions with them. The actions include draining
 * a queue of pending requests, detaching a view listener, building K.t_2 from state, computing a
 * shifted rectangle, launching coroutines for text selection or sheet changes, opening a link,
 * re-running movable content against another change list, and applying constraint data. Every
 * field is final except reference, which only kind 12 reads. Any throwable from a branch leaves
 * invoke unchanged through rethrowUnchecked.
 */
package app.coroutines;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import android.view.View;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class MixedDispatchLambda extends Lambda implements Function0 {
    /**
     * Selects the invoke branch; what owner, receiver and extra hold depends on it, and each
     * branch casts them to its own types, so an object of the wrong type for its kind fails with
     * ClassCastException.
     */
    public final int kind;
    public final Object owner;
    public final Object receiver;
    public final Object extra;
    /** Kind 12 only: the movable content that runs with target and scope swapped in. */
    public androidx.compose.runtime.MovableContentStateReference reference;

    /**
     * Always builds kind 12.
     */
    public MixedDispatchLambda(Composer host, androidx.compose.runtime.changelist.ChangeList target, androidx.compose.runtime.SlotReader scope, androidx.compose.runtime.MovableContentStateReference reference) {
        super(0);
        this.kind = 12;
        this.owner = host;
        this.receiver = target;
        this.extra = scope;
        this.reference = reference;
    }

    /**
     * Stores the three objects as given with no checks, so the caller must pair each kind with
     * objects of the types that branch casts to.
     */
    public MixedDispatchLambda(Object owner, Object receiver, Object extra, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.receiver = receiver;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        // The whole switch is wrapped so that any Throwable, checked ones included, is rethrown as
        // the same object.
        try {
            switch (this.kind) {
                case 0:
                    {
                        // Works through the queued requests from the newest end: each pass looks
                        // at the last entry and stops at the first one whose non-null bounds fail
                        // node.M0 against node.T. Otherwise that entry is removed and its b is
                        // called with Unit; entries with null bounds are always removed. The loop
                        // also ends when the vector's size z reaches 0.
                        m_2 node = (m_2) this.owner;
                        A5.h queue = node.P;
                        Unit unit;
                        while (true) {
                            a0.e_2 requests = (a0.e_2) queue.y_3;
                            int size = requests.z;
                            unit = Unit.INSTANCE;
                            if (size == 0) {
                                break;
                            }
                            if (size == 0) {
                                throw new NoSuchElementException("MutableVector is empty.");
                            }
                            size--;
                            q0.c_2 bounds = (q0.c_2) ((g_2) requests.x[size]).a.r();
                            if (bounds != null && !node.M0(bounds, node.T)) {
                                break;
                            }
                            a0.e_2 pending = (a0.e_2) queue.y_3;
                            ((g_2) pending.l(pending.z - 1)).b.i(unit);
                        }
                        // The R flag is cleared only when node.L0 gives bounds that pass the same
                        // M0 test; otherwise it stays set.
                        if (node.R) {
                            q0.c_2 bounds = node.L0();
                            if (bounds != null && node.M0(bounds, node.T)) {
                                node.R = false;
                            }
                        }
                        ((L1_2) this.receiver).e = m_2.K0(node, (c_2) this.extra);
                        return unit;
                    }
                case 2:
                    {
                        // Removes the receiver listener from the view, and removes extra from the
                        // a collection that v4.a_2.Q returns for the view.
                        View view = (androidx.compose.ui.platform.AbstractComposeView) this.owner;
                        view.removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) this.receiver);
                        J0.Z0_2 listener = (J0.Z0_2) this.extra;
                        v4.a_2.Q(view).a.remove(listener);
                        return Unit.INSTANCE;
                    }
                case 3:
                    // Both states are read and the extra function is invoked at call time, so each
                    // call builds K.t_2 from current values; the function's result must be a
                    // Number and is truncated by intValue.
                    return new K.t_2((zh.g_2) ((MutableState) this.owner).getValue(), (Function1) ((MutableState) this.receiver).getValue(),
                            ((Number) ((Function0) this.extra).invoke()).intValue());
                case 4:
                    {
                        L.h node = (L.h) this.owner;
                        // A null rectangle from K0 is returned as null without touching the
                        // container.
                        q0.c_2 bounds = L.h.K0(node, (androidx.compose.ui.layout.LayoutCoordinates) this.receiver, (Function0) this.extra);
                        q0.c_2 result;
                        if (bounds != null) {
                            m_2 container = node.L;
                            // A container size equal to 0L is reported through E.a_2.c with the
                            // message below before the offset is used.
                            if (unit.IntSize.a(container.T, 0L)) {
                                E.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                            }
                            // flips the sign of both packed coordinates of the offset
                            result = bounds.g(container.O0(bounds, container.T) ^ 0x8000000080000000L);
                        } else {
                            result = null;
                        }
                        return result;
                    }
                case 6:
                    {
                        // UNDISPATCHED starts the O.x_2 coroutine on the caller's thread right
                        // away, up to its first suspension, instead of queueing it on the scope's
                        // dispatcher.
                        Lh.H_2.w((CoroutineScope) this.owner, null, CoroutineStart.UNDISPATCHED,
                                new O.x_2((MutableState) this.receiver, (androidx.compose.foundation.text.selection.TextFieldSelectionManager) this.extra, null), 1);
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        // Only Url annotations open anything; any other LinkAnnotation falls
                        // through and returns Unit. The item is cast without a check, so a range
                        // holding a non-link item throws ClassCastException.
                        androidx.compose.ui.text.LinkAnnotation result = (androidx.compose.ui.text.LinkAnnotation) ((androidx.compose.ui.text.AnnotatedString.Range) this.receiver).getItem();
                        UriHandler handler = (UriHandler) this.extra;
                        if (result instanceof androidx.compose.ui.text.LinkAnnotation.Url) {
                            try {
                                handler.openUri(((androidx.compose.ui.text.LinkAnnotation.Url) result).getUrl());
                            } catch (IllegalArgumentException e) {
                                // values the handler rejects are ignored
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        androidx.compose.material3.SheetState sheetState = (androidx.compose.material3.SheetState) this.owner;
                        // Nothing happens when confirmValueChange rejects Hidden; otherwise V.M_2
                        // is launched in the receiver scope, and V.N_2, carrying the extra
                        // callback, is attached to the launched job through T.
                        if (V.k0_2.confirmValueChange(sheetState, V.l0_2.Hidden)) {
                            Lh.H_2.w((CoroutineScope) this.receiver, null, null, new V.M_2(sheetState, null), 3)
                                    .T(new V.N_2(sheetState, (Function0) this.extra, 0));
                        }
                        return Unit.INSTANCE;
                    }
                case 11:
                    // Returns TRUE whether or not the change to Expanded is confirmed; only the
                    // launch of V.Q_2 depends on the check.
                    if (V.k0_2.confirmValueChange((androidx.compose.material3.SheetState) this.owner, V.l0_2.Expanded)) {
                        Lh.H_2.w((CoroutineScope) this.receiver, null, null, new V.Q_2((androidx.compose.material3.SheetState) this.extra, null), 3);
                    }
                    return Boolean.TRUE;
                case 12:
                    {
                        // Every exit path restores the writer's change list, and every path that
                        // gets past the saves also restores the reader, node count overrides and
                        // provider updates. The overrides and updates are nulled while the content
                        // runs, so it starts without them.
                        androidx.compose.runtime.ComposerImpl host = (androidx.compose.runtime.ComposerImpl) this.owner;
                        androidx.compose.runtime.changelist.ComposerChangeListWriter writer = Y.ComposerPrivateState.changeListWriter(host);
                        androidx.compose.runtime.changelist.ChangeList target = (androidx.compose.runtime.changelist.ChangeList) this.receiver;
                        androidx.compose.runtime.SlotReader scope = (androidx.compose.runtime.SlotReader) this.extra;
                        androidx.compose.runtime.changelist.ChangeList previousTarget = writer.getChangeList();
                        androidx.compose.runtime.SlotReader previousScope;
                        int[] previousIndices;
                        androidx.collection.MutableIntObjectMap previousMap;
                        Throwable failure;
                        Throwable outerFailure;
                        // swaps in the given target and scope, runs the reference's movable content
                        // with them, and restores the previous ones afterwards
                        restore: {
                            boolean previousFlag;
                            // If any step up to the nulling throws, the catch below restores only
                            // the change list and rethrows.
                            try {
                                writer.setChangeList(target);
                                previousScope = host.getReader$runtime_release();
                                previousIndices = Y.ComposerPrivateState.nodeCountOverrides(host);
                                previousMap = Y.ComposerPrivateState.providerUpdates(host);
                                Y.ComposerPrivateState.nodeCountOverrides(host, null);
                                Y.ComposerPrivateState.providerUpdates(host, null);
                                // A failure while swapping the reader or reading the flag jumps
                                // out of the labelled block to the restore code after it, so the
                                // content never runs.
                                try {
                                    host.setReader$runtime_release(scope);
                                    previousFlag = writer.getImplicitRootStart();
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break restore;
                                }
                            } catch (Throwable thrown) {
                                outerFailure = thrown;
                                writer.setChangeList(previousTarget);
                                throw outerFailure;
                            }
                            try {
                                // Implicit root start is off for the content run and is put back
                                // to its saved value on success or failure.
                                writer.setImplicitRootStart(false);
                                Y.ComposerPrivateState.invokeMovableContentLambda(host, this.reference.getContent$runtime_release(),
                                        this.reference.getLocals$runtime_release(), this.reference.getParameter$runtime_release(), true);
                                // Success restores state in reverse order of the swaps: flag,
                                // reader, overrides and updates, with the change list last.
                                writer.setImplicitRootStart(previousFlag);
                                host.setReader$runtime_release(previousScope);
                                Y.ComposerPrivateState.nodeCountOverrides(host, previousIndices);
                                Y.ComposerPrivateState.providerUpdates(host, previousMap);
                                writer.setChangeList(previousTarget);
                                return Unit.INSTANCE;
                            } catch (Throwable thrown) {
                                // The flag is restored before the error is kept as failure, so the
                                // code after the block can put back the rest and rethrow it.
                                try {
                                    writer.setImplicitRootStart(previousFlag);
                                    throw thrown;
                                } catch (Throwable rethrown) {
                                    failure = rethrown;
                                }
                            }
                        }
                        // Shared restore path for both inner failures: the saved reader, overrides
                        // and updates go back, and the failure is rethrown and caught as
                        // outerFailure so the change list can be restored last before it
                        // propagates.
                        try {
                            host.setReader$runtime_release(previousScope);
                            Y.ComposerPrivateState.nodeCountOverrides(host, previousIndices);
                            Y.ComposerPrivateState.providerUpdates(host, previousMap);
                            throw failure;
                        } catch (Throwable thrown) {
                            outerFailure = thrown;
                        }
                        writer.setChangeList(previousTarget);
                        throw outerFailure;
                    }
                case 1:
                case 5:
                case 8:
                case 9:
                case 13:
                case 14:
                case 15:
                    // These kinds have no action and fail with an IllegalStateException naming the
                    // kind.
                    throw new IllegalStateException("kind " + this.kind + " is not built in");
                default:
                    {
                        // Covers every other kind value, including negatives. For each item whose
                        // r() parent data is an m1.g_2, the constraint set for its reference comes
                        // from scopeImpl and the item's y runs on a new m1.b_2. Every item adds
                        // one entry to scope.C, null when it has no such data, so C grows by
                        // items.size() per call. scopeImpl.a then receives the extra state once,
                        // after all items.
                        List items = (List) this.owner;
                        m1.l scope = (m1.l) this.receiver;
                        m1.f_2 scopeImpl = scope.x;
                        int itemCount = items.size();
                        for (int i = 0; i < itemCount; i++) {
                            Object parentData = ((G0.J_2) items.get(i)).r();
                            m1.g_2 data;
                            if (parentData instanceof m1.g_2) {
                                data = (m1.g_2) parentData;
                            } else {
                                data = null;
                            }
                            if (data != null) {
                                m1.c_2 ref = data.x;
                                androidx.constraintlayout.core.parser.CLObject constraintSets = scopeImpl.b(ref);
                                m1.b_2 constrainScope = new m1.b_2(ref.b, constraintSets);
                                data.y.c(constrainScope);
                            }
                            scope.C.add(data);
                        }
                        scopeImpl.a((androidx.constraintlayout.compose.State) this.extra);
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Declared to throw a type parameter so the compiler accepts rethrowing any Throwable, checked
     * or not, without wrapping; the RuntimeException return type only lets callers write throw in
     * front, and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

