/*
 * Coroutine body that applies the stored analytics tracking choice to the application. The
 * settings State is read when the body runs, not when the lambda is created, so it sees the device
 * settings current at that moment; invoke creates a fresh instance for the given continuation and
 * runs the body straight away, returning Unit.
 */
package app.settings;

import app.article.jobs.ArticleModelMapper;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import app.coroutines.impl.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import app.startup2.SettingsState;
import app.ui.components.AppUtils;
import androidx.compose.runtime.State;
import kotlin.Unit;
import com.evtetra.mca.MainApplication;

public final class ApplyPreferenceCoroutine extends SuspendLambda implements Function2 {
    public final State settingsState;
    public final MainApplication application;

    public ApplyPreferenceCoroutine(State mutableState, MainApplication mainApplication, Continuation continuation) {
        super(2, continuation);
        this.settingsState = mutableState;
        this.application = mainApplication;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ApplyPreferenceCoroutine(this.settingsState, this.application, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The CoroutineScope argument is only cast; the body never uses it, and each invoke works
        // on a new copy rather than this instance.
        ApplyPreferenceCoroutine applyPreferenceCoroutine = (ApplyPreferenceCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        applyPreferenceCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(result);
        Boolean analyticTrackingOptIn = ((SettingsState) this.settingsState.getValue()).deviceSettings.analyticTrackingOptIn;
        // A null opt-in leaves analytics untouched; true and false are both passed on to
        // ArticleModelMapper.applyAnalyticsOptIn together with the application.
        if (analyticTrackingOptIn != null) {
            ArticleModelMapper.applyAnalyticsOptIn(this.application, analyticTrackingOptIn);
        }
        return Unit.INSTANCE;
    }
}
