package app.preferences;

import Lh.D0_2;
import Oh.f0_2;
import android.app.Application;
import android.content.Context;
import java.util.List;

/**
 * Provides one process-wide preferences store named KMM_Preference, built lazily and shared by
 * every caller.
 */
public abstract class DataStoreProvider {
    public static final Hh.f_2[] delegates;
    public static final W1.b_2 preferences;

    static {
        Ah.q_2 property = new Ah.q_2(DataStoreProvider.class, "dataStore", "getDataStore(Landroid/app/Application;)Landroidx/datastore/core/DataStore;", 1);
        Ah.x_2.a.getClass();
        delegates = new Hh.f_2[]{property};
        kotlinx.coroutines.CoroutineDispatcher dispatcher = Lh.Q_2.c;
        kotlinx.coroutines.CompletableJob job = Lh.H_2.e();
        dispatcher.getClass();
        // The scope is built from dispatcher Lh.Q_2.c and a job of its own.
        preferences = new W1.b_2("KMM_Preference", null, W1.a_2.y, Lh.H_2.c(Q3.a_2.D0(dispatcher, job)));
    }

    public static final T1.i_2 getDataStore2(Application application) {
        Ah.l.f(application, "<this>");
        W1.b_2 delegate = preferences;
        Context context = application;
        X1.d_2 instance = delegate.f;
        // The store is created once on first access, under the delegate's lock.
        if (instance == null) {
            synchronized (delegate.e) {
                // Checked again under the lock, because another thread may have created the store
                // after the unlocked check.
                if (delegate.f == null) {
                    Context applicationContext = context.getApplicationContext();
                    T1.c_2 corruptionHandler = delegate.b;
                    zh.c_2 produceMigrations = delegate.c;
                    List migrations = (List) produceMigrations.c(applicationContext);
                    Lh.D_2 scope = delegate.d;
                    C0.d_2 produceFile = new C0.d_2(29, applicationContext, delegate);
                    V1.f_2 storage = new V1.f_2(Xi.l.a, new A.s_2(2, produceFile));
                    // When no corruption handler was configured, new S1.a_2(3) is used instead.
                    T1.c_2 handler = corruptionHandler == null ? new S1.a_2(3) : corruptionHandler;
                    List initializers = a.a_2.G(new T1.e_2(migrations, null));
                    T1.N_2 dataStore = new T1.N_2(storage, initializers, handler, scope);
                    X1.d_2 preferencesStore = new X1.d_2(dataStore);
                    delegate.f = new X1.d_2(preferencesStore);
                }
                instance = delegate.f;
            }
        }
        return (T1.i_2) instance;
    }

    public static final Object readString(Application application, String str, sh.c_2 continuation) {
        // Reads the value for key str through MappedFlowCollector variant 3.
        return f0_2.r(new MappedFlowCollector(getDataStore2(application).b(), str, 3), continuation);
    }

    public static final Object writeString(Application application, String str, String str2, sh.c_2 continuation) {
        Object E2 = Si.c_2.E(getDataStore2(application), new SaveStringPairAction(str, str2, null), continuation);
        // The suspended marker is returned as is; otherwise the write reports the unit value.
        return E2 != rh.a_2.COROUTINE_SUSPENDED ? app.ui.unit.B_2.a : E2;
    }
}
