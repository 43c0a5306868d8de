/*
 * Coroutine body that appends one session, a settings id with its timestamp, to the buffered
 * entries in storage so it can be retried later. It is dispatched by the session tracker when
 * recording a session fails, and it never suspends.
 */
package app.session;

import app.storage.StorageBackend;

import kotlinx.coroutines.CoroutineScope;

import com.usercentrics.sdk.services.deviceStorage.models.StorageSessionEntry;

import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SaveSessionJob extends SuspendLambda implements Function2 {
    public final long timestamp;
    public final String settingsId;
    public final SessionTracker tracker;

    public SaveSessionJob(SessionTracker sessionTracker, long timestamp, String settingsId, Continuation continuation) {
        super(2, continuation);
        this.tracker = sessionTracker;
        this.timestamp = timestamp;
        this.settingsId = settingsId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveSessionJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the tracker, timestamp and id so each run saves the same entry.
        return new SaveSessionJob(this.tracker, this.timestamp, this.settingsId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        StorageBackend storageBackend = (StorageBackend) this.tracker.storage;
        // getClass serves as a null check on the storage before it is used.
        storageBackend.getClass();
        String settingsId = this.settingsId;
        Intrinsics.checkNotNullParameter(settingsId, "settingsId");
        // Copies the stored entries into a mutable set, adds the new one and writes the whole set
        // back, so the stored entries are replaced in full.
        Set mutableSet = CollectionsKt.toMutableSet(storageBackend.getEntries());
        mutableSet.add(new StorageSessionEntry(settingsId, this.timestamp));
        storageBackend.setEntries(mutableSet);
        return Unit.INSTANCE;
    }
}
