/*
 * A single Function1 whose behaviour is picked by a branch code and that forwards to a downstream
 * function. Most branches turn a failure into a RuleSetException with a branch-specific message
 * and pass it on. Others forward view data, replace a store event with a close-subscription
 * signal, create a snapshot observer with a new id, or rewrite one 32-bit half of a packed long
 * through downstream.
 */
package app.language;

import app.account2.CloseSubscriptionFlow;
import app.account2.StoreEvent;

import app.consent.error.ConsentException;

import app.consent.tcf.TcfError;

import app.controller.ControllerConfig;

import app.errors.RuleSetException;

import app.geometry.PackedPair;
import app.geometry.PackedSingle;

import androidx.compose.runtime.snapshots.Snapshot;
import app.snapshot.SnapshotIds;
import app.snapshot.SnapshotObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultMapper extends Lambda implements Function1 {
    /**
     * Chosen once at construction; codes 0 to 11 have their own cases, and any other code takes
     * the default packed branch.
     */
    public final int branch;
    public final Function1 downstream;

    public ResultMapper(Function1 function1, int branch) {
        super(1);
        this.branch = branch;
        this.downstream = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                Throwable it = (Throwable) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // An error that already is a RuleSetException is passed on unchanged rather than
                // wrapped a second time.
                this.downstream.invoke(it instanceof RuleSetException ? (RuleSetException) it : new RuleSetException("Something went wrong while fetching the available languages.", it));
                return Unit.INSTANCE;
            case 1:
                ConsentException consentException = (ConsentException) obj;
                Intrinsics.checkNotNullParameter(consentException, "it");
                // The prefix comes from the GVL reset error, and the cause's own message is
                // appended after a colon.
                this.downstream.invoke(new RuleSetException(TcfError.RESET_GVL_FAILURE.getMessage() + ": " + consentException.message, consentException));
                return Unit.INSTANCE;
            case 2:
                Throwable settingsError = (Throwable) obj;
                Intrinsics.checkNotNullParameter(settingsError, "it");
                this.downstream.invoke(new RuleSetException("Something went wrong while fetching the settings.", settingsError));
                return Unit.INSTANCE;
            case 3:
                Throwable tcfError = (Throwable) obj;
                Intrinsics.checkNotNullParameter(tcfError, "it");
                this.downstream.invoke(new RuleSetException("Something went wrong while fetching the TCF data.", tcfError));
                return Unit.INSTANCE;
            case 4:
                ControllerConfig viewData = (ControllerConfig) obj;
                Intrinsics.checkNotNullParameter(viewData, "viewData");
                this.downstream.invoke(viewData);
                return Unit.INSTANCE;
            case 5:
                Snapshot global = (Snapshot) obj;
                Function1 observer = this.downstream;
                long id;
                // The lock makes each id unique across threads; without it, two observers could
                // read the same counter value.
                synchronized (SnapshotIds.lock) {
                    id = SnapshotIds.nextId++;
                }
                return new SnapshotObserver(id, global, observer);
            case 6:
                Throwable initError = (Throwable) obj;
                Intrinsics.checkNotNullParameter(initError, "it");
                this.downstream.invoke(new RuleSetException("There was a failure during the initialization", initError));
                return Unit.INSTANCE;
            case 7:
                Throwable tcfDataError = (Throwable) obj;
                Intrinsics.checkNotNullParameter(tcfDataError, "it");
                this.downstream.invoke(new RuleSetException("Something went wrong while fetching the TCF data.", tcfDataError));
                return Unit.INSTANCE;
            case 8:
                StoreEvent event = (StoreEvent) obj;
                Intrinsics.checkNotNullParameter(event, "it");
                // The event's content is not used; any event leads to the same close signal.
                this.downstream.invoke(CloseSubscriptionFlow.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                long source = ((PackedPair) obj).packed;
                // Downstream maps the high half and the low half is kept. Masking after the int
                // cast stops a negative low half from spreading its sign bits into the high half.
                // For example, packed 2<<32|5 with downstream x -> x*10 gives 20<<32|5.
                return new PackedPair((((long) ((Number) this.downstream.invoke((int) (source >> 32))).intValue()) << 32) | (((int) (source & 4294967295L)) & 4294967295L));
            case 10:
                long input = ((PackedPair) obj).packed;
                return new PackedPair((((long) ((Number) this.downstream.invoke((int) (input >> 32))).intValue()) << 32) | (4294967295L & ((int) (input & 4294967295L))));
            case 11:
                long packedInput = ((PackedPair) obj).packed;
                // Downstream maps the low half and the high half is set to zero. Masking its
                // result keeps a negative int from filling the high bits. For example, 2<<32|5
                // with x -> x*10 gives 50.
                return new PackedSingle((((long) 0) << 32) | (((Number) this.downstream.invoke((int) (packedInput & 4294967295L))).intValue() & 4294967295L));
            default:
                long packedSource = ((PackedPair) obj).packed;
                return new PackedSingle((((long) 0) << 32) | (((Number) this.downstream.invoke((int) (packedSource & 4294967295L))).intValue() & 4294967295L));
        }
    }
}
