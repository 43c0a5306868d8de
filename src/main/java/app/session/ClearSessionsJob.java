/*
 * Coroutine body that drains the buffered session entries from storage and retries each one
 * through the session tracker. It never suspends, and it returns Unit once every entry has been
 * handed to recordSession.
 */
package app.session;

import app.storage.StorageBackend;

import kotlinx.coroutines.CoroutineScope;

import com.usercentrics.sdk.services.deviceStorage.models.StorageSessionEntry;

import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearSessionsJob extends SuspendLambda implements Function2 {
    public final SessionTracker tracker;

    public ClearSessionsJob(SessionTracker sessionTracker, Continuation continuation) {
        super(2, continuation);
        this.tracker = sessionTracker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh job through create and runs it to completion immediately.
        return ((ClearSessionsJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearSessionsJob(this.tracker, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SessionTracker sessionTracker = this.tracker;
        StorageBackend storageBackend = (StorageBackend) sessionTracker.storage;
        Iterable entries = storageBackend.getEntries();
        // Clearing before the replay matters: a failed retry re-buffers its entry through a save
        // job, and clearing afterwards could erase entries added that way.
        storageBackend.setEntries(EmptySet.INSTANCE);
        // Replays every buffered session after the buffer has been emptied.
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            StorageSessionEntry entry = (StorageSessionEntry) it.next();
            String controllerId = entry.a;
            // The entry's fields go in swapped order, since recordSession takes the timestamp
            // first and the settings id second.
            sessionTracker.recordSession(entry.b, controllerId);
        }
        return Unit.INSTANCE;
    }
}
