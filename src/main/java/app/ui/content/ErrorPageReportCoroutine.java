/*
 * Sends one analytics event for an error page, carrying the message given at construction. invoke
 * builds a fresh coroutine through create and runs invokeSuspend once with Unit. The body never
 * suspends and returns Unit unless throwIfFailure throws.
 */
package app.ui.content;

import analytics.AnalyticsEventType;
import analytics.AnalyticsTrack;
import app.ui.components.AppUtils;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import suspend.SuspendLambda;
import app.billing.AnalyticsEventFactory;

import com.google.android.gms.internal.measurement.x1_2;
import com.google.android.gms.internal.measurement.z1_2;

/** Reports an error page view with the given message to analytics. */
public final class ErrorPageReportCoroutine extends SuspendLambda implements Function2 {
    public final String $message;

    public ErrorPageReportCoroutine(String str, Continuation continuation) {
        super(2, continuation);
        this.$message = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets its own instance carrying the same message.
        return new ErrorPageReportCoroutine(this.$message, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ErrorPageReportCoroutine coroutine = (ErrorPageReportCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped, and invoke always returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed value goes to throwIfFailure first, so the event is sent only if that call
        // returns normally.
        AppUtils.throwIfFailure(obj);
        // Nothing is reported while z1_2.c is null. Otherwise the event is a View event whose
        // fields include "Error", "Error Page" twice and this message.
        if (z1_2.c != null) {
            x1_2.M();
            x1_2.S(new AnalyticsTrack(AnalyticsEventFactory.create(AnalyticsEventType.View, "Error", "Error Page", "Error Page", this.$message, 32), 1));
        }
        return Unit.INSTANCE;
    }
}
