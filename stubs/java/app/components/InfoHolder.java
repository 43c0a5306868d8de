// Stands in for Firebase components' com.google.firebase.components.OptionalProvider (invented name
// app.components.InfoHolder): a provider whose delegate is given later, once (provide()); until then
// the handler waiting for it is kept, and get() answers null.
package app.components;

import app.inject.ObjectMap;
import app.listeners2.Deferred;

public final class InfoHolder implements Deferred<Object> {
    /** The delegate before one is given: it provides null. */
    public static final Deferred<Object> UNSET = () -> null;

    public ObjectMap handler;
    public volatile Deferred delegate;

    public InfoHolder(ObjectMap handler) {
        this.handler = handler;
        this.delegate = UNSET;
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
