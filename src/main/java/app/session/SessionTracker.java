/*
 * Records session timestamps: recordSession first verifies the settings id with the billing API
 * and then stores the timestamp under its storage key. Any failure in either step hands the
 * session to a save job dispatched through the repository, and a clear job later replays the
 * buffer through recordSession again.
 */
package app.session;

import app.billing.BillingApi;

import app.storage.SettingsStore;
import app.storage.StorageBackend;
import app.migration.StorageKey;

import app.sync5.ConsentRepository;

import kotlin.jvm.internal.Intrinsics;

public final class SessionTracker {
    public static final Companion Companion = new Companion();
    public final ConsentRepository dispatcher;
    public final SettingsStore storage;
    public final BillingApi billingApi;

    public SessionTracker(ConsentRepository dispatcher, SettingsStore storageInstance, BillingApi billingApi) {
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(storageInstance, "storageInstance");
        Intrinsics.checkNotNullParameter(billingApi, "billingApi");
        this.dispatcher = dispatcher;
        this.storage = storageInstance;
        this.billingApi = billingApi;
    }

    public final void recordSession(long timestamp, String settingsId) {
        try {
            // The timestamp is written only when verify returns normally, so a failed check leaves
            // the stored timestamp unchanged.
            this.billingApi.verify(settingsId);
            ((StorageBackend) this.storage).preferences.put(StorageKey.SESSION_TIMESTAMP.getText(), String.valueOf(timestamp));
        } catch (Throwable unused) {
            // Keeps the session in the buffer so it can be sent later.
            this.dispatcher.dispatch(new SaveSessionJob(this, timestamp, settingsId, null));
        }
    }

    public static final class Companion {
    }
}
