/*
 * Runnable that answers one query into a shared AtomicReference, chosen by kind. Kinds 2, 4, 5, 6
 * and any other value read one typed flag for the current app ID under the reference's monitor.
 * They store the result and notify in a finally block, so a thread waiting on that monitor wakes
 * even if the lookup throws. Kinds 0, 1 and 3 instead hand the reference to a database task,
 * queued after the database's thread and initialization checks.
 */
package ads.exposure;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import worker.QueryTask;

public final class MeasurementTask implements Runnable {
   /**
    * Result slot and monitor shared with the caller. The task never reads it; it only sets it or
    * passes it on.
    */
   public final AtomicReference reference;
    /**
     * Selects the query: 0 saved bundle, 1 client-store list, 2 long, 3 read task, 4 int, 5
     * double, 6 string, any other value boolean.
     */
    public final int kind;
    public final EventManager eventManager;

    public MeasurementTask(EventManager eventManager, AtomicReference reference, int kind) {
        this.kind = kind;
        this.eventManager = eventManager;
        this.reference = reference;
    }

    /**
     * Holding the monitor lets notify run legally; Object.notify throws
     * IllegalMonitorStateException without it.
     */
    private void fetchStringFlag() {
        synchronized (reference) {
            try {
                AtomicReference target = reference;
                AppContext context = (AppContext) this.eventManager.appContext;
                Object result = context.flagConfig.getStringFlag(context.getAppMetadata().getAppId(), ConfigFlags.stringFlag);
                target.set(result);
            } finally {
                // notify wakes at most one thread waiting on reference.
                reference.notify();
            }
        }
    }

    @Override
   public final void run() {
        switch (kind) {
            case 0 -> {
                EventManager eventManager = this.eventManager;
                PreferenceStore preferences = ((AppContext) eventManager.appContext).preferences;
                AppContext.checkComponent(preferences);
                // The saved bundle is read before the database call and passed with query type 6.
                Bundle bundle = preferences.savedBundle.read();
                    Database database = ((AppContext) eventManager.appContext).getDatabase();
                    // Thread and initialization checks come before loadBatchInfo, whose batch info
                    // goes into every queued task.
                    database.checkThread();
                    database.ensureInitialized();
                    BatchInfo information = database.loadBatchInfo(false);
                    database.execute(
                        new QueryTask(
                            database,
                            reference,
                            information,
                            bundle,
                            6
                        )
                    );
                    return;
            }
            case 1 -> {
                    Database database = ((AppContext) this.eventManager.appContext).getDatabase();
                    Store[] stores = new Store[1];
                    // The query filter is a one-element list holding the SGTM_CLIENT store ID,
                    // sent as query type 7.
                    stores[0] = Store.SGTM_CLIENT;
                    ArrayList arrayList2 = new ArrayList(1);
                    arrayList2.add(Integer.valueOf(stores[0].getId()));
                    IntegerListParcel integerListParcel = new IntegerListParcel(arrayList2);
                    AtomicReference atomicReference3 = reference;
                    database.checkThread();
                    database.ensureInitialized();
                    BatchInfo information2 = database.loadBatchInfo(false);
                    database.execute(
                        new QueryTask(
                            database,
                            atomicReference3,
                            information2,
                            integerListParcel,
                            7
                        )
                    );
            }
            case 2 -> {
                // Same locking pattern as fetchStringFlag, applied to the long flag.
                synchronized (reference) {
                    try {
                        AtomicReference target = reference;
                        AppContext context = (AppContext) this.eventManager.appContext;
                        Object result = context.flagConfig.getLongFlag(context.getAppMetadata().getAppId(), ConfigFlags.longFlag);
                        target.set(result);
                    } finally {
                        reference.notify();
                    }
                }
            }
            case 3 -> {
                    Database database = ((AppContext) this.eventManager.appContext).getDatabase();
                    AtomicReference atomicReference5 = reference;
                    database.checkThread();
                    database.ensureInitialized();
                    BatchInfo information3 = database.loadBatchInfo(false);
                    // Read task type 0 gets only the reference and batch info, with no extra
                    // filter.
                    database.execute(new ReadTask(database, atomicReference5, information3, 0));
            }
            case 4 -> {
                synchronized (reference) {
                    try {
                        AtomicReference target = reference;
                        AppContext context = (AppContext) this.eventManager.appContext;
                        Object result = context.flagConfig.getIntFlag(context.getAppMetadata().getAppId(), ConfigFlags.intFlag);
                        target.set(result);
                    } finally {
                        reference.notify();
                    }
                }
            }
            case 5 -> {
                synchronized (reference) {
                    try {
                        AtomicReference target = reference;
                        AppContext context = (AppContext) this.eventManager.appContext;
                        Object result = context.flagConfig.getDoubleFlag(context.getAppMetadata().getAppId(), ConfigFlags.doubleFlag);
                        target.set(result);
                    } finally {
                        reference.notify();
                    }
                }
            }
            case 6 -> fetchStringFlag();
            // Any kind outside 0 to 6 reads the boolean flag.
            default -> {
                synchronized (reference) {
                    try {
                        AtomicReference target = reference;
                        AppContext context = (AppContext) this.eventManager.appContext;
                        Object result = context.flagConfig.getBooleanFlag(context.getAppMetadata().getAppId(), ConfigFlags.booleanFlag);
                        target.set(result);
                    } finally {
                        reference.notify();
                    }
                }
            }
        }
    }
}
