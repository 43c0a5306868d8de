/*
 * A Function2 adapter that, when invoked with a Composer, forwards its stored key, value,
 * navigator and two callbacks to x1_2.u along with changed flags, then returns Unit.INSTANCE.
 * Every switchId takes an identical path.
 */
package app.flow3;

import androidx.compose.runtime.Composer;

import app.ui.runtime.ComposerUtils;

import com.google.android.gms.internal.measurement.x1_2;

import kotlin.Unit;

import navigation.ScreenNavigator;

public final class ErrorHandlingAction implements functions.Function2 {
    public final int switchId;
    public final String key;
    public final String value;
    public final ScreenNavigator source;
    public final functions.Function1 onSuccess;
    public final functions.Function1 onFailure;

    public ErrorHandlingAction(String key, String value, ScreenNavigator source, functions.Function1 onSuccess, functions.Function1 onFailure, int changed, int switchId) {
        this.switchId = switchId;
        this.key = key;
        this.value = value;
        this.source = source;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer;
        int flags;
        switch (this.switchId) {
            case 0: 
                // composerObject must be a Composer, or this cast throws ClassCastException.
                composer = (Composer)composerObject;
                flags = ComposerUtils.updateChangedFlags(24577);
                x1_2.u(this.key, this.value, this.source, this.onSuccess, this.onFailure, composer, flags);
                break;
            case 1: 
                composer = (Composer)composerObject;
                flags = ComposerUtils.updateChangedFlags(24577);
                x1_2.u(this.key, this.value, this.source, this.onSuccess, this.onFailure, composer, flags);
                break;
            default: 
                composer = (Composer)composerObject;
                flags = ComposerUtils.updateChangedFlags(24577);
                x1_2.u(this.key, this.value, this.source, this.onSuccess, this.onFailure, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
