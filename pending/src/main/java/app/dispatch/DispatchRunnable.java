/*
 * Packs a deferred action and its arguments into one Runnable so it can be posted to a handler or
 * executor and run later. The constructors store up to three objects in target, payload and extra,
 * and run() switches on opcode to cast them back and perform that action. The actions include
 * forwarding load events or errors to listeners, releasing an audio track, rebuilding a media
 * queue tracker, and handling session controller requests. Others complete or transform futures,
 * finish a view transition, handle a push intent, start a font loader, or log a personalization
 * choice. Each case reads only its own fields, so a caller must pass the types that case casts to,
 * or run() throws ClassCastException. Any opcode without its own case, including negatives and 23
 * or more, takes the default branch.
 */
package app.dispatch;

import A8.R0_2;
import A8.V_2;
import A8.Z_2;

import A9.j_2;

import C6.I_2;
import C6.J_2;

import F8.E_2;

import I3.y_2;

import J6.G_2;

import M7.Z0_2;

import app.playback.I0_2;
import app.playback.i0_2;

import android.content.Intent;
import android.graphics.Bitmap;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.newrelic.agent.android.activity.NamedActivity;
import com.newrelic.agent.android.measurement.MeasurementEngine;
import com.newrelic.agent.android.measurement.MeasurementPool;

import d2.W_2;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;

import n2.F_2;
import n2.c0_2;

import org.json.JSONObject;

import s3.A0_2;
import s3.A1_2;
import s3.A_2;
import s3.B0_2;
import s3.B_2;
import s3.C0_2;
import s3.D1_2;
import s3.F0_2;
import s3.J0_2;
import s3.S0_2;
import s3.a1_2;
import s3.k0_2;
import s3.l0_2;
import s3.n0_2;
import s3.p0_2;
import s3.q0_2;
import s3.q1_2;
import s3.r0_2;
import s3.v1_2;
import s3.x0_2;
import s3.z1_2;

import u2.H_2;
import u2.M_2;

/**
 * All four fields are final and set only in the constructors, so an instance always performs one
 * fixed action with fixed arguments.
 */
public final class DispatchRunnable implements Runnable {
    // Selects which deferred action run() performs.
    public final int opcode;
    /**
     * The meaning of target, payload and extra depends on opcode, for example an AudioTrack,
     * Handler and listener in case 21, or two futures and a function in case 8.
     */
    public final Object target;
    public final Object payload;
    public final Object extra;

    /**
     * The argument order is target, payload, extra, then opcode, so obj2 ends up in payload.
     */
    public DispatchRunnable(Object obj, Object obj2, Object obj3, int n) {
        this.opcode = n;
        this.target = obj;
        this.payload = obj2;
        this.extra = obj3;
    }

    /**
     * The B0_2 goes into extra and the string into payload, the reverse of the parameter order,
     * and cases 12 and 13 read them from those fields.
     */
    public DispatchRunnable(Object object, B0_2 b0_2, String string2, int n) {
        this.opcode = n;
        this.target = object;
        this.extra = b0_2;
        this.payload = string2;
    }

    /**
     * Fixes opcode 11, storing controller in payload and receiver in extra for the
     * permission-checked reply in run().
     */
    public DispatchRunnable(n0_2 stub, B0_2 controller, t3.q_2 receiver, String key) {
        this.opcode = 11;
        this.target = stub;
        this.payload = controller;
        this.extra = receiver;
    }

    /**
     * Fixes opcode 14, storing controller as target with the action and extras as payload and
     * extra for the custom-command case.
     */
    public DispatchRunnable(x0_2 owner, B_2 controller, String action, Bundle extras) {
        this.opcode = 14;
        this.target = controller;
        this.payload = action;
        this.extra = extras;
    }

    @Override
    public final void run() {
        switch (this.opcode) {
            // Passes eventInfo's a and b with loadData to the listener's U, and case 22 does the
            // same with an exception and P.
            default: {
                x2.j_2 eventInfo = (x2.j_2) this.target;
                Object listener = this.payload;
                je.f_2 loadData = (je.f_2) this.extra;
                ((x2.k) listener).U(eventInfo.a, eventInfo.b, loadData);
                return;
            }
            case 22: {
                x2.j_2 eventInfo = (x2.j_2) this.target;
                Object listener = this.payload;
                Exception error = (Exception) this.extra;
                ((x2.k) listener).P(eventInfo.a, eventInfo.b, error);
                return;
            }
            case 21: {
                AudioTrack audioTrack = (AudioTrack) this.target;
                Handler handler = (Handler) this.payload;
                q2.o_2 listener = (q2.o_2) this.extra;
                // Because of the finally block, the listener is still notified and the pending
                // count still drops even if flush or release throws.
                try {
                    audioTrack.flush();
                    audioTrack.release();
                } finally {
                    // Posts only while the handler's looper thread is alive, since a dead looper
                    // thread would never run the posted notice.
                    if (handler.getLooper().getThread().isAlive()) {
                        handler.post(new d.n_2(19, listener));
                    }
                    // Shut the shared release executor down once no release is pending.
                    synchronized (w2.u_2.p) {
                        // Example: with two releases pending, r goes from 2 to 1 on the first and
                        // from 1 to 0 on the second, and only the second shuts q down and sets it
                        // to null.
                        if (--w2.u_2.r == 0) {
                            ExecutorService releaseExecutor = w2.u_2.q;
                            // getClass() acts as a null check and throws NullPointerException if q
                            // is already null.
                            releaseExecutor.getClass();
                            releaseExecutor.shutdown();
                            w2.u_2.q = null;
                        }
                    }
                }
                return;
            }
            // Cases 20, 19 and 18 unpack the Pair into an Integer and a B2.E_2 and pass them, with
            // extra, to U, P or N on the object in forwarder.b.i.
            case 20: {
                M_2 forwarder = (M_2) this.target;
                Pair ids = (Pair) this.payload;
                je.f_2 loadData = (je.f_2) this.extra;
                ((v2.e_2) forwarder.b.i).U((Integer) ids.first, (B2.E_2) ids.second, loadData);
                return;
            }
            case 19: {
                M_2 forwarder = (M_2) this.target;
                Pair ids = (Pair) this.payload;
                Exception error = (Exception) this.extra;
                ((v2.e_2) forwarder.b.i).P((Integer) ids.first, (B2.E_2) ids.second, error);
                return;
            }
            case 18: {
                M_2 forwarder = (M_2) this.target;
                Pair ids = (Pair) this.payload;
                B2.A_2 info = (B2.A_2) this.extra;
                ((v2.e_2) forwarder.b.i).N((Integer) ids.first, (B2.E_2) ids.second, info);
                return;
            }
            // Replaces the tracker's queue with the built list, points e at its first period and f
            // at readingPeriod, fills d when it is null, then refreshes with the player's current
            // timeline.
            case 17: {
                H_2 source = (H_2) this.target;
                V_2 queueBuilder = (V_2) this.payload;
                B2.E_2 readingPeriod = (B2.E_2) this.extra;
                v2.e_2 collector = source.c;
                R0_2 queue = queueBuilder.g();
                Ee.s_2 tracker = collector.d;
                n2.W_2 player = collector.g;
                player.getClass();
                tracker.getClass();
                tracker.b = Z_2.l(queue);
                // On an empty queue only b is replaced, and e and f keep their earlier values.
                if (!queue.isEmpty()) {
                    tracker.e = (B2.E_2) queue.get(0);
                    readingPeriod.getClass();
                    tracker.f = readingPeriod;
                }
                // d is computed only when it is null, from the queue and e just stored, so an
                // existing d is kept.
                if ((B2.E_2) tracker.d == null) {
                    tracker.d = Ee.s_2.w(player, (Z_2) tracker.b, (B2.E_2) tracker.e, (c0_2) tracker.a);
                }
                tracker.h0(player.getCurrentTimeline_2());
                return;
            }
            case 16: {
                r0_2 session = (r0_2) this.target;
                a1_2 callback = (a1_2) this.payload;
                C0_2 controllerInfo = (C0_2) this.extra;
                // q1_2.f runs only when session.k() is false, and callback.getClass() throws only
                // if callback is null.
                if (!session.k()) {
                    v1_2 stub = session.t;
                    callback.getClass();
                    q1_2.f(stub, controllerInfo);
                }
                return;
            }
            case 15: {
                F0_2 keyHandler = (F0_2) this.target;
                B0_2 controller = (B0_2) this.payload;
                KeyEvent keyEvent = (KeyEvent) this.extra;
                r0_2 session = (r0_2) keyHandler.c;
                // If session.j accepts the controller, the key event goes to session.c with both
                // flags false; otherwise a J0_2 built with 8 is sent through the legacy stub for
                // the controller's user info.
                if (session.j(controller)) {
                    session.c(keyEvent, false, false);
                } else {
                    S0_2 legacyStub = session.h;
                    t3.G_2 userInfo = controller.a;
                    userInfo.getClass();
                    legacyStub.getClass();
                    legacyStub.T(1, new J0_2(legacyStub, 8), userInfo, true);
                }
                // Cleared in both branches, so keyHandler.b never still holds this request after
                // it runs.
                keyHandler.b = null;
                return;
            }
            case 14: {
                B_2 controller = (B_2) this.target;
                String action = (String) this.payload;
                Bundle bundle = (Bundle) this.extra;
                controller.p();
                A_2 impl = controller.z;
                // Reads commands from A1_2.b when impl.d() is false, otherwise from impl.j(), and
                // iterates the a field's i_4() elements.
                Iterator iterator = (!impl.d() ? A1_2.b : impl.j()).a.i_4();
                z1_2 command;
                // Look for an available custom command with this action.
                do {
                    if (!iterator.hasNext()) {
                        command = null;
                        break;
                    }
                    command = (z1_2) iterator.next();
                } while (command.a != 0 || !command.b.equals(action));
                // The command is sent when a match exists or when s3.b_2.n accepts the action, and
                // otherwise nothing happens.
                if (command != null || s3.b_2.n(action)) {
                    z1_2 customCommand = new z1_2(action, bundle);
                    Bundle emptyArgs = Bundle.EMPTY;
                    controller.p();
                    F8.y_2 future;
                    // Without impl.d(), an already completed future holding D1_2(-100) is used
                    // instead of sending, so the callback still runs.
                    if (impl.d()) {
                        future = impl.p(customCommand);
                    } else {
                        D1_2 result = new D1_2(-100);
                        future = new F8.v_2(result);
                    }
                    G5.b_2 callback = new G5.b_2(action);
                    F8.r_2 executor = F8.r_2.INSTANCE;
                    future.b(new F8.t_2(0, future, callback), executor);
                }
                return;
            }
            // controller.d is null-checked before either map changes, so a null binder throws and
            // leaves F and G untouched.
            case 13: {
                r0_2 session = (r0_2) this.target;
                B0_2 controller = (B0_2) this.extra;
                String key = (String) this.payload;
                session.getClass();
                A0_2 binder = controller.d;
                binder.getClass();
                // Each removal succeeds only if the key still maps to that exact value, so a newer
                // mapping for the key survives.
                session.F.remove(key, controller);
                session.G.remove(binder, key);
                return;
            }
            case 12: {
                n0_2 stub = (n0_2) this.target;
                B0_2 controller = (B0_2) this.extra;
                String value = (String) this.payload;
                // value is passed to J.y only when H.f0 grants this controller 50002.
                if (stub.H.f0(controller, 50002)) {
                    stub.J.y(controller, value);
                }
                return;
            }
            case 11: {
                n0_2 stub = (n0_2) this.target;
                B0_2 controller = (B0_2) this.payload;
                t3.q_2 receiver = (t3.q_2) this.extra;
                // When f0 refuses 50004, the receiver gets f(null) at once and no future is built.
                if (!stub.H.f0(controller, 50004)) {
                    receiver.f(null);
                } else {
                    r0_2 session = stub.J;
                    Oi.k sessionCallback = session.E;
                    // session.A(controller) is called before the immediate future holding
                    // s3.s_2.b(-6) is built.
                    session.A(controller);
                    sessionCallback.getClass();
                    s3.s_2 result = s3.s_2.b(-6);
                    F8.v_2 immediateFuture = new F8.v_2(result);
                    // q0_2 runs on p0_2 once the future completes, and separately k0_2 transforms
                    // it through q2.F_2.M, with l0_2 delivering the transformed result to
                    // receiver.
                    immediateFuture.b(new q0_2(session, immediateFuture, controller, 0), new p0_2(session, 0));
                    E_2 transformed = q2.F_2.M(immediateFuture, new k0_2(stub, 0));
                    transformed.b(new l0_2(transformed, receiver, 0), F8.r_2.INSTANCE);
                }
                return;
            }
            case 10: {
                F8.y_2 bitmapFuture = (F8.y_2) this.target;
                F8.p_2 resultFuture = (E_2) this.payload;
                F_2 item = (F_2) this.extra;
                Bitmap bitmap;
                try {
                    bitmap = (Bitmap) g4.b_2.A(bitmapFuture);
                } catch (CancellationException | ExecutionException e) {
                    q2.a_2.c("MLSLegacyStub", "failed to get bitmap", e);
                    bitmap = null;
                }
                resultFuture.k(s3.r_2.a(item, bitmap));
                return;
            }
            case 9: {
                F8.p_2 future = (E_2) this.target;
                d.i_2 task = (d.i_2) this.payload;
                D1_2 result = (D1_2) this.extra;
                try {
                    // Skip the task when the future is already cancelled.
                    if (!(future.x instanceof F8.a_2)) {
                        task.run();
                        future.k(result);
                    }
                } catch (Throwable e) {
                    future.l(e);
                }
                return;
            }
            case 8: {
                F8.y_2 input = (F8.y_2) this.target;
                F8.p_2 output = (E_2) this.payload;
                F8.q_2 function = (F8.q_2) this.extra;
                Object value;
                try {
                    value = g4.b_2.A(input);
                } catch (CancellationException e) {
                    output.cancel(false);
                    return;
                } catch (ExecutionException e) {
                    Throwable cause = e.getCause();
                    output.l(cause != null ? cause : e);
                    return;
                } catch (RuntimeException | Error e) {
                    output.l(e);
                    return;
                }
                // apply runs in a separate try so its failures, or those from m, are reported
                // through l rather than being treated as input failures.
                try {
                    output.m(function.apply(value));
                } catch (Throwable e) {
                    output.l(e);
                }
                return;
            }
            case 7: {
                ViewGroup container = (ViewGroup) this.target;
                View view = (View) this.payload;
                d2.f_2 effect = (d2.f_2) this.extra;
                Ah.l.f(container, "$container");
                Ah.l.f(effect, "this$0");
                // Ends the view's pending transition on container before handing effect to c on
                // the W_2 held in effect.c.y.
                container.endViewTransition(view);
                ((W_2) effect.c.y).c(effect);
                return;
            }
            case 6: {
                MeasurementEngine measurementEngine = (MeasurementEngine)this.target;
                NamedActivity namedActivity = (NamedActivity)this.payload;
                MeasurementPool measurementPool = (MeasurementPool)this.extra;
                // Delegates to the static MeasurementEngine.a with the engine, activity and pool.
                MeasurementEngine.a(measurementEngine, namedActivity, measurementPool);
                return;
            }
            case 5: {
                com.google.firebase.messaging.h service = (com.google.firebase.messaging.h) this.target;
                Intent intent = (Intent) this.payload;
                W7.h taskSource = (W7.h) this.extra;
                service.getClass();
                try {
                    service.handleIntent(intent);
                } finally {
                    taskSource.b(null);
                }
                return;
            }
            case 4: {
                i0_2 source = (i0_2) this.target;
                V_2 queueBuilder = (V_2) this.payload;
                C6.B_2 readingPeriod = (C6.B_2) this.extra;
                b6.a_2 listener = source.c;
                R0_2 queue = queueBuilder.g();
                b6.f_2 collector = (b6.f_2) listener;
                Ee.s_2 tracker = collector.A;
                a6.x0_2 player = collector.D;
                player.getClass();
                tracker.getClass();
                tracker.b = Z_2.l(queue);
                if (!queue.isEmpty()) {
                    tracker.e = (C6.B_2) queue.get(0);
                    readingPeriod.getClass();
                    tracker.f = readingPeriod;
                }
                if ((C6.B_2) tracker.d == null) {
                    tracker.d = Ee.s_2.x(player, (Z_2) tracker.b, (C6.B_2) tracker.e, (I0_2) tracker.a);
                }
                tracker.g0(player.getCurrentTimeline());
                return;
            }
            case 3: {
                Z0_2 config = (Z0_2) this.target;
                v4.a_2 loaderCallback = (v4.a_2) this.payload;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.extra;
                try {
                    // Looks up the provider from config.a, and a null result throws into the catch
                    // below.
                    y_2 provider = q5.j_2.v(config.a);
                    if (provider == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    Y1.n_2 loader = (Y1.n_2) (Y1.g_2) provider.b;
                    // Sets the loader's executor under its d lock before the load starts, so the
                    // load sees this executor.
                    synchronized (loader.d) {
                        loader.f = threadPoolExecutor;
                    }
                    ((Y1.g_2) provider.b).a(new Y1.j_2(loaderCallback, threadPoolExecutor));
                } catch (Throwable throwable) {
                    loaderCallback.T(throwable);
                    threadPoolExecutor.shutdown();
                }
                return;
            }
            case 2: {
                J6.f_2 listener = (J6.f_2) this.target;
                String name = (String) this.payload;
                J6.e_2 element = (J6.e_2) this.extra;
                // Records name in state.c, and only when element.A() yields an entry stores it
                // under element.t() in registry.F.z and sets owner.S.
                J6.q_2 state = (J6.q_2) listener.z.y;
                J6.t_2 owner = state.d;
                state.c = name;
                G_2 entry = element.A();
                if (entry != null) {
                    J6.n_2 registry = owner.A;
                    int index = element.t();
                    registry.F.z.put(index, entry);
                    owner.S = true;
                }
                // owner.h() runs whether or not an entry was stored.
                owner.h();
                return;
            }
            case 1: {
                I_2 request = (I_2) this.target;
                J_2 handler = (J_2) this.payload;
                C6.w_2 callback = (C6.w_2) this.extra;
                // Forwards the request's a and b with the callback to handler.i.
                handler.i(request.a, request.b, callback);
                return;
            }
            case 0: {
                z9.i_2 listener = (z9.i_2) this.target;
                String key = (String) this.payload;
                j_2 container = (j_2) this.extra;
                Q.o_2 personalization = listener.a;
                L8.b_2 connector = (L8.b_2) ((p9.b_2) personalization.y).get();
                // Nothing is logged when the connector from get() is null.
                if (connector != null) {
                    JSONObject metadata = container.e;
                    // Both metadata and configs must be non-empty, and key must map to a choice
                    // with a non-empty choiceId, before anything is logged.
                    if (metadata.length() >= 1) {
                        JSONObject configs = container.b;
                        if (configs.length() >= 1) {
                            JSONObject choice = metadata.optJSONObject(key);
                            if (choice != null) {
                                String choiceId = choice.optString("choiceId");
                                if (!choiceId.isEmpty()) {
                                    Map loggedChoices;
                                    loggedChoices = (Map) personalization.z;
                                    // Log each choice only once per key.
                                    synchronized (loggedChoices) {
                                        // Example: a second run with the same key and choiceId
                                        // returns here, while a new choiceId for the key replaces
                                        // the stored one and is logged.
                                        if (choiceId.equals(((Map) personalization.z).get(key))) {
                                            return;
                                        }
                                        ((Map) personalization.z).put(key, choiceId);
                                    }
                                    Bundle assignment = new Bundle();
                                    assignment.putString("arm_key", key);
                                    assignment.putString("arm_value", configs.optString(key));
                                    assignment.putString("personalization_id", choice.optString("personalizationId"));
                                    // armIndex defaults to -1 when the choice has none, and the
                                    // other strings default to optString's empty value.
                                    assignment.putInt("arm_index", choice.optInt("armIndex", -1));
                                    assignment.putString("group", choice.optString("group"));
                                    L8.c_2 analytics = (L8.c_2) connector;
                                    // Two events are logged, first the full assignment and then
                                    // one carrying only the choice id.
                                    analytics.a("fp", "personalization_assignment", assignment);
                                    Bundle choiceBundle = new Bundle();
                                    choiceBundle.putString("_fpid", choiceId);
                                    analytics.a("fp", "_fpc", choiceBundle);
                                }
                            }
                        }
                    }
                }
                return;
            }
        }
    }
}
