/*
 * Supplies one configuration value chosen by the int type given at construction. Each case from 0
 * to 27 reads a single static entry, casts it to Boolean, String, Long or int, and returns it
 * boxed as Object. Any other type takes the default branch. It has the same shape as the getValue
 * of AnalyticsEventFactory but maps type numbers to different entries, so the same number does not
 * give the same value in both.
 */
package ads.exposure;

import com.google.android.gms.internal.measurement.J3_2;
import com.google.android.gms.internal.measurement.L3_2;
import com.google.android.gms.internal.measurement.M3_2;
import com.google.android.gms.internal.measurement.O3_2;
import com.google.android.gms.internal.measurement.Q2_2;
import com.google.android.gms.internal.measurement.R2_2;
import com.google.android.gms.internal.measurement.S2_2;
import com.google.android.gms.internal.measurement.W2_2;
import com.google.android.gms.internal.measurement.Y2_2;
import com.google.android.gms.internal.measurement.f3_2;
import com.google.android.gms.internal.measurement.g3_2;
import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.u3_2;
import com.google.android.gms.internal.measurement.v3_2;
import com.google.android.gms.internal.measurement.w3_2;

import java.util.List;

public final class ConfigValueProvider implements ValueSupplier {

    @Override
    public Object getValue() {
        // Boolean cases are 0, 1, 10 and 21, and String cases are 4, 17, 23, 24 and 25. All the
        // others return a number, either a full long or a narrowed int.
        switch (this.type) {
            case 0: {
                v3_2 flagSource = (v3_2) u3_2.y.x.x;
                return ((Boolean) w3_2.a.b()).booleanValue();
            }
            case 1: {
                R2_2 flagSource = (R2_2) Q2_2.y.x.x;
                return ((Boolean) S2_2.b.b()).booleanValue();
            }
            case 2: {
                List flags = ConfigFlags.all;
                W2_2.y.get();
                // Narrowing to int keeps only the low 32 bits, so a stored 2147483648 returns
                // -2147483648. Cases 3, 7, 14, 15, 19, 20, 22, 26, 27 and the default narrow the
                // same way, while 5, 6, 8, 9, 11, 12, 13, 16 and 18 keep the full long.
                return (int) ((Long) Y2_2.l0.b()).longValue();
            }
            case 3: {
                List flags = ConfigFlags.all;
                W2_2.y.get();
                return (int) ((Long) Y2_2.n0.b()).longValue();
            }
            case 4: {
                List flags = ConfigFlags.all;
                W2_2.y.get();
                return (String) Y2_2.l.b();
            }
            case 5: {
                List flags = ConfigFlags.all;
                W2_2.y.get();
                // Returned as a boxed Long, so a caller casting the result to Integer gets
                // ClassCastException.
                return ((Long) Y2_2.b.b()).longValue();
            }
            case 6: {
                List flags = ConfigFlags.all;
                W2_2.y.get();
                return ((Long) Y2_2.G.b()).longValue();
            }
            case 7: {
                List flags = ConfigFlags.all;
                W2_2.y.get();
                return (int) ((Long) Y2_2.H.b()).longValue();
            }
            case 8: {
                List flags = ConfigFlags.all;
                W2_2.y.get();
                return ((Long) Y2_2.P.b()).longValue();
            }
            case 9: {
                List flags = ConfigFlags.all;
                W2_2.y.get();
                return ((Long) Y2_2.y.b()).longValue();
            }
            case 10: {
                List flags = ConfigFlags.all;
                M3_2.y.get();
                return ((Boolean) O3_2.e.b()).booleanValue();
            }
            case 11: {
                List flags = ConfigFlags.all;
                W2_2.y.get();
                return ((Long) Y2_2.h.b()).longValue();
            }
            case 12: {
                List flags = ConfigFlags.all;
                W2_2.y.get();
                return ((Long) Y2_2.S.b()).longValue();
            }
            case 13: {
                List flags = ConfigFlags.all;
                W2_2.y.get();
                return ((Long) Y2_2.e.b()).longValue();
            }
            case 14: {
                List flags = ConfigFlags.all;
                W2_2.y.get();
                return (int) ((Long) Y2_2.p0.b()).longValue();
            }
            case 15: {
                List flags = ConfigFlags.all;
                W2_2.y.get();
                return (int) ((Long) Y2_2.m.b()).longValue();
            }
            case 16: {
                List flags = ConfigFlags.all;
                W2_2.y.get();
                return ((Long) Y2_2.F.b()).longValue();
            }
            case 17: {
                List flags = ConfigFlags.all;
                W2_2.y.get();
                return (String) Y2_2.g.b();
            }
            case 18: {
                List flags = ConfigFlags.all;
                J3_2.y.get();
                return ((Long) L3_2.b.b()).longValue();
            }
            case 19: {
                List flags = ConfigFlags.all;
                W2_2.y.get();
                return (int) ((Long) Y2_2.q.b()).longValue();
            }
            case 20: {
                List flags = ConfigFlags.all;
                W2_2.y.get();
                return (int) ((Long) Y2_2.d.b()).longValue();
            }
            case 21: {
                List flags = ConfigFlags.all;
                g3_2 flagSource = (g3_2) f3_2.y.x.x;
                return ((Boolean) h3_2.b.b()).booleanValue();
            }
            case 22: {
                List flags = ConfigFlags.all;
                W2_2.y.get();
                return (int) ((Long) Y2_2.n.b()).longValue();
            }
            case 23: {
                List flags = ConfigFlags.all;
                W2_2.y.get();
                return (String) Y2_2.X.b();
            }
            case 24: {
                List flags = ConfigFlags.all;
                W2_2.y.get();
                return (String) Y2_2.t0.b();
            }
            case 25: {
                List flags = ConfigFlags.all;
                W2_2.y.get();
                return (String) Y2_2.Y.b();
            }
            case 26: {
                List flags = ConfigFlags.all;
                W2_2.y.get();
                return (int) ((Long) Y2_2.T.b()).longValue();
            }
            case 27: {
                List flags = ConfigFlags.all;
                W2_2.y.get();
                return (int) ((Long) Y2_2.t.b()).longValue();
            }
            // Any type outside 0 to 27, negatives included, lands here and returns an int.
            default: {
                List flags = ConfigFlags.all;
                W2_2.y.get();
                return (int) ((Long) Y2_2.z.b()).longValue();
            }
        }
    }

    /**
     * Fixed per instance, so repeated getValue calls read the same entry.
     */
    public final int type;

    /**
     * There is no range check: an unknown type is accepted here and only selects the default
     * branch later.
     */
    public ConfigValueProvider(int type) {
        this.type = type;
    }
}
