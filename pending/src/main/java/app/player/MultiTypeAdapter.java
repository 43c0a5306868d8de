/*
 * Puts many unrelated callbacks behind the interfaces it implements, and the kind fixed at
 * construction picks the branch each method runs. The kinds cover reflective extractor lookup,
 * releasing resources, several mapping functions (class names, fields, bundles, quoted strings,
 * counted immutable sets, encoded session events), decoding Bundles into C6 and D6 objects, and
 * component factory calls. The only state is kind, so a kind that a method does not test for falls
 * into that method's default branch. d() ignores kind entirely.
 */
package app.player;

import A8.L0_2;
import A8.N0_2;
import A8.O0_2;
import A8.R0_2;
import A8.X0_2;
import A8.Z0_2;

import android.net.Uri;
import android.os.Bundle;

import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;
import com.newrelic.agent.android.instrumentation.LogInstrumentation;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutorService;

public final class MultiTypeAdapter implements z8.m_2, q2.h, a6.e_2, M5.e_2, P8.e_2, I2.r_2 {
    // Selects which of the merged behaviours this instance performs.
    public final int kind;

    public MultiTypeAdapter(int i) {
        this.kind = i;
    }

    /**
     * The component argument is not used. This constructor only sets kind to 16.
     */
    public MultiTypeAdapter(E9.l component) {
        this.kind = 16;
    }

    /**
     * Kind 24 returns the FlacExtractor int constructor, but only when FlacLibrary.isAvailable()
     * reports TRUE; otherwise it returns null. Every other kind returns the no-argument
     * MidiExtractor constructor. Reflection failures such as ClassNotFoundException propagate to
     * the caller.
     */
    public Constructor findConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Constructor constructor = null;
        switch (this.kind) {
            case 24:
                // Boolean.TRUE.equals treats a null or non-Boolean result as unavailable.
                boolean booleanValue = Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable", (Class[]) null).invoke((Object) null, (Object[]) null));
                if (booleanValue) {
                    constructor = Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(I2.o_2.class).getConstructor(new Class[]{Integer.TYPE});
                }
                return constructor;
            default:
                return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(I2.o_2.class).getConstructor(new Class[0]);
        }
    }

    @Override
    public final void accept(Object obj) {
        // Kind 2 releases b, and kind 6 only null-checks b: getClass throws when b is null. Any
        // other kind shuts down the executor.
        int i = this.kind;
        if (i == 2) {
            ((g0_2) obj).b.release();
        } else if (i == 6) {
            ((C6.Y_2) obj).b.getClass();
        } else {
            ((ExecutorService) obj).shutdown();
        }
    }

    @Override
    public final Object apply(Object obj) {
        boolean z2;
        int i = this.kind;
        int i2 = 0;
        if (i == 0) {
            I2.o_2 resource = (I2.o_2) obj;
            resource.getClass();
            return resource.getClass().getSimpleName();
        } else if (i == 1) {
            // Maps j().b with a kind 3 adapter, which picks field c of each element, then hands
            // the result to A8.Z_2.l.
            return A8.Z_2.l(A8.z_2.z(((C_2) obj).j().b, new MultiTypeAdapter(3)));
        } else {
            if (i == 3) {
                return ((n2.g0_2) obj).c;
            }
            if (i == 4) {
                return ((f3.a_2) obj).b;
            }
            if (i == 5) {
                return ((f3.a_2) obj).c;
            }
            // Converts every group in b to its own c() Bundle and stores the list under key
            // t0_2.e. The list is presized to the track list's A.
            if (i == 9) {
                t0_2 groups = (t0_2) obj;
                groups.getClass();
                Bundle bundle = new Bundle();
                String e = t0_2.e;
                R0_2 trackList = groups.b;
                ArrayList arrayList = new ArrayList(trackList.A);
                A8.a_2 listIterator = trackList.listIterator(0);
                while (listIterator.hasNext()) {
                    arrayList.add(((n2.g0_2) listIterator.next()).c());
                }
                bundle.putParcelableArrayList(e, arrayList);
                return bundle;
            } else if (i == 12) {
                String str = (String) obj;
                z8.c_2 g = D8.a_2.g;
                g.getClass();
                // The scan runs from the last character backwards. For an empty string the loop
                // exits at once with z2 true, and the check below still quotes it as two quote
                // characters.
                int length = str.length() - 1;
                while (true) {
                    if (length < 0) {
                        z2 = true;
                        break;
                    } else if (!g.c(str.charAt(length))) {
                        z2 = false;
                        break;
                    } else {
                        length--;
                    }
                }
                // Values that are empty or contain other characters get quoted and escaped.
                if (z2 && !str.isEmpty()) {
                    return str;
                }
                // Input a"b becomes "a\"b". Carriage returns and backslashes are escaped the same
                // way.
                StringBuilder sb = new StringBuilder(str.length() + 16);
                sb.append('\"');
                while (i2 < str.length()) {
                    char charAt = str.charAt(i2);
                    if (charAt == '\r' || charAt == '\\' || charAt == '\"') {
                        sb.append('\\');
                    }
                    sb.append(charAt);
                    i2++;
                }
                sb.append('\"');
                return sb.toString();
            } else if (i != 13) {
                // Kinds 6, 7, 8, 10, 11 and 14 upwards land here. The event is encoded to a
                // string, its type is logged, and the text is returned as bytes in charset
                // Jh.a_2.a.
                E9.N_2 event = (E9.N_2) obj;
                String d = E9.O_2.b.d(event);
                Ah.l.e(d, "SessionEvents.SESSION_EVENT_ENCODER.encode(value)");
                LogInstrumentation.d("EventGDTLogger", "Session Event Type: " + event.a.name());
                byte[] bytes = d.getBytes(Jh.a_2.a);
                Ah.l.e(bytes, "getBytes(...)");
                return bytes;
            } else {
                // An existing A8.n0_2 is returned as is. Any other collection is copied into a
                // builder presized to the source's distinct-element count for L0_2, or to 11
                // otherwise.
                Collection collection = (Collection) obj;
                int i3 = A8.n0_2.A;
                A8.n0_2 set;
                if (collection instanceof A8.n0_2) {
                    set = (A8.n0_2) collection;
                    set.getClass();
                } else {
                    boolean counted = collection instanceof L0_2;
                    int expectedSize = counted ? ((L0_2) collection).j().size() : 11;
                    A8.k0_2 immutableBuilder = new A8.k0_2();
                    immutableBuilder.b = false;
                    O0_2 arrayBuilder = new O0_2();
                    arrayBuilder.d(expectedSize);
                    immutableBuilder.a = arrayBuilder;
                    Objects.requireNonNull(arrayBuilder);
                    if (counted) {
                        L0_2 source = (L0_2) collection;
                        // Z0_2 sources keep parallel arrays: elements in a and counts in b, with c
                        // used entries. These are copied index by index. i2 is still 0 here, and
                        // it is set to -1 when c is 0 so the loop is skipped.
                        O0_2 sourceCounts = source instanceof Z0_2 ? ((Z0_2) source).B : null;
                        if (sourceCounts != null) {
                            O0_2 target = immutableBuilder.a;
                            target.a(Math.max(target.c, sourceCounts.c));
                            if (sourceCounts.c == 0) {
                                i2 = -1;
                            }
                            while (i2 >= 0) {
                                nj.f_2.A(i2, sourceCounts.c);
                                Object element = sourceCounts.a[i2];
                                nj.f_2.A(i2, sourceCounts.c);
                                immutableBuilder.c(sourceCounts.b[i2], element);
                                i2++;
                                if (i2 >= sourceCounts.c) {
                                    i2 = -1;
                                }
                            }
                        } else {
                            L0_2 sourceSet = source;
                            Set entries = sourceSet.k();
                            O0_2 target = immutableBuilder.a;
                            target.a(Math.max(target.c, entries.size()));
                            // Other counted sources are copied entry by entry, with count a() for
                            // each element.
                            for (N0_2 entry : (Iterable<N0_2>) sourceSet.k()) {
                                Object element = entry.a;
                                immutableBuilder.c(entry.a(), element);
                            }
                        }
                    } else {
                        // Plain collections add each element once per occurrence.
                        for (Object element : collection) {
                            immutableBuilder.a(element);
                        }
                    }
                    Objects.requireNonNull(immutableBuilder.a);
                    // An empty result reuses the shared Z0_2.E. Otherwise b marks the builder as
                    // used before its array is wrapped.
                    if (immutableBuilder.a.c == 0) {
                        int i5 = A8.n0_2.A;
                        set = Z0_2.E;
                    } else {
                        immutableBuilder.b = true;
                        set = new Z0_2(immutableBuilder.a);
                    }
                }
                return set;
            }
        }
    }

    @Override
    public final I2.o_2[] d() {
        return new I2.o_2[]{new J2.a_2()};
    }

    @Override
    public final a6.f_2 e(Bundle bundle) {
        int i = this.kind;
        if (i == 7) {
            Y0.C_2 creator = app.playback.T_2.e0;
            ArrayList parcelableArrayList = bundle.getParcelableArrayList(Integer.toString(0, 36));
            A8.W_2 defaultList = A8.Z_2.y;
            A8.T_2 empty = R0_2.B;
            // A missing list falls back to the empty R0_2.B, so the resulting array has length 0.
            A8.T_2 items = parcelableArrayList != null ? a7.a_2.t(creator, parcelableArrayList) : empty;
            String string = bundle.getString(Integer.toString(1, 36), "");
            return new C6.l0_2(string, (app.playback.T_2[]) items.toArray(new app.playback.T_2[0]));
        }
        if (i == 8) {
            ArrayList parcelableArrayList = bundle.getParcelableArrayList(Integer.toString(0, 36));
            A8.W_2 defaultList = A8.Z_2.y;
            A8.T_2 empty = R0_2.B;
            A8.T_2 items = parcelableArrayList != null ? a7.a_2.t(C6.l0_2.B, parcelableArrayList) : empty;
            return new C6.m0_2((C6.l0_2[]) items.toArray(new C6.l0_2[0]));
        } else if (i == 10) {
            ArrayList parcelableArrayList2 = bundle.getParcelableArrayList(Integer.toString(1, 36));
            D6.a_2[] groups;
            int i3 = 0;
            // A missing group list yields no groups, and each present entry is decoded through
            // D6.a_2.E. Absent keys default to 0 for "2", -9223372036854775807L for "3" and 0 for
            // "4".
            if (parcelableArrayList2 == null) {
                groups = new D6.a_2[0];
            } else {
                groups = new D6.a_2[parcelableArrayList2.size()];
                while (i3 < parcelableArrayList2.size()) {
                    groups[i3] = (D6.a_2) D6.a_2.E.e((Bundle) parcelableArrayList2.get(i3));
                    i3++;
                }
            }
            long j = bundle.getLong(Integer.toString(2, 36), 0);
            long j2 = bundle.getLong(Integer.toString(3, 36), -9223372036854775807L);
            int i4 = bundle.getInt(Integer.toString(4, 36));
            return new D6.b_2(groups, j, j2, i4);
        } else {
            long j3 = bundle.getLong(Integer.toString(0, 36));
            // Missing values default to -1 for key "1", and missing arrays become empty arrays, so
            // the constructor never receives them as null.
            int i5 = bundle.getInt(Integer.toString(1, 36), -1);
            ArrayList parcelableArrayList3 = bundle.getParcelableArrayList(Integer.toString(2, 36));
            int[] intArray = bundle.getIntArray(Integer.toString(3, 36));
            long[] longArray = bundle.getLongArray(Integer.toString(4, 36));
            long j4 = bundle.getLong(Integer.toString(5, 36));
            boolean z = bundle.getBoolean(Integer.toString(6, 36));
            if (intArray == null) {
                intArray = new int[0];
            }
            Uri[] uriArr = parcelableArrayList3 == null ? new Uri[0] : (Uri[]) parcelableArrayList3.toArray(new Uri[0]);
            if (longArray == null) {
                longArray = new long[0];
            }
            return new D6.a_2(j3, i5, intArray, uriArr, longArray, j4, z);
        }
    }

    @Override
    public final Object q(Ee.s_2 container) {
        // Kind 18 calls FirebaseSessionsRegistrar.b, kind 19 calls FirebaseSessionsRegistrar.a,
        // and every other kind calls AbtRegistrar.a.
        int i = this.kind;
        if (i != 18) {
            return i != 19 ? AbtRegistrar.a(container) : FirebaseSessionsRegistrar.a(container);
        }
        return FirebaseSessionsRegistrar.b(container);
    }
}
