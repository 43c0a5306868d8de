/*
 * Handles key events for modes other than 0 to 2. When the native event's key code matches
 * KeyCodes.KEY_TYPE, it hides the software keyboard held in target, if there is one, then runs the
 * Function0 stored in callback.
 */
package app.ui.screens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import input.KeyCodes;
import kotlin.jvm.internal.Intrinsics;
import keys.KeyKt;
import android.view.KeyEvent;
import androidx.compose.ui.platform.SoftwareKeyboardController;


public final class ActionHandler implements Function1 {
    public final int mode;
    public final Object target;
    public final Object callback;

    public ActionHandler(int mode, Object target, Object callback) {
        this.mode = mode;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o1) {
        switch (mode) {
            case 0:
            case 1:
            case 2:
                throw new IllegalStateException("kind " + mode + " is not built in");
            default: {
                // The argument must be a Compose KeyEvent, and its native Android event supplies
                // the key code.
                KeyEvent keyEvent = ((androidx.compose.ui.input.key.KeyEvent) o1).getNativeKeyEvent();
                Intrinsics.checkNotNullParameter(keyEvent, "it");
                if (KeyCodes.sameKey(KeyKt.keyCode(keyEvent.getKeyCode()), KeyCodes.KEY_TYPE)) {
                    SoftwareKeyboardController handle = (SoftwareKeyboardController) target;
                    // A null controller only skips hiding the keyboard; the callback still runs.
                    if (handle != null) {
                        handle.hide();
                    }
                    ((Function0) callback).invoke();
                }
                // Returns false whether or not the key matched, so the event is reported as not
                // consumed.
                return Boolean.FALSE;
            }
        }
    }
}
