/*
 * Runs one of four unrelated suspend jobs, chosen by kind: publishing a loaded home state,
 * attaching timeout settings to the request reached through a context, sending a network-error
 * event for a failed article-wallet fetch, or picking which of two paging states to keep. The
 * entry point f never runs the receiving instance. It copies the captured fields into a new
 * instance, stores any per-call arguments in first or second, and runs v on that instance. Only
 * kind 3 returns v's result; the others return the unit value.
 */
package app.home;

import J0.r_2;
import Kg.h;
import Lh.B0_2;
import Lh.H_2;
import Lh.k0_2;
import Oh.e0_2;
import app.purchase.NavigateToNetworkError;
import com.google.firebase.messaging.s_2;
import app.ui.unit.B_2;
import sh.i_2;
import structure.Structure;
import ug.A_2;
import ug.C_2;
import ug.D_2;
import androidx.paging.LoadType;
import z3.u_2;
import z3.v_2;

import java.util.HashMap;
import java.util.Map;

public final class SyncCoroutine extends i_2 implements zh.f_2 {
    /**
     * Values 0, 1 and 2 each select their own branch in f and v, and any other value takes the
     * default branch.
     */
    public final int kind;
    /**
     * For kind 1, first is the call context; for kind 3, first and second are the previous and
     * current states, filled in by f after construction.
     */
    public Object first;
    public Object second;
    /**
     * Holds the structure, the client, the article name or the load type, depending on kind.
     */
    public final Object third;

    public SyncCoroutine(Object first, Object second, Object third, qh.d_2 continuation, int kind) {

        super(3, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * first and second stay null here until f sets them.
     */
    public SyncCoroutine(LoadType loadType, qh.d_2 continuation) {

        super(3, continuation);
        this.kind = 3;
        this.third = loadType;
    }

    /**
     * first is left null for f to set to the context.
     */
    public SyncCoroutine(D_2 timeoutConfig, pg.c_2 client, qh.d_2 continuation) {

        super(3, continuation);
        this.kind = 1;
        this.second = timeoutConfig;
        this.third = client;
    }

    @Override
    public final Object f(Object receiver, Object value, Object continuation) {
        int i = this.kind;
        kotlin.Unit unit = B_2.a;
        switch (i) {
            case 0:
                SyncCoroutine syncCoroutine = new SyncCoroutine((r_2) this.first, (HomeState) this.second, (Structure) this.third, (qh.d_2) continuation, 0);
                syncCoroutine.v(unit);
                return unit;
            case 1:
                h context = (h) receiver;
                SyncCoroutine syncCoroutine2 = new SyncCoroutine((D_2) this.second, (pg.c_2) this.third, (qh.d_2) continuation);
                syncCoroutine2.first = context;
                syncCoroutine2.v(unit);
                return unit;
            case 2:
                SyncCoroutine syncCoroutine3 = new SyncCoroutine((s_2) this.first, (String) this.second, (String) this.third, (qh.d_2) continuation, 2);
                syncCoroutine3.v(unit);
                return unit;
            default:
                v_2 previous = (v_2) receiver;
                v_2 current = (v_2) value;
                SyncCoroutine syncCoroutine4 = new SyncCoroutine((LoadType) this.third, (qh.d_2) continuation);
                syncCoroutine4.first = previous;
                syncCoroutine4.second = current;
                // The chosen state itself is returned, not unit.
                return syncCoroutine4.v(unit);
        }
    }

    @Override
    public final Object v(Object result) {
        int i = this.kind;
        kotlin.Unit unit = B_2.a;
        Object captured = this.third;
        switch (i) {
            case 0:
                A7.a_2.c0(result);
                ((r_2) this.first).c(HomeState.copy((HomeState) this.second, false, (Structure) captured, 4));
                break;
            case 1:
                A7.a_2.c0(result);
                D_2 timeoutConfig = (D_2) this.second;
                h context = (h) this.first;
                Gg.a_2 attributesKey = sg.e_2.a;
                Map map = (Map) ((Ag.d_2) context.d()).f.d(attributesKey);
                ug.B_2 pluginKey = D_2.d;
                C_2 timeouts = (C_2) (map == null ? null : map.get(pluginKey));
                // A settings object is created only if the config has at least one of its three
                // values. With all three null, nothing is stored and no timeout job starts.
                if (timeouts == null) {
                    if (!(timeoutConfig.a == null && timeoutConfig.b == null && timeoutConfig.c == null)) {
                        C_2 created = new C_2();
                        Ag.d_2 request = (Ag.d_2) context.d();
                        ((Map) request.f.a(attributesKey, Ag.c_2.y)).put(pluginKey, created);
                        timeouts = created;
                    }
                }
                if (timeouts != null) {
                    pg.c_2 client = (pg.c_2) captured;
                    // Missing timeouts fall back to the configured defaults.
                    Long connectTimeout = timeouts.b();
                    if (connectTimeout == null) {
                        connectTimeout = timeoutConfig.b;
                    }
                    C_2.a(connectTimeout);
                    timeouts.b.x = connectTimeout;
                    Long socketTimeout = timeouts.d();
                    if (socketTimeout == null) {
                        socketTimeout = timeoutConfig.c;
                    }
                    C_2.a(socketTimeout);
                    timeouts.c.x = socketTimeout;
                    Long requestTimeout = timeouts.c();
                    if (requestTimeout == null) {
                        requestTimeout = timeoutConfig.a;
                    }
                    C_2.a(requestTimeout);
                    timeouts.a.a = requestTimeout;
                    // This is read again after the assignments above, so it reflects the value
                    // just stored or the config fallback.
                    Long effectiveTimeout = timeouts.c();
                    if (effectiveTimeout == null) {
                        effectiveTimeout = timeoutConfig.a;
                    }
                    // A finite request timeout gets its own job, tied to the request's job.
                    if (effectiveTimeout != null && effectiveTimeout.longValue() != Long.MAX_VALUE) {
                        k0_2 requestJob = ((Ag.d_2) context.d()).e;
                        // The job is launched on the client with the timeout value, the request's
                        // job and the context.
                        B0_2 timeoutJob = H_2.w(client, null, null, new A_2(effectiveTimeout, requestJob, context, null), 3);
                        ((Ag.d_2) context.d()).e.T(new ii.b_2(27, timeoutJob));
                        break;
                    }
                }
                break;
            case 2:
                A7.a_2.c0(result);
                HashMap hashMap = new HashMap();
                String articleId = (String) this.second;
                String articleName = (String) captured;
                // The payload has three keys: articleId comes from second and articleName from
                // third.
                hashMap.put("actionName", "fetchArticleWallet");
                hashMap.put("articleId", articleId);
                hashMap.put("articleName", articleName);
                ((e0_2) ((s_2) this.first).A).k(new NavigateToNetworkError(hashMap));
                break;
            default:
                A7.a_2.c0(result);
                v_2 previous = (v_2) this.first;
                v_2 current = (v_2) this.second;
                LoadType loadType = (LoadType) captured;
                // The larger a wins. With current.a=5 and previous.a=3, current is kept; with 3
                // against 5, previous is kept. On a tie, u_2.b decides from both b values and the
                // load type, and true keeps current.
                int currentValue = current.a;
                int previousValue = previous.a;
                // Keeps whichever of the two states takes precedence.
                return (currentValue <= previousValue ? currentValue < previousValue ? false : u_2.b(current.b, previous.b, loadType) : true) ? current : previous;
        }
        return unit;
    }
}
