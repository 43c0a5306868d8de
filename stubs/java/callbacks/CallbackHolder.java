// Stands in for MediaSessionCompat.Callback's internals (invented name): its lock, the session it
// is attached to (weakly), its handler and the framework callback.
package callbacks;

public class CallbackHolder {
    public final Object lock = new Object();
    public java.lang.ref.WeakReference ref;
    public Object handler;
    public Object callback;
}
