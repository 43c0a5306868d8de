// Stands in for MediaSessionCompat.Callback.CallbackHandler (invented name): a Handler on the given
// looper for the callback holder.
package common;

public class CallbackHandler extends android.os.Handler {
    public final callbacks.CallbackHolder holder;
    public final int kind;

    public CallbackHandler(callbacks.CallbackHolder holder, android.os.Looper looper, int kind) {
        super(looper);
        this.holder = holder;
        this.kind = kind;
    }
}
