/*
 * Runs one of many unrelated no-argument actions behind a single Function0, choosing the branch by
 * the integer id given at construction and casting the stored payload to whatever type that branch
 * needs. The branches cover a rule-set fetch, a serializer descriptor, change-observer dispatch,
 * popup visibility, consent layer lookup, a coroutine context for an HTTP client, TCF stack
 * flagging, navigation inflation, focus requests and paging event filtering. Ids 0 to 19 each have
 * their own case, and any other value, including negatives, falls to the default branch. No state
 * is shared between branches beyond the two final fields, so each invocation depends only on the
 * payload's current state.
 */
package app.consent.tasks;


import Ah.Intrinsics;
import kotlin.jvm.internal.Lambda;

import B4.k;

import Ee.g0_2;

import androidx.compose.foundation.layout.PaddingValues;

import G0.t_2;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineName;
import Lh.D0_2;
import Lh.D_2;
import Lh.Q_2;
import Lh.z_2;

import Ne.d_2;

import Oh.e0_2;

import R7.y0_2;

import Sh.f_2;

import T.B2_2;

import Ve.g_2;

import W4.c_2;

import a0.e_2;

import android.content.Context;

import com.usercentrics.sdk.services.tcf.interfaces.TCFData;
import com.usercentrics.sdk.services.tcf.interfaces.TCFPurpose;
import com.usercentrics.sdk.services.tcf.interfaces.TCFSpecialFeature;
import com.usercentrics.sdk.services.tcf.interfaces.TCFStack;

import app.consent3.S_2;
import app.consent3.T_2;

import kotlinx.serialization.descriptors.StructureKind;

import h0.b_2;

import i0.q_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import k1.s_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusTargetNode;

import ug.n_2;

import welsaria.I_2;

import w0.H_2;

import androidx.navigation.NavInflater;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.NavController;

import z.K_2;
import z.j_2;
import z.n0_2;
import z.t0_2;

import androidx.paging.LoadType;
import androidx.paging.PageEvent;
import androidx.paging.CachedPageEventFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConsentTask extends Lambda implements Function0 {
    public final int taskId;
    public final Object payload;

    /**
     * Passing 0 to the Lambda superclass matches the zero-argument Function0 contract; the id and
     * payload are never checked here, so a payload of the wrong type only fails with
     * ClassCastException when invoke runs.
     */
    public ConsentTask(int i, Object obj) {
        super(0);
        this.taskId = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.taskId;
        Object obj = null;
        g0_2 consentLayerType = null;
        z.m_2 config = null;
        switch (i) {
            case 0:
                Lf.a_2 ruleSetFetchRequest = (Lf.a_2) this.payload;
                // The fetch request carries its own API object in field e, so the request goes out
                // through that object rather than one held by this task.
                ag.a_2 api = (ag.a_2) ruleSetFetchRequest.e;
                Map params = ruleSetFetchRequest.a();
                // Calling getClass() throws NullPointerException when api is null, before any URL
                // is built.
                api.getClass();
                // The endpoint path is appended to the base string from api.b, and the request's
                // parameter map goes along with it unchanged.
                return api.a.b(api.b.a().concat("/tcfac/acp.json"), params);
            case 1:
                StructureKind.OBJECT kind = StructureKind.OBJECT.INSTANCE;
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                kotlinx.serialization.internal.ObjectSerializer serializer = (kotlinx.serialization.internal.ObjectSerializer) this.payload;
                // Builds an object-kind descriptor named "kotlin.Unit" with no type parameters,
                // handing the payload serializer to the B2_2 argument.
                return c_2.w("kotlin.Unit", kind, typeParameters, new B2_2(24, serializer));
            case 2:
                b_2 dimensionHolder = (b_2) this.payload;
                h0.m_2 producer = dimensionHolder.x;
                Object value = dimensionHolder.A;
                // A holder whose value was never set is rejected with IllegalArgumentException
                // instead of passing null on to the producer.
                if (value == null) {
                    throw new IllegalArgumentException("Value should be initialized");
                }
                return producer.h(dimensionHolder, value);
            case 3:
                do {
                    y0_2 observer = (y0_2) this.payload;
                    // Field a is guarded by the lock h and set while entries are dispatched, so a
                    // nested or concurrent pass that gets the lock finds it true and skips the
                    // dispatch.
                    synchronized (observer.h) {
                        if (!observer.a) {
                            observer.a = true;
                            try {
                                e_2 entries = (e_2) observer.g;
                                Object[] content = entries.x;
                                int entryCount = entries.z;
                                for (int index = 0; index < entryCount; index++) {
                                    q_2 entry = (q_2) content[index];
                                    I_2 changed = entry.g;
                                    Function1 onChanged = entry.a;
                                    Object[] elements = changed.b;
                                    long[] metadata = changed.a;
                                    // Each metadata long covers one group of eight slots, and the
                                    // array holds one extra long, so lastGroup is the index of the
                                    // last real group; an array shorter than two longs skips the
                                    // scan.
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        // Walk the packed slot groups and pass every occupied slot's element on
                                        int group = 0;
                                        while (true) {
                                            long slots = metadata[group];
                                            // A group is scanned slot by slot only when the masked
                                            // test differs from the constant; otherwise the loop
                                            // goes straight to the next group.
                                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                                // Gives 8 for every group before the last and 7 for
                                                // the last: with group 0 and lastGroup 2, ~(-2) >>>
                                                // 31 is 0, while with group 2, ~0 >>> 31 is 1.
                                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < slotCount; slot++) {
                                                    // A slot counts as occupied when the high bit of its
                                                    // low byte is clear; shifting by 8 afterwards brings
                                                    // the next slot's byte down.
                                                    if ((slots & 0xffL) < 128L) {
                                                        // Slots map to elements in order, so group 2, slot 3
                                                        // reads element 19.
                                                        int elementIndex = (group << 3) + slot;
                                                        onChanged.invoke(elements[elementIndex]);
                                                    }
                                                    slots >>= 8;
                                                }
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    // Runs after each entry's elements have all been passed on,
                                    // before moving to the next entry.
                                    changed.b();
                                }
                            } catch (Throwable th) {
                                // Resetting the flag before rethrowing keeps a failed callback
                                // from blocking every later dispatch.
                                observer.a = false;
                                throw th;
                            }
                            observer.a = false;
                        }
                    }
                } while (y0_2.a((y0_2) this.payload));
                return Unit.INSTANCE;
            case 4:
                s_2 popupLayout = (s_2) this.payload;
                androidx.compose.ui.layout.LayoutCoordinates target = s_2.i(popupLayout);
                // Visible only when the coordinates exist, are still attached and the popup
                // content size is known; any missing piece yields false.
                boolean visible = (target != null && target.isAttached() ? target : null) != null && popupLayout.getPopupContentSize_bOM6tXw() != null;
                return Boolean.valueOf(visible);
            case 5:
                ng.b_2 selector = (ng.b_2) this.payload;
                Object items = selector.a.h().k;
                Function1 mapper = ng.a_2.F;
                Iterator iterator = ((Iterable) items).iterator();
                // Keeps the last mapped item whose level does not exceed the computed limit
                while (iterator.hasNext()) {
                    Object mapped = mapper.invoke(iterator.next());
                    ng.c_2 candidate = (ng.c_2) mapped;
                    // The limit is worked out again for each candidate. With a limit of 4 every
                    // time and levels 1, 3 and 5, the item at level 3 is returned; an empty list
                    // or no match returns null.
                    if (candidate.a.l <= ((Number) selector.b.p(selector, candidate)).intValue()) {
                        obj = mapped;
                    }
                }
                return (ng.c_2) obj;
            case 6:
                ((FocusTargetNode) this.payload).invalidateFocus$ui_release();
                return Unit.INSTANCE;
            case 7:
                g_2 trackerContext = ((pf.b_2) this.payload).a;
                Ne.c_2 preferencesStore = trackerContext.b;
                d_2 uiVariant = d_2.UI_VARIANT;
                String storedVariant = preferencesStore.c(uiVariant.getText(), null);
                // A stored string counts only when H8.b_2.q also returns non-null for it.
                if (storedVariant != null && (storedVariant = H8.b_2.q(storedVariant)) != null) {
                    // Once a stored variant is found, the same key is handed to preferencesStore.a
                    // before the value is parsed into a layer type.
                    preferencesStore.a(uiVariant.getText());
                    consentLayerType = g0_2.valueOf(storedVariant);
                    obj = consentLayerType;
                }
                if (obj != null) {
                    return consentLayerType.name();
                }
                trackerContext.a.getClass();
                // With no usable stored variant, the fixed name "predefined" is returned.
                return "predefined";
            case 8:
                D0_2 job = new D0_2(null);
                CoroutineExceptionHandler.Key handlerKey = CoroutineExceptionHandler.Key;
                // Adds the payload's dispatcher from its A value to a new job and a k element
                // built from the exception handler key.
                kotlin.coroutines.CoroutineContext engineContext = Q3.a_2.D0(job, new k(handlerKey, 1)).plus((z_2) ((tg.c_2) (sg.d_2) this.payload).A.getValue());
                String serviceName = "-context";
                // The coroutine name is made from the two strings by Intrinsics.j and added last.
                return engineContext.plus(new CoroutineName(Intrinsics.j(serviceName, "ktor-android")));
            case 9:
                f_2 dispatcher = Q_2.a;
                ((tg.c_2) this.payload).z.getClass();
                return new Cg.b_2();
            case 10:
                return ((n_2) this.payload).c;
            case 11:
                H_2 state = (H_2) this.payload;
                if (state.I == state.F.D()) {
                    state.F.E(state.F.D() + 1);
                }
                return Unit.INSTANCE;
            case 12:
                ((Kf.b_2) this.payload).c(wd.Q_2.a);
                return Unit.INSTANCE;
            case 13:
                NavController navOwner = (NavController) this.payload;
                Context context = navOwner.getContext();
                NavigatorProvider navigatorProvider = navOwner.getNavigatorProvider();
                Intrinsics.f(context, "context");
                Intrinsics.f(navigatorProvider, "navigatorProvider");
                return new NavInflater(context, navigatorProvider);
            case 14:
                return y.d_2.m(((D_2) this.payload).a());
            case 15:
                S_2 companion = T_2.Companion;
                TCFData tcfData = ((yf.b_2) this.payload).b;
                companion.getClass();
                // Stacks are passed with a B3.a_2 comparator instance to nh.l.B0 and handled in
                // the order that returns.
                Iterable sortedStacks = nh.l.B0(tcfData.e, new B3.a_2(16));
                ArrayList stackItems = new ArrayList<>();
                for (TCFStack stack : (Iterable<TCFStack>) sortedStacks) {
                    Iterable allPurposes = tcfData.b;
                    ArrayList purposes = new ArrayList<>();
                    for (Object item : allPurposes) {
                        TCFPurpose purpose = (TCFPurpose) item;
                        // A purpose belongs to the stack when its c value is in the stack's d
                        // collection; special features are matched the same way against e.
                        if (stack.d.contains(purpose.c)) {
                            purposes.add(item);
                        }
                    }
                    Iterable allFeatures = tcfData.c;
                    ArrayList features = new ArrayList<>();
                    for (Object item : allFeatures) {
                        TCFSpecialFeature feature = (TCFSpecialFeature) item;
                        if (stack.e.contains(feature.c)) {
                            features.add(item);
                        }
                    }
                    // A stack is flagged when any of its purposes or special features has its flag set
                    boolean flagged = false;
                    int purposeCount = purposes.size();
                    for (int p = 0; p < purposeCount; p++) {
                        if (Intrinsics.areEqual(((TCFPurpose) purposes.get(p)).e, Boolean.TRUE)) {
                            flagged = true;
                            break;
                        }
                    }
                    if (!flagged) {
                        int featureCount = features.size();
                        for (int f = 0; f < featureCount; f++) {
                            if (Intrinsics.areEqual(((TCFSpecialFeature) features.get(f)).e, Boolean.TRUE)) {
                                flagged = true;
                                break;
                            }
                        }
                    }
                    // Every stack is wrapped, flagged or not, so the result has one item per
                    // sorted stack.
                    stackItems.add(new de.s_2(flagged, stack));
                }
                return nh.l.H0(stackItems);
            case 16:
                ((j_2) this.payload).S.r();
                // Returns true whatever r() does, unless r() throws.
                return Boolean.TRUE;
            case 17:
                return androidx.compose.ui.focus.FocusTransactionsKt.requestFocus(((K_2) this.payload).S);
            case 18:
                t0_2 node = (t0_2) this.payload;
                z.n_2 provided = (z.n_2) I0.f_2.i(node, n0_2.a);
                // X takes the provided value even when it is null, so a missing provider clears
                // it.
                node.X = provided;
                if (provided != null) {
                    Context context2 = provided.a;
                    androidx.compose.ui.unit.Density flowSource = provided.b;
                    long longValue = provided.c;
                    PaddingValues audioState = provided.d;
                    config = new z.m_2(context2, flowSource, longValue, audioState);
                }
                // Y is rebuilt from the provided context, density, long value and padding, or set
                // to null, so it never keeps a configuration from an earlier call.
                node.Y = config;
                return Unit.INSTANCE;
            case 19:
                PageEvent lastEvent = ((CachedPageEventFlow) this.payload).getCachedEvent$paging_common_release();
                // Only a cached insert whose load type is REFRESH is returned; no cached event,
                // another event type or an append or prepend insert all give null.
                return (lastEvent == null || !(lastEvent instanceof PageEvent.Insert) || ((PageEvent.Insert) lastEvent).getLoadType() != LoadType.REFRESH) ? null : (PageEvent.Insert) lastEvent;
            default:
                e0_2 events = ((A3.c_2) this.payload).l_2;
                Unit unit = Unit.INSTANCE;
                // The default branch handles every id outside 0 to 19, sending Unit through k on
                // the payload's event holder and returning that same Unit.
                events.k(unit);
                return unit;
        }
    }
}
