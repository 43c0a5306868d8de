/*
 * Zero-argument factory whose kind selects the value it produces. Most kinds pass a fixed starting
 * value (false, an empty string, null, 0 or "onlineTab") to Y.b_2.u and return its result. A few
 * return plain values instead: kind 15 gives false, 18 gives Unit, 21 a new random UUID string, 22
 * and 23 null, and 25 a random int. Kind 26 builds and configures the remote config instance and
 * returns it.
 */
package app.audiobook.player;

import com.newrelic.agent.android.instrumentation.LogInstrumentation;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.UUID;

public final class RemoteConfigInitializer implements Function0 {
    public final int kind;

    public RemoteConfigInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                return Y.b_2.u(Boolean.FALSE);
            }
            case 1: {
                return Y.b_2.u("");
            }
            case 2: {
                return Y.b_2.u(null);
            }
            case 3: {
                return Y.b_2.u("");
            }
            case 4: {
                return Y.b_2.u("");
            }
            case 5: {
                return Y.b_2.u("onlineTab");
            }
            case 6: {
                return Y.b_2.u(0);
            }
            case 7: {
                return Y.b_2.u(Boolean.FALSE);
            }
            case 8: {
                return Y.b_2.u(Boolean.FALSE);
            }
            case 9: {
                return Y.b_2.u(Boolean.FALSE);
            }
            case 10: {
                return Y.b_2.u("");
            }
            case 11: {
                return Y.b_2.u(Boolean.FALSE);
            }
            case 12: {
                return Y.b_2.u(Boolean.FALSE);
            }
            case 13: {
                return Y.b_2.u(Boolean.FALSE);
            }
            case 14: {
                return Y.b_2.u(Boolean.FALSE);
            }
            case 15: {
                return Boolean.FALSE;
            }
            case 16: {
                return Y.b_2.u(Boolean.FALSE);
            }
            case 17: {
                return Y.b_2.u(Boolean.FALSE);
            }
            case 18: {
                return Unit.INSTANCE;
            }
            case 19: {
                return Y.b_2.u(null);
            }
            case 20: {
                return Y.b_2.u(null);
            }
            case 21: {
                // A new random UUID string is generated on every call, so repeated invocations
                // give different values.
                return UUID.randomUUID().toString();
            }
            case 22: {
                // Reading the static field initializes its class on first access, and this kind
                // always returns null.
                // (the class-initialising read of a composition-local holder is left out)
                return null;
            }
            case 23: {
                // (the class-initialising read of a composition-local holder is left out)
                return null;
            }
            case 24: {
                return Y.b_2.u(0);
            }
            case 25: {
                Eh.d_2 randomDefault = Eh.e_2.x;
                // The bound plus the offset 65536 equals 2^31, so if nextInt returns 0 to bound-1,
                // the result lies between 65536 and Integer.MAX_VALUE without overflow.
                return Eh.e_2.y.c().nextInt(2147418112) + 65536;
            }
            case 26: {
                // Remote config with a one-hour minimum fetch interval and an empty JSON default.
                z9.c_2 remoteConfig = ((z9.k) H8.g_2.c().b(z9.k.class)).a();
                Intrinsics.checkNotNullExpressionValue(remoteConfig, "getInstance(...)");
                I2.s_2 settingsBuilder = new I2.s_2();
                int[] intervals = A9.o_2.j;
                // 3600 seconds; this value is copied into a second builder, and only that copy is
                // handed to the remote config.
                settingsBuilder.a = 3600L;
                I2.s_2 settings = new I2.s_2();
                settings.a = settingsBuilder.a;
                nj.f_2.t(remoteConfig.b, new A9.e_2(4, remoteConfig, settings));
                Map defaults = MapsKt.mapOf(new Pair("appConfiguration", "{}"));
                HashMap stringDefaults = new HashMap();
                // Byte-array values become strings with the platform default charset and others go
                // through toString, so the single entry ends up as "appConfiguration" mapped to
                // the string "{}".
                Iterator iterator = defaults.entrySet().iterator();

                while (iterator.hasNext()) {
                    Entry entry = (Entry) iterator.next();
                    Object value = entry.getValue();
                    if (value instanceof byte[]) {
                        stringDefaults.put((String) entry.getKey(), new String((byte[]) value));
                    } else {
                        stringDefaults.put((String) entry.getKey(), value.toString());
                    }
                }

                A9.j_2 container;
                try {
                    A9.i_2 containerBuilder = A9.j_2.c();
                    // JSONObject keeps a String value as given, so "{}" is stored as text, not as
                    // a nested object.
                    containerBuilder.a = new JSONObject(stringDefaults);
                    container = containerBuilder.a();
                } catch (JSONException exception) {
                    LogInstrumentation.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", exception);
                    nj.f_2.R(null);
                    return remoteConfig;
                }

                // The success path also returns the instance at once, without waiting for the task
                // started here.
                remoteConfig.e.d(container).onSuccessTask(Q8.j_2.INSTANCE, new z9.a_2(0));
                return remoteConfig;
            }
            case 27: {
                return Y.b_2.u(Boolean.FALSE);
            }
            case 28: {
                return Y.b_2.u(Boolean.FALSE);
            }
            // Any kind above 28, or a negative one, lands here and gets the same false start value
            // as kinds 27 and 28.
            default: {
                return Y.b_2.u(Boolean.FALSE);
            }
        }
    }
}
