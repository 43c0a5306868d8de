/*
 * Wraps a lazily created Firebase Remote Config instance shared by both methods. fetchConfig reads
 * the stored minimum fetch interval and copies the fetch headers, adding a fetch-type header. It
 * then chains the fetch and follow-up tasks on their executors and reports completion to the given
 * callback. getRemoteValue looks a key up first in the active config, then in the defaults, then
 * falls back to an empty value. The second constructor argument records which source supplied the
 * value: 2 active, 1 defaults, 0 neither.
 */
package remoteconfig;

import A9.l;
import A9.n_2;
import A9.o_2;
import A9.x_2;

import Q8.j_2;

import app.article.ui.ArticleComposables;
import app.audiobook.player.RemoteConfigInitializer;

import com.google.firebase.messaging.D_2;
import com.newrelic.agent.android.instrumentation.LogInstrumentation;

import java.util.HashMap;
import java.util.HashSet;

import app.ui.unit.q_2;

import org.json.JSONException;

import z9.b_2;
import z9.i_2;

import zh.c_2;

public abstract class RemoteConfigHelper {

    public static final q_2 remoteConfigLazy = ArticleComposables.createUnsafeLazy(new RemoteConfigInitializer(26));

    public static void fetchConfig(c_2 success3) {
        z9.c_2 remoteConfigWrapper = (z9.c_2) remoteConfigLazy.getValue();
        o_2 fetcher = remoteConfigWrapper.f;
        // Uses o_2.i when no interval is stored under this key.
        long longValue = fetcher.g.a.getLong("minimum_fetch_interval_in_seconds", o_2.i);
        // Copies the header map so the added fetch-type header does not change fetcher.h itself.
        HashMap hashMap = new HashMap(fetcher.h);
        hashMap.put("X-Firebase-RC-Fetch-Type", n_2.BASE.getValue() + "/1");
        // fetch, chain the follow-up tasks and report completion to the callback
        fetcher.e.b().continueWithTask(fetcher.c, new l(fetcher, longValue, hashMap)).onSuccessTask(j_2.INSTANCE, new z9.a_2(1)).onSuccessTask(remoteConfigWrapper.b, new b_2(remoteConfigWrapper)).addOnCompleteListener(new D_2(9, success3));
    }

    public static x_2 getRemoteValue(String str) {
        A9.q_2 getHandler = ((z9.c_2) remoteConfigLazy.getValue()).g;
        A9.j_2 activeConfig = getHandler.c.c();
        String defaultString = null;
        String activeString;
        if (activeConfig != null) {
            // A key absent from the JSON throws JSONException, which is treated the same as a
            // missing active config.
            try {
                activeString = activeConfig.b.getString(str);
            } catch (JSONException e) {
                activeString = null;
            }
        } else {
            activeString = null;
        }
        x_2 value;
        if (activeString != null) {
            // an active value was found: notify the registered listeners
            A9.j_2 config = getHandler.c.c();
            if (config != null) {
                // The listener set is iterated under its own lock. Each listener is dispatched to
                // executor b rather than run on the calling thread.
                synchronized (getHandler.a) {
                    for (i_2 listener : (HashSet<i_2>) getHandler.a) {
                        getHandler.b.execute(new A9.p_2(listener, str, config, 0));
                    }
                }
            }
            value = new x_2(activeString, 2);
        } else {
            // fall back to the defaults, then to an empty static value
            A9.j_2 defaultsConfig = getHandler.d.c();
            if (defaultsConfig != null) {
                try {
                    // A missing key leaves defaultString null, which leads to the static fallback
                    // below.
                    defaultString = defaultsConfig.b.getString(str);
                } catch (JSONException e) {}
            }
            if (defaultString != null) {
                value = new x_2(defaultString, 1);
            } else {
                // The warning is logged only when neither the active config nor the defaults hold
                // the key.
                LogInstrumentation.w("FirebaseRemoteConfig",
                        "No value of type 'FirebaseRemoteConfigValue' exists for parameter key '" + str + "'.");
                value = new x_2("", 0);
            }
        }
        return value;
    }
}
