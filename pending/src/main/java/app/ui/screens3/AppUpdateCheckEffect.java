/*
 * Reacts once to the value currently held in the update-state holder: a duration result is stored
 * and starts a download, an error result builds an analytics event, and a completed result marks
 * the update as ready. create rebuilds the lambda with the same six captured references and a
 * fresh continuation. invoke runs that copy's body straight away and returns Unit, so each call
 * works on a new instance while all copies share the same state holders.
 */
package app.ui.screens3;

import android.content.Context;

import com.google.android.gms.internal.measurement.x1_2;

import analytics.AnalyticsEventType;
import analytics.AnalyticsTrack;
import app.billing.AnalyticsEventFactory;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.dispatch2.StateUpdater;
import app.download.DownloadComplete;
import app.download.DownloadDuration;
import app.download.DownloadError;
import app.download.FileDownloadBase;
import app.download2.DownloadViewModel;
import kotlin.jvm.functions.Function2;
import app.lambdas.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.components.AppUtils;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class AppUpdateCheckEffect extends SuspendLambda implements Function2 {
    public final MutableState $updateState$delegate;
    public final DownloadViewModel $launcher;
    public final Context $context;
    public final MutableState $durationState$delegate;
    public final MutableState $dismissedState$delegate;
    public final MutableState $updateReadyState$delegate;

    /**
     * The arity 2 passed to the superclass matches the two-argument invoke, which takes a scope
     * and a continuation.
     */
    public AppUpdateCheckEffect(MutableState mutableState, DownloadViewModel downloadViewModel, Context context, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Continuation continuation) {
        super(2, continuation);
        this.$updateState$delegate = mutableState;
        this.$launcher = downloadViewModel;
        this.$context = context;
        this.$durationState$delegate = mutableState2;
        this.$dismissedState$delegate = mutableState3;
        this.$updateReadyState$delegate = mutableState4;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new AppUpdateCheckEffect(this.$updateState$delegate, this.$launcher, this.$context, this.$durationState$delegate, this.$dismissedState$delegate, this.$updateReadyState$delegate, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument is cast to CoroutineScope only to satisfy create, which ignores it
        // and keeps just the continuation.
        AppUpdateCheckEffect effect = (AppUpdateCheckEffect) this.create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(object);
        // A null value, or any state type other than the three tested below, matches no branch, so
        // the body then changes nothing and just returns Unit.
        FileDownloadBase value = (FileDownloadBase) this.$updateState$delegate.getValue();
        if (value instanceof DownloadDuration) {
            DownloadDuration durationValue = (DownloadDuration) value;
            Long duration = durationValue.duration;
            this.$durationState$delegate.setValue(duration);
            Long current = durationValue.duration;
            // A missing duration is passed to startDownload as -1, while durationState still
            // receives the null itself; a duration of 5000 gives 5000 in both places.
            long millis = current != null ? current.longValue() : -1L;
            Long boxed = new Long(millis);
            StateUpdater updater = new StateUpdater(7, this.$dismissedState$delegate);
            DownloadViewModel.startDownload(this.$launcher, this.$context, null, boxed, null, updater, 26);
        } else if (value instanceof DownloadError) {
            x1_2.M();
            // The error branch writes to no state holder; it only builds an AnalyticsTrack event
            // under the "App Update" category.
            x1_2.S(new AnalyticsTrack(AnalyticsEventFactory.createEvent(AnalyticsEventType.Event, "App Update", "App Update Error", "appUpdate_download_Error", null,
                    48), 1));
        } else if (value instanceof DownloadComplete) {
            Boolean ready = Boolean.TRUE;
            // Only this branch writes updateReadyState, and this effect sets it to true and never
            // back to false.
            this.$updateReadyState$delegate.setValue(ready);
        }
        return Unit.INSTANCE;
    }
}
