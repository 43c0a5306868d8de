/*
 * Wraps a listener with its pending flag state and identifies holders by the wrapped listener.
 */
package app.listeners;

public final class ListenerHolder {
    public FlagSetBuilder flagsBuilder = new FlagSetBuilder(0);
    public boolean isFlushPending;
    public final Object listener;
    public boolean released;

    public ListenerHolder(Object obj) {
        this.listener = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class and equal listeners, matching hashCode, so set lookups
        // find a holder by its listener.
        return obj != null && ListenerHolder.class == obj.getClass() && this.listener.equals(((ListenerHolder) obj).listener);
    }

    @Override
    public final int hashCode() {
        return this.listener.hashCode();
    }
}
