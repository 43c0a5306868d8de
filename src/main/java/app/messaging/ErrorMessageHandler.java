/*
 * Handler callback that, for what codes 0 and 1, throws whatever Utils.newClassCastException
 * builds from message.obj; any other code returns false, so the Handler handles the message
 * itself.
 */
package app.messaging;

import android.os.Handler;
import android.os.Message;

import animation.Utils;

public final class ErrorMessageHandler implements Handler.Callback {
    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        int i = message.what;
        if (i != 0) {
            if (i != 1) {
                return false;
            }
            throw Utils.newClassCastException(message.obj);
        }
        throw Utils.newClassCastException(message.obj);
    }
}
