// Stand-in for CleverTap's CleverTapAPI (invented name W4.p_2; CleverTap is not served): c = the
// current debug level, compared with W4.o_2 (LogLevel) values; e = the instances by account id
// (app.utils.CleverTapApi, the same class under the name the trackers use, keeps its instances there);
// e(context) = getDefaultInstance, b(context, accountId) = getGlobalInstance, h(config, context) =
// instanceWithConfig, f(extras) = getNotificationInfo (b = fromCleverTap: the payload carries "wzrk_pn");
// on an instance b = its CoreState (W4.v_2), c = its account id, d = its logger. Only the called members.
package W4;

import android.content.Context;
import android.os.Bundle;

import java.util.HashMap;

public class p_2 {
    public static int c = o_2.INFO.intValue();
    public static final HashMap<String, p_2> e = new HashMap<>();

    public final v_2 b;

    protected p_2(Context context, r_2 config) {
        this.b = new v_2(context, config);
    }

    public static synchronized p_2 e(Context context) {
        for (p_2 instance : e.values()) {
            if (((r_2) instance.b.b).J) {
                return instance;
            }
        }
        return null;
    }

    public static synchronized p_2 b(Context context, String accountId) {
        return accountId == null ? null : e.get(accountId);
    }

    public static synchronized p_2 h(r_2 config, Context context) {
        if (config == null || config.x == null) {
            return null;
        }
        p_2 instance = e.get(config.x);
        if (instance == null) {
            instance = new p_2(context, config);
            e.put(config.x, instance);
        }
        return instance;
    }

    public static NotificationInfo f(Bundle extras) {
        return new NotificationInfo(extras != null && extras.containsKey("wzrk_pn"));
    }

    public String c() {
        return ((r_2) b.b).x;
    }

    public A5.E_2 d() {
        return ((r_2) b.b).f();
    }

    /** CleverTap's NotificationInfo: b = fromCleverTap. */
    public static final class NotificationInfo {
        public final boolean b;

        NotificationInfo(boolean fromCleverTap) {
            this.b = fromCleverTap;
        }
    }
}
