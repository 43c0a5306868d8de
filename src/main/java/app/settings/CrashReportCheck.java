/*
 * Coroutine body that syncs the App Center crash reporter with the stored crash reporting choice,
 * read from the settings State when the body runs. invoke creates a new instance bound to the
 * given continuation and runs the body immediately with Unit, so it finishes without suspending.
 */
package app.settings;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import app.coroutines.impl.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import app.startup2.SettingsState;
import app.ui.components.AppUtils;
import androidx.compose.runtime.State;
import kotlin.Unit;
import com.microsoft.appcenter.crashes.Crashes;

public final class CrashReportCheck extends SuspendLambda implements Function2 {
    public final State settingsState;

    public CrashReportCheck(State mutableState, Continuation continuation) {
        super(2, continuation);
        this.settingsState = mutableState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CrashReportCheck(this.settingsState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke works on a fresh copy, so this instance can be invoked again.
        CrashReportCheck crashReportCheck = (CrashReportCheck) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        crashReportCheck.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(result);
        Boolean crashReportingOptIn = ((SettingsState) this.settingsState.getValue()).deviceSettings.crashReportingOptIn;
        // Crash reporting is only touched once the opt-in has been answered
        if (crashReportingOptIn != null) {
            // Crashes.setEnabled receives the unboxed choice, so true enables and false disables
            // crash reporting.
            Crashes.setEnabled(crashReportingOptIn);
        }
        return Unit.INSTANCE;
    }
}
